/*
 * Receives a result object together with a Class value passed alongside it.
 */
package app.ads.factory;

public interface ResultCallback {
    void onResult(Object result, Class<?> marker);
}
