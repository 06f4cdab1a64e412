package solremex;

import org.ros.internal.message.Message;

/**
 * A straight segment between two points, used for virtual walls.
 */
public interface Line extends Message {
  public static final java.lang.String _TYPE = "solremex/Line";
  /**
   * Wire order follows field order: start's three float64, then end's, 48 bytes.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point start\ngeometry_msgs/Point end\n";
  geometry_msgs.Point getStart();
  void setStart(geometry_msgs.Point value);
  geometry_msgs.Point getEnd();
  void setEnd(geometry_msgs.Point value);
}
