/*
 * Accepts only the specific ints listed in the switch and rejects all others; INSTANCE is the
 * shared verifier.
 */
package app.proto;

public final class HttpStatusChecker implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new HttpStatusChecker();

    @Override
    public final boolean isValid(int i) {
        // Gaps in the list matter: 7, 8, 14, 201 and 301, like every negative value, fall to
        // default and return false.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 43:
            case 44:
            case 45:
            case 200:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 300:
            case 302:
            case 304:
            case 305:
            case 312:
            case 314:
            case 315:
            case 316:
            case 15000:
                return true;
            default:
                return false;
        }
    }
}
