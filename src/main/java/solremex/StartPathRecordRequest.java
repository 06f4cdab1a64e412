/*
 * Request half of solremex/StartPathRecord; type is uint8 held in a signed byte, so wire values
 * 128 to 255 read as -128 to -1.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartPathRecordRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/StartPathRecordRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\nuint8 type\n";
  int getRegionId();
  void setRegionId(int value);
  byte getType();
  void setType(byte value);
}
