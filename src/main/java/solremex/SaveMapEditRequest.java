/*
 * Request that submits a whole solremex/RosMapInfo as its single info field, the same type the map
 * queries return.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapEditRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapEditRequest";
  public static final java.lang.String _DEFINITION = "solremex/RosMapInfo info\n";
  solremex.RosMapInfo getInfo();
  void setInfo(solremex.RosMapInfo value);
}
