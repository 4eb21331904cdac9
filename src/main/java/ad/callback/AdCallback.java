/*
 * Listener handed a RequestInfo through onRequest; loaders accept one in setCallback.
 */
package ad.callback;

import ad.request.RequestInfo;

public interface AdCallback {
    void onRequest(RequestInfo requestInfo);
}
