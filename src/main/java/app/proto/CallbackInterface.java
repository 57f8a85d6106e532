/*
 * Binder interface whose one call opens a session for a RequestCallback and returns a
 * SessionResult.
 */
package app.proto;

import android.os.IInterface;
import app.remote.RequestCallback;

public interface CallbackInterface extends IInterface {
    SessionResult openSession(RequestCallback requestCallback);
}
