/*
 * Annotation with one required String element, written as @NamedValue("text").
 */
package metadata;

public @interface NamedValue {
    String value();
}
