/*
 * Request half of solremex/DeleteRegion, carrying the two int32 fields above the --- separator;
 * the # line in the definition is a ROS comment and adds no field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegionRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/DeleteRegionRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\nint32 subRegionId\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
}
