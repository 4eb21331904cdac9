/*
 * Empty marker interface; its RestrictTo annotation limits use to the same library.
 */
package app.signature;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {
}
