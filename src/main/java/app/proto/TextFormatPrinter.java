/*
 * Renders a message as indented debug text by reflection. printFields finds the no-argument
 * getters declared on the message's runtime class, turns each into a snake_case field name, skips
 * unset or default values, and hands the rest to appendField, which expands lists, maps, map
 * entries, nested messages and strings. The two methods recurse into each other for nested
 * messages, each level indenting two more spaces. toDebugString is the entry point and writes a
 * header line first; unknown fields are printed after the declared ones.
 */
package app.proto;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class TextFormatPrinter {
    /**
     * Fields written by appendField each begin with a newline, so the header stays alone on the
     * first line.
     */
    public static String toDebugString(MessageOrBuilder2 message, String header) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        printFields(message, sb, 0);
        return sb.toString();
    }

    /**
     * Lists and maps are unwrapped before anything is written, so an empty one prints nothing and
     * each element repeats the same name; e.g. the list [1, 2] named id at indent 2 gives a line "
     * id: 1" and a line "  id: 2".
     */
    public static final void appendField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(sb, indent, name, it.next());
            }
            return;
        }
        // Each entry recurses back in and is handled by the Map.Entry branch below.
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(sb, indent, name, it2.next());
            }
            return;
        }
        sb.append('\n');
        for (int i2 = 0; i2 < indent; i2++) {
            sb.append(' ');
        }
        sb.append(name);
        // Strings are turned into a ByteStringHolder so they share the escaping used for byte
        // fields.
        if (value instanceof String) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes(ByteStringHolder.fromString((String) value)));
            sb.append('\"');
            return;
        }
        if (value instanceof ByteStringHolder) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteStringHolder) value));
            sb.append('\"');
            return;
        }
        // Values that are neither messages nor map entries print their own toString after a colon
        // and space.
        if (!(value instanceof MessageBase)) {
            if (!(value instanceof Map.Entry)) {
                sb.append(": ");
                sb.append(value);
                return;
            }
            // A map entry prints as a block with key and value fields two spaces deeper, closed by
            // a brace at the entry's own indent.
            sb.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int childIndent = indent + 2;
            appendField(sb, childIndent, "key", entry.getKey());
            appendField(sb, childIndent, "value", entry.getValue());
            sb.append("\n");
            for (int i4 = 0; i4 < indent; i4++) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        }
        // Nested messages recurse two spaces deeper and close with a brace at the current indent.
        sb.append(" {");
        printFields((MessageBase) value, sb, indent + 2);
        sb.append("\n");
        for (int i5 = 0; i5 < indent; i5++) {
            sb.append(' ');
        }
        sb.append("}");
    }

    /**
     * Puts an underscore before every uppercase letter and lowercases it, so fooBarId becomes
     * foo_bar_id; a leading capital would give a leading underscore, which is why callers
     * lowercase the first letter before calling.
     */
    public static final String toSnakeCase(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(charAt));
        }
        return sb.toString();
    }

    /**
     * Only methods declared on the runtime class itself are found, not inherited ones; message
     * must also be a MessageBase, because the unknown-field step casts to it.
     */
    public static void printFields(MessageOrBuilder2 message, StringBuilder sb, int indent) {
        String propertyName;
        // noArgMethods holds only no-argument methods; methodsByName keeps one method per name, so
        // with overloads it holds whichever was iterated last and serves only to test that a name
        // exists.
        HashMap noArgMethods = new HashMap();
        HashMap methodsByName = new HashMap();
        // The TreeSet sorts getter names, so fields print in alphabetical order rather than
        // declaration order.
        TreeSet getterNames = new TreeSet();
        for (Method method : message.getClass().getDeclaredMethods()) {
            methodsByName.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                noArgMethods.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        Iterator it = getterNames.iterator();
        while (it.hasNext()) {
            String getterName = (String) it.next();
            if (getterName.startsWith("get")) {
                propertyName = getterName.substring(3);
            } else {
                propertyName = getterName;
            }
            // A getter such as getItemsList returning exactly List prints each element under the
            // name items; OrBuilderList getters and a bare getList are left out here.
            if (propertyName.endsWith("List") && !propertyName.endsWith("OrBuilderList") && !propertyName.equals("List")) {
                StringBuilder sb2 = new StringBuilder(propertyName.substring(0, 1).toLowerCase());
                sb2.append(propertyName.substring(1, propertyName.length() - 4));
                Method listGetter = (Method) noArgMethods.get(getterName);
                // A getter whose return type is not exactly List falls through to the map and
                // setter checks below.
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, indent, toSnakeCase(sb2.toString()), MessageBase.invokeGetter(listGetter, message));
                    continue;
                }
            }
            // Likewise getTagsMap, if it returns exactly Map, is public and is not deprecated,
            // prints its entries under the name tags.
            if (propertyName.endsWith("Map") && !propertyName.equals("Map")) {
                StringBuilder sb3 = new StringBuilder(propertyName.substring(0, 1).toLowerCase());
                sb3.append(propertyName.substring(1, propertyName.length() - 3));
                Method mapGetter = (Method) noArgMethods.get(getterName);
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, indent, toSnakeCase(sb3.toString()), MessageBase.invokeGetter(mapGetter, message));
                    continue;
                }
            }
            // A "...Bytes" getter is skipped when a matching plain getter exists.
            if (methodsByName.get("set" + propertyName) != null
                    && (!propertyName.endsWith("Bytes") || !noArgMethods.containsKey("get" + propertyName.substring(0, propertyName.length() - 5)))) {
                // Reached only when some method named set plus the property exists; e.g. getName
                // with a setName passes, while getNameBytes is dropped because getName also
                // exists.
                StringBuilder sb4 = new StringBuilder(propertyName.substring(0, 1).toLowerCase());
                sb4.append(propertyName.substring(1));
                String fieldName = sb4.toString();
                // Built from the same property name as getterName, so this finds the getter that
                // started this iteration.
                Method getter = (Method) noArgMethods.get("get" + propertyName);
                // When a has-method exists, its result alone decides whether the field prints,
                // replacing the default-value checks.
                Method hasMethod = (Method) noArgMethods.get("has" + propertyName);
                if (getter != null) {
                    Object value = MessageBase.invokeGetter(getter, message);
                    // Without a "has" method, default values are not printed.
                    if (hasMethod == null) {
                        if (value instanceof Boolean) {
                            if (!(Boolean) value) {
                                continue;
                            }
                        } else if (value instanceof Integer) {
                            if ((Integer) value == 0) {
                                continue;
                            }
                        } else if (value instanceof Float) {
                            // Comparing raw bits to zero treats only positive zero as default;
                            // -0.0 and NaN still print, and the double check below works the same
                            // way.
                            if (Float.floatToRawIntBits((Float) value) == 0) {
                                continue;
                            }
                        } else if (value instanceof Double) {
                            if (Double.doubleToRawLongBits((Double) value) == 0) {
                                continue;
                            }
                        } else if (value instanceof String) {
                            if (value.equals("")) {
                                continue;
                            }
                        } else if (value instanceof ByteStringHolder) {
                            if (value.equals(ByteStringHolder.EMPTY)) {
                                continue;
                            }
                        } else if (!(value instanceof MessageOrBuilder2)) {
                            // Enums count as default at ordinal 0; types not tested here, such as
                            // Long, print whatever their value.
                            if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
                                continue;
                            }
                        } else if (value == ((MessageOrBuilder2) value).getDefaultInstanceForType()) {
                            continue;
                        }
                    } else if (!(Boolean) MessageBase.invokeGetter(hasMethod, message)) {
                        continue;
                    }
                    appendField(sb, indent, toSnakeCase(fieldName), value);
                }
            }
        }
        // Non-extendable messages finish by printing their unknown fields, if any, at the current
        // indent.
        if (!(message instanceof ExtendableMessage)) {
            UnknownFieldSetBase unknownFields = ((MessageBase) message).unknownFieldSet;
            if (unknownFields != null) {
                unknownFields.printTo(sb, indent);
                return;
            }
            return;
        }
        Iterator it2 = ((ExtendableMessage) message).extensions.iterator();
        // An extendable message with no extensions finishes the same way.
        if (!it2.hasNext()) {
            UnknownFieldSetBase unknownFields2 = ((MessageBase) message).unknownFieldSet;
            if (unknownFields2 != null) {
                unknownFields2.printTo(sb, indent);
                return;
            }
            return;
        }
        PlaceholderNode placeholderNode = (PlaceholderNode) ((Map.Entry) it2.next()).getKey();
        throw null;
    }
}
