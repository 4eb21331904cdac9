/*
 * The single enum constant serves as a shared callback, and both overrides ignore what they are
 * given.
 */
package config;

import app.callback.BooleanCallback;

/**
 * Shared callbacks whose results need no further handling.
 */
public enum BooleanCallbacks implements BooleanCallback {
    MEMBER_FLAG;

    @Override
    public void applyConsent(boolean result) {
    }

    @Override
    public void reportError(String message) {
    }
}
