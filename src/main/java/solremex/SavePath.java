/*
 * Service type sending regionId, a uint8 type and a string name, replying with an int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SavePath extends Message {
  public static final java.lang.String _TYPE = "solremex/SavePath";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\nuint8 type\nstring name\n---\nint8 errCode\n";
}
