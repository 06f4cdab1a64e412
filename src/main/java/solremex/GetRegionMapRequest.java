/*
 * Request half of solremex/GetRegionMap, carrying only the int32 regionId above the separator.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/GetRegionMapRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n";
  int getRegionId();
  void setRegionId(int value);
}
