// Stand-in for rosjava's geometry_msgs: the Point message. Not the real rosjava.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * A position in free space, three float64 coordinates.
 */
public interface Point extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point";
  public static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
