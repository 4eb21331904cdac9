/*
 * Groups fifteen member-less annotation types, EmptyAnnotationA through EmptyAnnotationO; with no
 * Retention or Target given they default to CLASS retention and fit most declarations.
 */
package metadata;

/**
 * define some marker annotations.
 */
public class AnnotationHolder {
    public @interface EmptyAnnotationA {} 
    public @interface EmptyAnnotationB {} 
    public @interface EmptyAnnotationC {} 
    public @interface EmptyAnnotationD {} 
    public @interface EmptyAnnotationE {} 
    public @interface EmptyAnnotationF {} 
    public @interface EmptyAnnotationG {} 
    public @interface EmptyAnnotationH {} 
    public @interface EmptyAnnotationI {} 
    public @interface EmptyAnnotationJ {} 
    public @interface EmptyAnnotationK {} 
    public @interface EmptyAnnotationL {} 
    public @interface EmptyAnnotationM {} 
    public @interface EmptyAnnotationN {} 
    public @interface EmptyAnnotationO {} 
}
