/*
 * Service type with an empty request half; only the reply carries a field, an int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapNew extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapNew";
  public static final java.lang.String _DEFINITION = "---\nint8  errCode\n";
}
