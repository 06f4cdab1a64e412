// Stand-in for rosjava: writes and reads messages in the ROS1 serialized form. Not the real
// rosjava; it handles only the field types this project uses.
package org.ros.message;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * ROS1 wire form: little-endian, fields in definition order, a string or array as a uint32 count
 * followed by its items, nested messages inline.
 */
public class MessageSerializer {
  private final MessageFactory factory;

  public MessageSerializer(MessageFactory factory) {
    this.factory = factory;
  }

  public byte[] serialize(Object message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeMessage(message, out);
    return out.toByteArray();
  }

  @SuppressWarnings("unchecked")
  public <T> T deserialize(String messageType, byte[] bytes) {
    return (T) readMessage(messageType, ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN));
  }

  private void writeMessage(Object message, ByteArrayOutputStream out) {
    MessageFactory.Fields fields = MessageFactory.of(message);
    for (Map.Entry<String, String> field : fields.types.entrySet()) {
      write(field.getValue(), fields.values.get(field.getKey()), out);
    }
  }

  /**
   * Only int8, uint8, int32, float64, string and byte arrays are written as values here; any other
   * name is taken as a nested message, whereas ROS1 serialization also covers bool, int16, int64,
   * float32, time and fixed-size arrays, which carry no count.
   */
  private void write(String type, Object value, ByteArrayOutputStream out) {
    switch (type) {
      case "int8": case "uint8": out.write((Byte) value); break;
      case "int32": writeLittleEndian((Integer) value, 4, out); break;
      case "float64": writeLittleEndian(Double.doubleToLongBits((Double) value), 8, out); break;
      case "string": write("uint8[]", ((String) value).getBytes(StandardCharsets.UTF_8), out); break;
      case "int8[]": case "uint8[]":
        byte[] bytes = (byte[]) value;
        writeLittleEndian(bytes.length, 4, out);
        out.write(bytes, 0, bytes.length);
        break;
      default:
        if (!type.endsWith("[]")) {
          writeMessage(value, out);
          break;
        }
        List<?> items = (List<?>) value;
        writeLittleEndian(items.size(), 4, out);
        for (Object item : items) {
          write(type.substring(0, type.length() - 2), item, out);
        }
    }
  }

  private static void writeLittleEndian(long value, int size, ByteArrayOutputStream out) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)));
    }
  }

  private Object readMessage(String type, ByteBuffer in) {
    Object message = factory.newWithoutValues(type);
    MessageFactory.Fields fields = MessageFactory.of(message);
    for (Map.Entry<String, String> field : fields.types.entrySet()) {
      fields.values.put(field.getKey(), read(field.getValue(), in));
    }
    return message;
  }

  private Object read(String type, ByteBuffer in) {
    switch (type) {
      case "int8": case "uint8": return in.get();
      case "int32": return in.getInt();
      case "float64": return in.getDouble();
      case "string": return new String((byte[]) read("uint8[]", in), StandardCharsets.UTF_8);
      case "int8[]": case "uint8[]":
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        return bytes;
      default:
        if (!type.endsWith("[]")) {
          return readMessage(type, in);
        }
        List<Object> items = new ArrayList<>();
        for (int count = in.getInt(); count > 0; count--) {
          items.add(read(type.substring(0, type.length() - 2), in));
        }
        return items;
    }
  }
}
