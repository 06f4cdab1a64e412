/*
 * Reply half of solremex/StopAutoTask; errCode is its only field, read and written as a byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StopAutoTaskResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/StopAutoTaskResponse";
  public static final java.lang.String _DEFINITION = "int8  errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
