/*
 * Marker annotation with no members, kept in class files but not readable at runtime, and listed
 * in Javadoc.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Documented
public @interface NonNull3 {
}
