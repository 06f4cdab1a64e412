/*
 * Service type whose definition holds both halves split by ---: regionId and subRegionId above, an
 * int8 errCode below; lines starting # are comments.
 */
package solremex;

import org.ros.internal.message.Message;

public interface DeleteRegion extends Message {
  public static final java.lang.String _TYPE = "solremex/DeleteRegion";
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId=-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregion\nint32 subRegionId\n---\nint8 errCode\n";
}
