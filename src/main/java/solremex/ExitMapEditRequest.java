/*
 * Request half of solremex/ExitMapEdit, matching the text above its --- separator: one int32
 * regionId.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapEditRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapEditRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n";
  int getRegionId();
  void setRegionId(int value);
}
