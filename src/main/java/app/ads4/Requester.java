/*
 * Fetches an update model asynchronously; ClientProvider supplies ApiRequester as its
 * implementation.
 */
package app.ads4;

public interface Requester {
    void request(ResultCallback callback);
}
