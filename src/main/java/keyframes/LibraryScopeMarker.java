/*
 * Empty marker interface; RestrictTo LIBRARY makes lint flag uses from outside its library.
 */
package keyframes;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScopeMarker {
}
