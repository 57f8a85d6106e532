package app.proto;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class TextFormatPrinter {
    public static String toDebugString(MessageOrBuilder2 defaultInstanceProvider, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printFields(defaultInstanceProvider, sb, 0);
        return sb.toString();
    }

    public static final void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                appendField(sb, i, str, it.next());
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(sb, i, str, it2.next());
            }
            return;
        }
        sb.append('\n');
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(' ');
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes(ByteStringHolder.fromString((String) obj)));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteStringHolder) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteStringHolder) obj));
            sb.append('\"');
            return;
        }
        if (!(obj instanceof MessageBase)) {
            if (!(obj instanceof Map.Entry)) {
                sb.append(": ");
                sb.append(obj);
                return;
            }
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int i3 = i + 2;
            appendField(sb, i3, "key", entry.getKey());
            appendField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            for (int i4 = 0; i4 < i; i4++) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        }
        sb.append(" {");
        printFields((MessageBase) obj, sb, i + 2);
        sb.append("\n");
        for (int i5 = 0; i5 < i; i5++) {
            sb.append(' ');
        }
        sb.append("}");
    }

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

    public static void printFields(MessageOrBuilder2 defaultInstanceProvider, StringBuilder sb, int i) {
        String substring;
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        TreeSet treeSet = new TreeSet();
        for (Method method : defaultInstanceProvider.getClass().getDeclaredMethods()) {
            hashMap2.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                hashMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    treeSet.add(method.getName());
                }
            }
        }
        Iterator it = treeSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str.startsWith("get")) {
                substring = str.substring(3);
            } else {
                substring = str;
            }
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                StringBuilder sb2 = new StringBuilder(substring.substring(0, 1).toLowerCase());
                sb2.append(substring.substring(1, substring.length() - 4));
                Method method3 = (Method) hashMap.get(str);
                if (method3 != null && method3.getReturnType().equals(List.class)) {
                    appendField(sb, i, toSnakeCase(sb2.toString()), MessageBase.invokeGetter(method3, defaultInstanceProvider));
                    continue;
                }
            }
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                StringBuilder sb3 = new StringBuilder(substring.substring(0, 1).toLowerCase());
                sb3.append(substring.substring(1, substring.length() - 3));
                Method method5 = (Method) hashMap.get(str);
                if (method5 != null && method5.getReturnType().equals(Map.class) && !method5.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method5.getModifiers())) {
                    appendField(sb, i, toSnakeCase(sb3.toString()), MessageBase.invokeGetter(method5, defaultInstanceProvider));
                    continue;
                }
            }
            // A "...Bytes" getter is skipped when a matching plain getter exists.
            if (hashMap2.get("set" + substring) != null
                    && (!substring.endsWith("Bytes") || !hashMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                StringBuilder sb4 = new StringBuilder(substring.substring(0, 1).toLowerCase());
                sb4.append(substring.substring(1));
                String sb5 = sb4.toString();
                Method method6 = (Method) hashMap.get("get" + substring);
                Method method7 = (Method) hashMap.get("has" + substring);
                if (method6 != null) {
                    Object invokeGetter = MessageBase.invokeGetter(method6, defaultInstanceProvider);
                    // Without a "has" method, default values are not printed.
                    if (method7 == null) {
                        if (invokeGetter instanceof Boolean) {
                            if (!(Boolean) invokeGetter) {
                                continue;
                            }
                        } else if (invokeGetter instanceof Integer) {
                            if ((Integer) invokeGetter == 0) {
                                continue;
                            }
                        } else if (invokeGetter instanceof Float) {
                            if (Float.floatToRawIntBits((Float) invokeGetter) == 0) {
                                continue;
                            }
                        } else if (invokeGetter instanceof Double) {
                            if (Double.doubleToRawLongBits((Double) invokeGetter) == 0) {
                                continue;
                            }
                        } else if (invokeGetter instanceof String) {
                            if (invokeGetter.equals("")) {
                                continue;
                            }
                        } else if (invokeGetter instanceof ByteStringHolder) {
                            if (invokeGetter.equals(ByteStringHolder.EMPTY)) {
                                continue;
                            }
                        } else if (!(invokeGetter instanceof MessageOrBuilder2)) {
                            if ((invokeGetter instanceof Enum) && ((Enum) invokeGetter).ordinal() == 0) {
                                continue;
                            }
                        } else if (invokeGetter == ((MessageOrBuilder2) invokeGetter).getDefaultInstanceForType()) {
                            continue;
                        }
                    } else if (!(Boolean) MessageBase.invokeGetter(method7, defaultInstanceProvider)) {
                        continue;
                    }
                    appendField(sb, i, toSnakeCase(sb5), invokeGetter);
                }
            }
        }
        if (!(defaultInstanceProvider instanceof ExtendableMessage)) {
            UnknownFieldSetBase unknownFields = ((MessageBase) defaultInstanceProvider).unknownFieldSet;
            if (unknownFields != null) {
                unknownFields.printTo(sb, i);
                return;
            }
            return;
        }
        Iterator it2 = ((ExtendableMessage) defaultInstanceProvider).extensions.iterator();
        if (!it2.hasNext()) {
            UnknownFieldSetBase unknownFields2 = ((MessageBase) defaultInstanceProvider).unknownFieldSet;
            if (unknownFields2 != null) {
                unknownFields2.printTo(sb, i);
                return;
            }
            return;
        }
        PlaceholderNode placeholderNode = (PlaceholderNode) ((Map.Entry) it2.next()).getKey();
        throw null;
    }
}
