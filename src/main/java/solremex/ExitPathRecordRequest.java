/*
 * Request half of solremex/ExitPathRecord; it declares no fields and so no accessors.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitPathRecordRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitPathRecordRequest";
  public static final java.lang.String _DEFINITION = "";
}
