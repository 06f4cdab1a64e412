/*
 * Request message carrying a single int32 regionId, exposed through an int getter and setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapEditRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapEditRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n";
  int getRegionId();
  void setRegionId(int value);
}
