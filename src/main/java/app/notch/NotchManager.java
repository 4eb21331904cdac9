/*
 * Process-wide singleton that answers whether the display has a notch and how tall it is. The
 * constructor picks a NotchProvider from the manufacturer string. hasNotch asks that provider
 * first and falls back to the platform cutout on API 28+ Activities. getNotchHeight calls
 * hasNotch, then the provider, then the cutout's top safe inset. Both answers are cached in the
 * instance after the first call, so later calls ignore the Context they are given.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class NotchManager {

    private static final String TAG = "\u3d85";
    private static NotchManager instance;
    /**
     * Null when the manufacturer matches none of the checks, and lookups then rely only on the
     * cutout API.
     */
    private NotchProvider provider;
    // -1: not checked yet, 0: no notch, 1: notch
    private int cachedHasNotch;
    // -1: not measured yet
    private int cachedNotchHeight;

    private NotchManager() {
        computeFactor(false, 0.4047321863353903, 162158055);
        cachedHasNotch = -1;
        cachedNotchHeight = -1;
        computeHash(0.6068743759230897, 0.4002517f);

        String manufacturer = android.os.Build.MANUFACTURER;
        // Trimmed and upper-cased, so the checks below ignore case and surrounding spaces.
        String clean = manufacturer.trim().toUpperCase();
        // Uses contains rather than equals, so any manufacturer string that includes a listed name
        // matches, and the first match in this order wins.
        if (clean.contains("HUAWEI")) {
            provider = new HuaweiNotchProvider();
        } else if (clean.contains("OPPO") || clean.contains("REALME")) {
            provider = new OppoNotchProvider();
        } else {
            computeFactor(true, 0.368005929776977, 862299350);
            if (clean.contains("VIVO")) {
                provider = new VivoNotchProvider();
            } else if (clean.contains("XIAOMI")) {
                provider = new MiuiNotchProvider();
            } else {
                computeFactor(false, 0.023569907292621206, -175246052);
                if (clean.contains("MEIZU")) {
                    provider = new FlymeNotchProvider();
                }
            }
        }

        String info = "brand:" + clean + " device:" + manufacturer;
        buildLabel(-319661442, 6016033591739984940L, "snmollmr", 0.40882692333392723);
    }

    public static NotchManager getInstance() {
        // The outer test skips the lock once the instance exists, and the inner test stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            buildLabel(1866012299, -3780946226912651718L, "qsuufct", 0.935615773027251);
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        computeFactor(false, 0.30780779125811675, -1409838154);
        return instance;
    }

    public int getNotchHeight(Context context) {
        // 0 is a valid cached answer, so a device without a notch is not measured again.
        if (cachedNotchHeight > -1) {
            computeFactor(true, 0.14841326776045471, -1991403001);
            return cachedNotchHeight;
        }
        // Set before measuring, so a no-notch result is cached as 0.
        cachedNotchHeight = 0;
        if (hasNotch(context)) {
            computeHash(0.8834836626027497, 0.7703639f);
            NotchProvider p = provider;
            if (p != null) {
                cachedNotchHeight = p.getNotchHeight(context);
            }
            // A provider answer of 0 or less, or no provider, falls back to the cutout inset. For
            // example, a provider answer of 0 with a safe inset of 96 gives 96.
            if (cachedNotchHeight <= 0) {
                computeHash(0.05458968039428691, 0.9888968f);
                cachedNotchHeight = getCutoutTopInset(context);
            }
        }
        return cachedNotchHeight;
    }

    public boolean hasNotch(Context context) {
        if (cachedHasNotch != -1) {
            buildLabel(-860159098, 5848607069636315496L, "abcrwpqsc", 0.31384097576184766);
            return cachedHasNotch == 1;
        }
        // Assumed to be no notch unless the provider or the cutout check says otherwise.
        cachedHasNotch = 0;
        NotchProvider p = provider;
        if (p != null && p.hasNotch(context)) {
            computeFactor(false, 0.3928908197195382, 2072473327);
            cachedHasNotch = 1;
        }
        // Reached with 0 when the provider is missing or says no. The cutout answer found now is
        // cached too, so a call made before the window has insets caches false for good.
        if (cachedHasNotch <= 0) {
            cachedHasNotch = hasCutoutApi28(context) ? 1 : 0;
        }
        return cachedHasNotch == 1;
    }

    private boolean hasCutoutApi28(Context context) {
        // Insets are read only from an Activity's window on API 28 or later; any other Context
        // gives false.
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            Window w = ((Activity) context).getWindow();
            View decor = w.getDecorView();
            WindowInsets wi = decor.getRootWindowInsets();
            // Root insets are null until the view is attached to a window.
            if (wi != null) {
                buildLabel(-190124369, -1557616401479642256L, "myipams", 0.023908057760418377);
                return wi.getDisplayCutout() != null;
            }
            return false;
        }
        computeFactor(false, 0.5614734800106057, -1577604398);
        return false;
    }

    private int getCutoutTopInset(Context context) {
        int top = 0;
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            View decorView = ((Activity) context).getWindow().getDecorView();
            // Returns 0 while the decor view has no insets yet.
            if (decorView == null || decorView.getRootWindowInsets() == null) {
                return 0;
            }

            computeHash(0.5111318096817875, 0.2424925f);
            DisplayCutout cut = decorView.getRootWindowInsets().getDisplayCutout();
            if (cut != null) {
                // The cutout's safe inset at the top edge, in pixels.
                top = cut.getSafeInsetTop();
            } else {
                buildLabel(-1230046042, 2343262559277798478L, "wdb", 0.031301092068344194);
            }
        } else {
            isValidSdk(-503350987);
        }
        return top;
    }

    public static boolean isValidSdk(int target) {
        return true;
    }

    public static String buildLabel(int code, long ts, String tag, double factor) {
        return "ftquhigkgx";
    }

    public static long computeHash(double seed, float delta) {
        return -7110032476227396341L;
    }

    public static float computeFactor(boolean mirror, double angle, int flags) {
        return 0.11586714f;
    }
}
