/*
 * Empty public class with no fields or methods.
 */
package app.ads.marker;

public class SuccessMarker {
}
