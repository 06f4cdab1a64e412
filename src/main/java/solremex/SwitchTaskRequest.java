/*
 * Request half of solremex/SwitchTask, declaring no fields and no accessors.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SwitchTaskRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SwitchTaskRequest";
  public static final java.lang.String _DEFINITION = "";
}
