package metadata;

/**
 * Matches one identifier-start character followed by any identifier-part characters, so an empty
 * string never matches.
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {
}
