/*
 * Request half of solremex/GetPaths; the three int32 ids sit in definition order, regionId,
 * subRegionId, pathId, which fixes their serialized order.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetPathsRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/GetPathsRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\nint32 subRegionId\nint32 pathId\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  int getPathId();
  void setPathId(int value);
}
