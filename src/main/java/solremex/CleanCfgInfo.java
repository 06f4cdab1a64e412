package solremex;

import org.ros.internal.message.Message;

/**
 * One clean setting, selected by its uint8 index; Java byte is signed, so values above 127 read
 * negative.
 */
public interface CleanCfgInfo extends Message {
  public static final java.lang.String _TYPE = "solremex/CleanCfgInfo";
  public static final java.lang.String _DEFINITION = "uint8 index\n";
  /**
   * An index of 200 reads back as -56; mask with 0xFF to get 200.
   */
  byte getIndex();
  void setIndex(byte value);
}
