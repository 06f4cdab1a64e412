/*
 * ROS message pairing an int32 id with a geometry_msgs Point array, which rosjava exposes as an
 * int and a List.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanPath";
  public static final java.lang.String _DEFINITION = "int32 id\ngeometry_msgs/Point[] path\n";
  int getId();
  void setId(int value);
  java.util.List<geometry_msgs.Point> getPath();
  void setPath(java.util.List<geometry_msgs.Point> value);
}
