/*
 * Checks the message interfaces against MessageFactory and MessageSerializer. Two tests build
 * CleanPath and RosMapInfo by hand and require each to survive a serialize and deserialize round
 * trip unchanged. The other two walk the interfaces by reflection. Plain messages must declare one
 * getter and one setter per definition field, with matching Java types. Each listed service's
 * definition must split at --- into the fields of its Request and Response, and each half, filled
 * by fill and sample, must also round-trip.
 */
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
  /**
   * Each name here needs solremex classes named with Request and Response appended, which the
   * service test loads by name.
   */
  private static final String[] SERVICES = {"DeleteRegion", "EnterMapEdit", "EnterMapNew",
      "ExitAutoTask", "ExitMapEdit", "ExitMapNew", "ExitPathRecord", "GetCleanConfig",
      "GetCleanRecordMap", "GetPaths", "GetRegionMap", "Locate", "RenameRegion", "SaveMapEdit",
      "SaveMapNew", "SavePath", "StartAutoTask", "StartPathRecord", "StopAutoTask", "SwitchTask"};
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
    // Expects 56 bytes: a 4-byte int32 id, a 4-byte list count, then two Points of three 8-byte
    // float64 each, z counted at its 0.0 default.
    assertEquals(4 + 4 + 2 * 3 * 8, bytes.length);
    // Little-endian order puts the id's low byte first, so 7 shows up in bytes[0].
    assertEquals(7, bytes[0]);
    // Equality compares type names and values with deepEquals, so nested Points and lists match by
    // content, not identity.
    assertEquals(path, serializer.deserialize(CleanPath._TYPE, bytes));
  }

  @Test
  public void rosMapInfoComesBackEqualFromTheWire() {
    RosMapInfo info = factory.newFromType(RosMapInfo._TYPE);
    info.setRegionId(2);
    // getMap returns the nested grid the factory already made, so setting its data changes info
    // without a setter; 100 and -1 check that signed cells come back.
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
    // Lists files relative to the working directory, so the test must run from the project root;
    // each file name is loaded as a class.
    for (String file : new File("src/main/java/solremex").list()) {
      Class<?> type = Class.forName("solremex." + file.replace(".java", ""));
      // Service definitions with a --- line declare no accessors; the next test checks their
      // halves.
      if (definition(type).contains("---")) {
        continue;
      }
      Map<String, String> fields = MessageFactory.fields(definition(type));
      // One getter and one setter per field: Line, with start and end, must declare exactly four
      // methods.
      assertEquals(type.getName(), 2 * fields.size(), type.getDeclaredMethods().length);
      for (Map.Entry<String, String> field : fields.entrySet()) {
        String name = accessor(field.getKey());
        Method getter = type.getMethod("get" + name);
        Method setter = type.getMethod("set" + name, getter.getReturnType());
        String javaType = javaType(field.getValue());
        assertEquals(getter.toString(), javaType, getter.getGenericReturnType().getTypeName());
        assertEquals(setter.toString(), javaType, setter.getGenericParameterTypes()[0].getTypeName());
      }
    }
  }

  @Test
  public void everyServiceSplitsIntoItsHalvesAndTheyComeBackFromTheWire() throws Exception {
    for (String service : SERVICES) {
      // The -1 limit keeps a trailing empty part, so a definition ending right after --- still
      // yields two halves.
      String[] halves = definition(Class.forName("solremex." + service)).split("---", -1);
      assertEquals(service, 2, halves.length);
      for (int i = 0; i < 2; i++) {
        Class<?> half = Class.forName("solremex." + service + (i == 0 ? "Request" : "Response"));
        assertEquals(half.getName(), MessageFactory.fields(halves[i]).toString(),
            MessageFactory.fields(definition(half)).toString());
        String type = (String) half.getField("_TYPE").get(null);
        // fill gives each field a non-default value, so the round trip cannot pass on defaults
        // alone.
        Object message = fill(factory.newFromType(type));
        assertEquals(type, message, serializer.deserialize(type, serializer.serialize(message)));
      }
    }
  }

  private static String definition(Class<?> type) throws Exception {
    return (String) type.getField("_DEFINITION").get(null);
  }

  private static String accessor(String field) {
    return Character.toUpperCase(field.charAt(0)) + field.substring(1);
  }

  /** Sets every field of a message, nested ones and two items in each list included. */
  private Object fill(Object message) throws Exception {
    // The proxy implements only the one interface it was created for, so index 0 is the message
    // type.
    Class<?> type = message.getClass().getInterfaces()[0];
    for (Map.Entry<String, String> field : MessageFactory.fields(definition(type)).entrySet()) {
      Method getter = type.getMethod("get" + accessor(field.getKey()));
      type.getMethod("set" + accessor(field.getKey()), getter.getReturnType())
          .invoke(message, sample(field.getValue()));
    }
    return message;
  }

  private Object sample(String rosType) throws Exception {
    switch (rosType) {
      case "int32": return -7;
      // Both byte types get -3, so the round trip checks that a negative byte comes back
      // unchanged.
      case "int8": case "uint8": return (byte) -3;
      case "float64": return 1.5;
      case "string": return "name";
      case "int8[]": return new byte[] {1, -1};
      default:
        // A list type gets two samples of its item type; any other type gets a nested message
        // filled recursively.
        String item = rosType.replace("[]", "");
        return rosType.endsWith("[]")
            ? Arrays.asList(sample(item), sample(item))
            : fill(factory.newFromType(rosType));
    }
  }

  private static String javaType(String rosType) {
    switch (rosType) {
      case "int32": return "int";
      case "int8": case "uint8": return "byte";
      case "string": return "java.lang.String";
      default:
        // Example: geometry_msgs/Point[] becomes java.util.List<geometry_msgs.Point>, the form
        // getTypeName prints for a generic return type.
        return rosType.endsWith("[]")
            ? "java.util.List<" + javaType(rosType.replace("[]", "")) + ">"
            : rosType.replace('/', '.');
    }
  }
}
