package solremex;

import static org.junit.Assert.assertEquals;

import geometry_msgs.Point;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.ros.message.MessageFactory;
import org.ros.message.MessageSerializer;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();
  private final MessageSerializer serializer = new MessageSerializer(factory);

  private Point point(double x, double y) {
    Point point = factory.newFromType(Point._TYPE);
    point.setX(x);
    point.setY(y);
    return point;
  }

  private Rect rect(double corner) {
    Rect rect = factory.newFromType(Rect._TYPE);
    rect.setPoints(Arrays.asList(point(0, 0), point(corner, corner)));
    return rect;
  }

  @Test
  public void cleanPathComesBackEqualFromTheWire() {
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.setId(7);
    path.setPath(Arrays.asList(point(1, 2), point(3, 4)));
    byte[] bytes = serializer.serialize(path);
    assertEquals(4 + 4 + 2 * 3 * 8, bytes.length);
    assertEquals(7, bytes[0]);
    assertEquals(path, serializer.deserialize(CleanPath._TYPE, bytes));
  }

  @Test
  public void rosMapInfoComesBackEqualFromTheWire() {
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    info.setRegionId(2);
    info.getMap().setData(new byte[] {0, 100, -1});
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    path.getPath().add(point(1, 1));
    info.getPaths().add(path);
    Line wall = factory.newFromType(Line._TYPE);
    wall.setStart(point(0, 0));
    wall.setEnd(point(2, 0));
    info.getVirtualWalls().add(wall);
    info.getForbiddens().add(rect(1));
    info.getSpeedBumps().add(rect(2));
    LocateRect locate = factory.newFromType(LocateRect._TYPE);
    locate.getPoints().add(point(5, 5));
    info.getLocateRects().add(locate);
    info.setRobotPosition(point(1.5, 2.5));
    MarkPoint mark = factory.newFromType(MarkPoint._TYPE);
    mark.setPoint(point(3, 3));
    info.getMarkPoints().add(mark);
    info.getPathFillRects().add(rect(3));
    info.getLaserData().add(point(4, 4));
    assertEquals(info, serializer.deserialize(RosMapInfo._TYPE, serializer.serialize(info)));
  }

  @Test
  public void everyMessageHasTheAccessorsItsDefinitionDeclares() throws Exception {
    for (String file : new File("src/main/java/solremex").list()) {
      Class<?> type = Class.forName("solremex." + file.replace(".java", ""));
      String definition = (String) type.getField("_DEFINITION").get(null);
      if (definition.contains("---")) {
        continue;
      }
      Map<String, String> fields = MessageFactory.fields(definition);
      assertEquals(type.getName(), 2 * fields.size(), type.getDeclaredMethods().length);
      for (Map.Entry<String, String> field : fields.entrySet()) {
        String name = Character.toUpperCase(field.getKey().charAt(0)) + field.getKey().substring(1);
        Method getter = type.getMethod("get" + name);
        Method setter = type.getMethod("set" + name, getter.getReturnType());
        String javaType = javaType(field.getValue());
        assertEquals(getter.toString(), javaType, getter.getGenericReturnType().getTypeName());
        assertEquals(setter.toString(), javaType, setter.getGenericParameterTypes()[0].getTypeName());
      }
    }
  }

  private static String javaType(String rosType) {
    switch (rosType) {
      case "int32": return "int";
      case "int8": case "uint8": return "byte";
      case "string": return "java.lang.String";
      default:
        return rosType.endsWith("[]")
            ? "java.util.List<" + javaType(rosType.substring(0, rosType.length() - 2)) + ">"
            : rosType.replace('/', '.');
    }
  }
}
