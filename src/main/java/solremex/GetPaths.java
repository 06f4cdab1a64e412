/*
 * Service type taking region, sub-region and path ids and returning a solremex/CleanPath array.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetPaths extends Message {
  public static final java.lang.String _TYPE = "solremex/GetPaths";
  public static final java.lang.String _DEFINITION = "int32 regionId\nint32 subRegionId\nint32 pathId\n---\nsolremex/CleanPath[] paths\n";
}
