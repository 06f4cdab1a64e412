/*
 * Service type mapping an int32 regionId request to a solremex/RosMapInfo reply.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMap extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMap";
  public static final java.lang.String _DEFINITION = "int32 regionId\n---\nsolremex/RosMapInfo mapInfo\n";
}
