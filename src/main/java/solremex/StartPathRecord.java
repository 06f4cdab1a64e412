/*
 * Service type sending an int32 regionId and a uint8 type, answered by a single int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartPathRecord extends Message {
  public static final java.lang.String _TYPE = "solremex/StartPathRecord";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdroborock_app/PathType\nuint8 type\n---\nint8 errCode\n";
}
