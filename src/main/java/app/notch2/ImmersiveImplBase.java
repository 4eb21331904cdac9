/*
 * Reports every window as having no notch and a cutout height of zero, so callers apply no notch
 * offset.
 */
package app.notch2;

import android.view.Window;

import immersive.BaseImmersiveHelper;

/**
 * 无刘海设备的处理
 */
public class ImmersiveImplBase extends BaseImmersiveHelper {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
