/*
 * Reply half of solremex/ExitMapNew; errCode is the only field and maps int8 to byte.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapNewResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/ExitMapNewResponse";
  public static final java.lang.String _DEFINITION = "int8  errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
