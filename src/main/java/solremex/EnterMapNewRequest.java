package solremex;

import org.ros.internal.message.Message;

/**
 * Empty request of EnterMapNew, so the definition string has no fields at all.
 */
public interface EnterMapNewRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapNewRequest";
  /**
   * No fields, so the request serializes to zero bytes.
   */
  public static final java.lang.String _DEFINITION = "";
}
