package solremex;

import org.ros.internal.message.Message;

/**
 * Empty request of ExitMapNew, so the definition string has no fields at all.
 */
public interface ExitMapNewRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapNewRequest";
  /**
   * No fields: adding an accessor here without a field fails MessagesTest.
   */
  public static final java.lang.String _DEFINITION = "";
}
