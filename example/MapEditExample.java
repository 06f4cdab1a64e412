// The library's one short example: one map-editing round, in the caller's part only. Each request
// is written to the wire form and read back as the receiving side would; no robot is simulated and
// no replies are made. Run after the build: java -cp target/classes example/MapEditExample.java 3
import geometry_msgs.Point;
import org.ros.message.MessageFactory;
import org.ros.message.MessageSerializer;
import solremex.CleanPath;
import solremex.EnterMapEditRequest;
import solremex.ExitMapEditRequest;
import solremex.Line;
import solremex.RosMapInfo;
import solremex.SaveMapEditRequest;

public class MapEditExample {
  private static final MessageFactory factory = new MessageFactory();
  private static final MessageSerializer wire = new MessageSerializer(factory);

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: java -cp target/classes example/MapEditExample.java REGION_ID");
      System.exit(2);
    }
    // A non-numeric argument stops here with NumberFormatException; the id goes out as int32.
    int regionId = Integer.parseInt(args[0]);

    // Requests go out in editing order: enter, save, exit.
    EnterMapEditRequest enter = factory.newFromType(EnterMapEditRequest._TYPE);
    enter.setRegionId(regionId);
    send(EnterMapEditRequest._TYPE, enter);

    SaveMapEditRequest save = factory.newFromType(SaveMapEditRequest._TYPE);
    // Nested fields start at defaults, so info and its map exist without a setter.
    RosMapInfo info = save.getInfo();
    info.setRegionId(regionId);
    // Six cells in ROS occupancy terms: 0 free, 100 occupied, -1 unknown.
    info.getMap().setData(new byte[] {0, 0, 100, 0, -1, 0});
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setId(1);
    path.getPath().add(point(0, 0));
    path.getPath().add(point(1, 0));
    info.getPaths().add(path);
    Line wall = factory.newFromType(Line._TYPE);
    wall.setStart(point(0, 1));
    wall.setEnd(point(2, 1));
    info.getVirtualWalls().add(wall);
    info.setRobotPosition(point(0.5, 0.5));
    send(SaveMapEditRequest._TYPE, save);

    ExitMapEditRequest exit = factory.newFromType(ExitMapEditRequest._TYPE);
    exit.setRegionId(regionId);
    send(ExitMapEditRequest._TYPE, exit);
  }

  private static Point point(double x, double y) {
    Point point = factory.newFromType(Point._TYPE);
    point.setX(x);
    point.setY(y);
    return point;
  }

  private static void send(String type, Object request) {
    byte[] bytes = wire.serialize(request);
    // Prints the size and the decoded copy, standing in for the receiving side.
    System.out.println(bytes.length + " bytes: " + wire.deserialize(type, bytes));
  }
}
