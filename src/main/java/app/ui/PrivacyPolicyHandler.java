/*
 * Adapts a BooleanCallback to privacy consent. applyConsent passes the consent flag and the
 * application to the SplashManager's observeLifecycle. reportError hands the message and this
 * handler to CallbackDefaults.report.
 */
package app.ui;

import android.app.Application;

import app.privacy.SplashManager;

import app.callback.CallbackDefaults;
import app.callback.BooleanCallback;

public final class PrivacyPolicyHandler implements BooleanCallback {

    public final SplashManager settings;
    public final Application application;

    public PrivacyPolicyHandler(SplashManager settings, Application application) {
        this.settings = settings;
        this.application = application;
    }

    @Override
    public final void applyConsent(boolean consented) {
        settings.observeLifecycle(application, consented);
    }

    @Override
    public void reportError(String message) {
        CallbackDefaults.report(this, message);
    }
}
