package solremex;

import org.ros.internal.message.Message;

/**
 * The definition's comment points type to solremex/PathType; uint8 sits in a signed Java byte.
 */
public interface SavePathRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SavePathRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\nuint8 type\nstring name\n";
  int getRegionId();
  void setRegionId(int value);
  byte getType();
  void setType(byte value);
  java.lang.String getName();
  void setName(java.lang.String value);
}
