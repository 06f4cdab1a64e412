/*
 * Reply half of solremex/RenameRegion, holding the int8 errCode result as a signed byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RenameRegionResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/RenameRegionResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
