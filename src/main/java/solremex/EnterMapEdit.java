package solremex;

import org.ros.internal.message.Message;

/**
 * Service taking the region id whose map enters editing and replying with an int8 error code.
 */
public interface EnterMapEdit extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapEdit";
  /**
   * The halves around --- must equal the definitions of EnterMapEditRequest and
   * EnterMapEditResponse.
   */
  public static final java.lang.String _DEFINITION = "int32 regionId\n---\nint8 errCode\n";
}
