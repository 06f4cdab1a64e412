/*
 * Reply half of solremex/GetPaths, exposing the variable-length solremex/CleanPath array as a Java
 * List of CleanPath messages.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetPathsResponse extends Message {
  public static final java.lang.String _TYPE = "solremex/GetPathsResponse";
  public static final java.lang.String _DEFINITION = "solremex/CleanPath[] paths";
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
}
