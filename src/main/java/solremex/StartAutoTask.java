/*
 * Declares the StartAutoTask service by type name and a combined definition whose --- line splits
 * the request fields from the int8 errCode reply.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * Service: region, subregion, clean times and config index in; replies int8 errCode.
 */
public interface StartAutoTask extends Message {
  public static final java.lang.String _TYPE = "solremex/StartAutoTask";
  /**
   * Lines starting with # are comments that MessageFactory.fields strips.
   */
  public static final java.lang.String _DEFINITION = "int32 regionId\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 subRegionId\nint8  cleanTimes\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdConfigIndex.msg\nuint8  configIndex\n---\nint8  errCode\n";
}
