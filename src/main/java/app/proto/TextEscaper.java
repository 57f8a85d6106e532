/*
 * Builds an escaped text form of a byte string for quoted debug output: double quote, apostrophe
 * and backslash get a preceding backslash, bytes 32 to 126 pass through as characters, and bytes
 * outside that range that reach the default case become an octal escape.
 */
package app.proto;

public final class TextEscaper {
    public static String escapeBytes(ByteStringHolder byteStringHolder) {
        // Capacity is only a starting guess equal to the byte count; escapes make the result
        // longer and the builder grows as needed.
        StringBuilder sb = new StringBuilder(byteStringHolder.size());
        for (int i = 0; i < byteStringHolder.size(); i++) {
            int byteAt = byteStringHolder.byteAt(i);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("");
                        break;
                    case 8:
                        sb.append("");
                        break;
                    case 9:
                        sb.append("");
                        break;
                    case 10:
                        sb.append("");
                        break;
                    case 11:
                        sb.append("");
                        break;
                    case 12:
                        sb.append("");
                        break;
                    case 13:
                        sb.append("");
                        break;
                    default:
                        // Non-printable bytes are written as a three-digit octal escape.
                        if (byteAt < 32 || byteAt > 126) {
                            sb.append('\\');
                            // For example 200 gives digits 3, 1 and 0, so the output is backslash
                            // 310; the masks give the same digits if byteAt arrives as the signed
                            // form -56.
                            sb.append((char) (((byteAt >>> 6) & 3) + 48));
                            sb.append((char) (((byteAt >>> 3) & 7) + 48));
                            byteAt = (byteAt & 7) + 48;
                        }
                        // Printable bytes are appended directly; for an escaped byte this appends
                        // the last octal digit, since byteAt was replaced just above.
                        sb.append((char) byteAt);
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
