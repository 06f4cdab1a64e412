/*
 * Request half of solremex/RenameRegion carrying the target ids and newName.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RenameRegionRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/RenameRegionRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\nint32 subRegionId\nstring newName\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  /**
   * newName maps the ROS string field to java.lang.String; on the wire a ROS string is a uint32
   * length followed by its bytes.
   */
  java.lang.String getNewName();
  void setNewName(java.lang.String value);
}
