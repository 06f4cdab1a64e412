/*
 * Service type with no request fields; the reply holds an int8 errCode after a comment line.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SwitchTask extends Message {
  public static final java.lang.String _TYPE = "solremex/SwitchTask";
  public static final java.lang.String _DEFINITION = "---\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCmdErrCode.msg\nint8  errCode\n";
}
