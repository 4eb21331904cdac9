/*
 * The contract a device-family helper fulfils. Callers pick enter, applyPortrait, applyLandscape
 * or clear, and the variants that take a listener report the resulting insets.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

/**
 * One device family's way of laying a window out around its notch.
 */
public interface ImmersiveImpl {
    void apply(Activity activity);

    /**
     * Height of the notch, 0 without one.
     */
    int getSystemUiFlags(Window window);

    boolean isFullscreen(Window window);

    void enter(Activity activity, ImmersiveListener listener);

    void applyPortrait(Activity activity, ImmersiveListener listener);

    void applyLandscape(Activity activity, ImmersiveListener listener);

    void clear(Activity activity, ImmersiveListener listener);
}
