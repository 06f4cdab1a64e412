/*
 * Service type with an empty request, replying with a single int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StopAutoTask extends Message {
  public static final java.lang.String _TYPE = "solremex/StopAutoTask";
  public static final java.lang.String _DEFINITION = "---\nint8  errCode\n";
}
