package solremex;

import org.ros.internal.message.Message;

/**
 * Empty request of StopAutoTask, so the definition string has no fields at all.
 */
public interface StopAutoTaskRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/StopAutoTaskRequest";
  /**
   * Declares no accessors, matching its empty definition; MessagesTest checks the count.
   */
  public static final java.lang.String _DEFINITION = "";
}
