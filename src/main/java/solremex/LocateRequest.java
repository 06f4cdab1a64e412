/*
 * Request message with regionId, subRegionId and locateType; the # line in the definition is a
 * comment, not a field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/LocateRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 subRegionId\nuint8 locateType\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  /**
   * locateType is uint8 held in a signed byte, so a wire value of 255 reads as -1.
   */
  byte getLocateType();
  void setLocateType(byte value);
}
