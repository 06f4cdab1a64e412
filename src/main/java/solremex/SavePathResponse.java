/*
 * Reply half of solremex/SavePath, whose only field is the int8 errCode as a byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SavePathResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/SavePathResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
