/*
 * Reply half of solremex/GetRegionMap; its single field is a nested RosMapInfo, reached through
 * getMapInfo and setMapInfo.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMapResponse";
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo mapInfo";
  solremex.RosMapInfo getMapInfo();
  void setMapInfo(solremex.RosMapInfo value);
}
