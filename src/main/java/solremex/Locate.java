package solremex;

import org.ros.internal.message.Message;

/**
 * Service: region, subregion and a uint8 locate type in; an int8 error code comes back.
 */
public interface Locate extends Message {
  public static final java.lang.String _TYPE = "solremex/Locate";
  /**
   * The # line is a comment, not a field; the request carries regionId, subRegionId and
   * locateType.
   */
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 subRegionId\nuint8 locateType\n---\nint8  errCode\n";
}
