/*
 * Reply half of solremex/GetCleanConfig, wrapping one nested solremex/CleanCfgInfo message whose
 * fields are defined in that type.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetCleanConfigResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/GetCleanConfigResponse";
  public static final java.lang.String _DEFINITION = "solremex/CleanCfgInfo config";
  solremex.CleanCfgInfo getConfig();
  void setConfig(solremex.CleanCfgInfo value);
}
