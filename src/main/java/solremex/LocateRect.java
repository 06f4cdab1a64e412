package solremex;

import org.ros.internal.message.Message;

/**
 * A rectangle given by its corner points, used as a locating area.
 */
public interface LocateRect extends Message {
  public static final java.lang.String _TYPE = "solremex/LocateRect";
  /**
   * n points serialize as a uint32 count plus 24n bytes; an empty list writes only the count.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point[] points\n";
  java.util.List<geometry_msgs.Point> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point> value);
}
