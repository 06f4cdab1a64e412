package solremex;

import org.ros.internal.message.Message;

/**
 * Service: the whole edited RosMapInfo in; an int8 error code comes back.
 */
public interface SaveMapEdit extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapEdit";
  /**
   * RosMapInfo is nested inline, so the request grows with the map.
   */
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo info\n---\nint8 errCode\n";
}
