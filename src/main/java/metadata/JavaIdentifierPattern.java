/*
 * Alias for IntelliJ's Pattern check: one identifier-start character, then identifier-part
 * characters, e.g. "count1" but not "1count".
 */
package metadata;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {
}
