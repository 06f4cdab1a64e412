package solremex;

import org.ros.internal.message.Message;

/**
 * Reply to EnterMapEdit; a single int8 error code read as byte.
 */
public interface EnterMapEditResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/EnterMapEditResponse";
  /**
   * Must hold the same fields as EnterMapEdit after ---; MessagesTest compares them.
   */
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
