/*
 * Implements ResultFactory by returning a new EmptyResult on every call, without touching the
 * callback.
 */
package app.ads.init;

import app.ads.result.EmptyResult;

import app.ads.factory.ResultCallback;
import app.ads.factory.ResultFactory;

public final class DefaultFactory implements ResultFactory {
    @Override
    public Object create(ResultCallback callback) {
        return new EmptyResult();
    }
}
