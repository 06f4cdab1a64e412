package solremex;

import org.ros.internal.message.Message;

/**
 * Reply to SaveMapEdit; errCode is int8, so Java reads it as a byte.
 */
public interface SaveMapEditResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapEditResponse";
  /**
   * Must match SaveMapEdit after ---, or MessagesTest fails.
   */
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
