/*
 * Reply half of solremex/StartPathRecord, exposing its int8 errCode through a byte getter and
 * setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartPathRecordResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/StartPathRecordResponse";
  public static final java.lang.String _DEFINITION = "int8 errCode";
  byte getErrCode();
  void setErrCode(byte value);
}
