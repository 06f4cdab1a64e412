package solremex;

import org.ros.internal.message.Message;

/**
 * Service: the new map's name in; an int8 error code comes back.
 */
public interface SaveMapNew extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapNew";
  /**
   * mapName goes out as a uint32 byte count, then its UTF-8 bytes.
   */
  public static final java.lang.String _DEFINITION = "string mapName\n---\nint8 errCode\n";
}
