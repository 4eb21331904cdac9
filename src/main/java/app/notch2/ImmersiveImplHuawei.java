/*
 * Answers notch presence and cutout height for a window by passing the window's context to one
 * HuaweiNotchProvider held for the life of this helper.
 */
package app.notch2;

import android.view.Window;

import app.notch.HuaweiNotchProvider;
import immersive.BaseImmersiveHelper;

/**
 * 通过厂商接口判断刘海与高度
 */
public class ImmersiveImplHuawei extends BaseImmersiveHelper {
    private final HuaweiNotchProvider provider = new HuaweiNotchProvider();

    @Override
    public boolean hasNotch(Window window) {
        return provider.hasNotch(window.getContext());
    }

    @Override
    public int getCutoutHeight(Window window) {
        return provider.getNotchHeight(window.getContext());
    }
}
