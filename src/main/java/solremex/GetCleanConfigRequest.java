/*
 * Request half of solremex/GetCleanConfig carrying a uint8 index; Java has no unsigned byte, so
 * 200 on the wire reads back as -56.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanConfigRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanConfigRequest";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\ufffd\ufffd\ufffd\nuint8 index\n";
  byte getIndex();
  void setIndex(byte value);
}
