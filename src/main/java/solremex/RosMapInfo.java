/*
 * Composite message describing a region's map: an int32 regionId, a nav_msgs OccupancyGrid, and
 * lists of paths, lines and rectangles laid over it, plus a robot position, mark points and laser
 * points. GetRegionMapResponse, GetCleanRecordMapResponse and SaveMapEditRequest nest it whole, so
 * editing this definition changes theirs too.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  public static final java.lang.String _TYPE = "solremex/RosMapInfo";
  /**
   * Lines starting # are ROS comments and declare nothing; the other lines give the field order
   * used when serializing.
   */
  public static final java.lang.String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nsolremex/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Line[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/LocateRect[] locateRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point robotPosition\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/MarkPoint[] markPoints\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nsolremex/Rect[] pathFillRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point[] laserData\n";
  int getRegionId();
  void setRegionId(int value);
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
  java.util.List<solremex.Line> getVirtualWalls();
  void setVirtualWalls(java.util.List<solremex.Line> value);
  /**
   * forbiddens, speedBumps and pathFillRects share the solremex/Rect type and are told apart only
   * by which list holds them.
   */
  java.util.List<solremex.Rect> getForbiddens();
  void setForbiddens(java.util.List<solremex.Rect> value);
  java.util.List<solremex.Rect> getSpeedBumps();
  void setSpeedBumps(java.util.List<solremex.Rect> value);
  java.util.List<solremex.LocateRect> getLocateRects();
  void setLocateRects(java.util.List<solremex.LocateRect> value);
  geometry_msgs.Point getRobotPosition();
  void setRobotPosition(geometry_msgs.Point value);
  java.util.List<solremex.MarkPoint> getMarkPoints();
  void setMarkPoints(java.util.List<solremex.MarkPoint> value);
  java.util.List<solremex.Rect> getPathFillRects();
  void setPathFillRects(java.util.List<solremex.Rect> value);
  java.util.List<geometry_msgs.Point> getLaserData();
  void setLaserData(java.util.List<geometry_msgs.Point> value);
}
