/*
 * Single-method contract whose init takes a ResultCallback that its annotation requires to be
 * non-null.
 */
package ads2;

import androidx.annotation.NonNull;

import app.ads3.ResultCallback;

public interface ConfigInitializer {
     void init(@NonNull ResultCallback callback);
}
