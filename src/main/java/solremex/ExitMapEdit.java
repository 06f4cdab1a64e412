/*
 * Service type sending an int32 regionId and answering with an int8 errCode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapEdit extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapEdit";
  public static final java.lang.String _DEFINITION = "int32 regionId\n---\nint8 errCode\n";
}
