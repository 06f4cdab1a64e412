/*
 * Reply half of solremex/ExitAutoTask; rosjava reads and writes its int8 errCode as a byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitAutoTaskResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitAutoTaskResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
