/*
 * Portrait-only splash screen on top of app.splash.SplashActivity: the ready and load-state hooks
 * do nothing, and a successful login starts loading with true.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NonNull2;

public class SplashActivity extends app.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashReady(){

    }

    @Override
    public void onLoadStateChanged(boolean loading) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        startLoading(true);
    }
}
