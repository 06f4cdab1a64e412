// Stand-in for rosjava: builds a message from its interface's _TYPE and _DEFINITION. Not the real
// rosjava; it carries only what this project uses.
package org.ros.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes messages by type name ("solremex/CleanPath"): a proxy of the named interface whose getters
 * and setters hold the fields of its _DEFINITION, starting from ROS defaults.
 */
public class MessageFactory {

  public <T> T newFromType(String messageType) {
    T message = newWithoutValues(messageType);
    Fields fields = of(message);
    for (Map.Entry<String, String> field : fields.types.entrySet()) {
      fields.values.put(field.getKey(), defaultValue(field.getValue()));
    }
    return message;
  }

  /** A message whose values the caller sets, every one, before it is used. */
  @SuppressWarnings("unchecked")
  <T> T newWithoutValues(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for type " + messageType, e);
    }
    Fields fields = new Fields(messageType, fields(definition));
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, fields);
  }

  /** The fields of a definition, name to ROS type, in definition order; comments are skipped. */
  public static Map<String, String> fields(String definition) {
    Map<String, String> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (!line.isEmpty()) {
        String[] typeAndName = line.split("\\s+");
        fields.put(typeAndName[1], typeAndName[0]);
      }
    }
    return fields;
  }

  static Fields of(Object message) {
    return (Fields) Proxy.getInvocationHandler(message);
  }

  private Object defaultValue(String type) {
    switch (type) {
      case "int8": case "uint8": return (byte) 0;
      case "int32": return 0;
      case "float64": return 0.0;
      case "string": return "";
      case "int8[]": case "uint8[]": return new byte[0];
      default: return type.endsWith("[]") ? new ArrayList<>() : newFromType(type);
    }
  }

  /** One message's type, its fields' ROS types and their values, both in definition order. */
  static final class Fields implements InvocationHandler {
    final String type;
    final Map<String, String> types;
    final Map<String, Object> values = new LinkedHashMap<>();

    Fields(String type, Map<String, String> types) {
      this.type = type;
      this.types = types;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals")) {
        Object other = args[0];
        return other != null && Proxy.isProxyClass(other.getClass())
            && Proxy.getInvocationHandler(other) instanceof Fields
            && type.equals(of(other).type)
            && Arrays.deepEquals(values.values().toArray(), of(other).values.values().toArray());
      }
      if (name.equals("hashCode")) {
        return Arrays.deepHashCode(values.values().toArray());
      }
      if (name.equals("toString")) {
        StringBuilder text = new StringBuilder(type).append('{');
        String separator = "";
        for (Map.Entry<String, Object> field : values.entrySet()) {
          Object value = field.getValue();
          text.append(separator).append(field.getKey()).append('=')
              .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
          separator = ", ";
        }
        return text.append('}').toString();
      }
      String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
      if (!values.containsKey(field)) {
        throw new UnsupportedOperationException(type + " has no field " + field);
      }
      if (name.startsWith("get")) {
        return values.get(field);
      }
      values.put(field, args[0]);
      return null;
    }
  }
}
