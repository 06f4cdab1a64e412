// Stand-in for rosjava's nav_msgs: OccupancyGrid with only its cells; the real type's header and
// map metadata are not carried. Not the real rosjava.
package nav_msgs;

import org.ros.internal.message.Message;

/**
 * The grid's cells, one int8 occupancy value each.
 */
public interface OccupancyGrid extends Message {
  public static final java.lang.String _TYPE = "nav_msgs/OccupancyGrid";
  public static final java.lang.String _DEFINITION = "int8[] data\n";
  byte[] getData();
  void setData(byte[] value);
}
