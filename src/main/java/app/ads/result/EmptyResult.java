/*
 * Empty public class with no fields or methods.
 */
package app.ads.result;

public class EmptyResult {
}
