/*
 * Creates an object from a ResultCallback and returns it untyped as Object.
 */
package app.ads.factory;

public interface ResultFactory {
    Object create(ResultCallback callback);
}
