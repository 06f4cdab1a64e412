/*
 * Reply half of solremex/DeleteRegion; its int8 errCode maps to a Java byte, range -128 to 127.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegionResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/DeleteRegionResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
