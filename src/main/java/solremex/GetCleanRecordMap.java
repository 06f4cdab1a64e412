/*
 * Service type looking up a record by int32 id and replying with a full solremex/RosMapInfo map
 * description.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanRecordMap extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanRecordMap";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdCleanRecord.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdmap_id\nint32 id \n---\nsolremex/RosMapInfo mapInfo\n";
}
