/*
 * Service type sending regionId, subRegionId and a string newName, answered by an int8 errCode;
 * the # line is a definition comment.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RenameRegion extends Message {
  public static final java.lang.String _TYPE = "solremex/RenameRegion";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\nint32 subRegionId\nstring newName\n---\nint8 errCode\n";
}
