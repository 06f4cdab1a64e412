/*
 * Wraps a single geometry_msgs Point as a message, read and replaced through one getter and setter
 * pair.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * One marked point on the map.
 */
public interface MarkPoint extends Message {
  public static final java.lang.String _TYPE = "solremex/MarkPoint";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n";
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point value);
}
