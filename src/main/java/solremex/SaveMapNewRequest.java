/*
 * Request message holding one ROS string, mapName, exposed through a java.lang.String getter and
 * setter.
 */
package solremex;

import org.ros.internal.message.Message;

public interface SaveMapNewRequest extends Message {
  public static final java.lang.String _TYPE = "solremex/SaveMapNewRequest";
  public static final java.lang.String _DEFINITION = "string mapName\n";
  java.lang.String getMapName();
  void setMapName(java.lang.String value);
}
