/*
 * Reply half of solremex/SwitchTask; the leading # line of its definition is a comment, leaving
 * errCode as the only field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SwitchTaskResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/SwitchTaskResponse";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\nint8  errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
