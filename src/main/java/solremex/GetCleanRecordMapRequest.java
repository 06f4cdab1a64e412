/*
 * Request half of solremex/GetCleanRecordMap; the # line before the id field is a definition
 * comment, so id is the only field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordMapRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanRecordMapRequest";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCleanRecord.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdmap_id\nint32 id \n";
  int getId();
  void setId(int value);
}
