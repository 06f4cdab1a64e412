/*
 * Service type whose request half is empty and whose reply holds one int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitAutoTask extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitAutoTask";
  public static final java.lang.String _DEFINITION = "---\nint8 errCode\n";
}
