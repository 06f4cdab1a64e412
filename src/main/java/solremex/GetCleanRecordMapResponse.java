/*
 * Reply half of solremex/GetCleanRecordMap, returning a nested solremex/RosMapInfo that bundles
 * the grid, paths and zone lists.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordMapResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanRecordMapResponse";
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo mapInfo";
  solremex.RosMapInfo getMapInfo();
  void setMapInfo(solremex.RosMapInfo value);
}
