/*
 * Runs the application's core setup and then its third-party setup, at most once per process.
 */
package app.ads5;

import android.app.Application;

import app.main.base.BaseApplication;

/**
 * Starts the application's own parts once privacy consent is given.
 */
public final class AppBootstrap {
    /**
     * Set only after the type check passes, so a call with an application that is not a
     * BaseApplication still leaves initialization possible later.
     */
    private static boolean initialized;

    public static synchronized void initialize(Application application) {
        if (initialized || !(application instanceof BaseApplication)) {
            return;
        }
        initialized = true;
        BaseApplication app = (BaseApplication) application;
        // Core setup runs before third-party setup.
        app.initCore();
        app.initThirdParty();
    }
}
