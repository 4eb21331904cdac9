/*
 * Listener for a job that ends either done, with a URL, or failed, with a key.
 */
package app.span;

public interface StatusListener {
    void onDone(String url);

    void onFailed(String key);
}
