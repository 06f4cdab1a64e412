package solremex;

import org.ros.internal.message.Message;

/**
 * Empty request of ExitAutoTask, so the definition string has no fields at all.
 */
public interface ExitAutoTaskRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitAutoTaskRequest";
  /**
   * With no fields, MessagesTest expects this interface to declare no methods.
   */
  public static final java.lang.String _DEFINITION = "";
}
