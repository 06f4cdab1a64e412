package solremex;

import org.ros.internal.message.Message;

/**
 * Service: request is a uint8 config index, reply is a solremex/CleanCfgInfo config message.
 */
public interface GetCleanConfig extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanConfig";
  public static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\ufffd\ufffd\ufffd\nuint8 index\n---\nsolremex/CleanCfgInfo config\n";
}
