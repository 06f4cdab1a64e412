/*
 * Request message with regionId, subRegionId, a signed cleanTimes count and an unsigned
 * configIndex; the # lines in the definition are comments.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTaskRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/StartAutoTaskRequest";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 subRegionId\nint8  cleanTimes\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\nuint8  configIndex\n";
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  /**
   * cleanTimes is int8, so its values run from -128 to 127.
   */
  byte getCleanTimes();
  void setCleanTimes(byte value);
  /**
   * configIndex is uint8 in a signed byte; index 130 reads back as -126.
   */
  byte getConfigIndex();
  void setConfigIndex(byte value);
}
