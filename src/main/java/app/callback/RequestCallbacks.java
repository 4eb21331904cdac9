/*
 * Groups two listener interfaces: one receives a typed success response and the other receives an
 * ErrorInfo.
 */
package app.callback;

import ad.report.lib.core.net.error.ErrorInfo;

public final class RequestCallbacks {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(ErrorInfo error);
    }
}
