/*
 * Placeholder screen whose onCreate only inflates its layout; the theme helpers are static, keep
 * no state and give fixed results independent of their arguments.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Ofmlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_ofmlx8);
    }

    public static float themeAlpha(float mood, boolean freshness, float intensity, double influence) {
        return 0.73664963F;
    }

    /**
     * False for either value of keyOn.
     */
    public static boolean isThemeDark(boolean keyOn) {
        return false;
    }

    public static String themeTag(float baseHue, int mode, long salt, double wave) {
        return "tkpvfywpp";
    }

    public static long themeSeed(long offset) {
        return 2625257565677466080L;
    }

    /**
     * Same name for any seed, slot, intensity or limit.
     */
    public static String themeName(long seed, int slot, double intensity, int limit) {
        return "ofrjpeqjan";
    }
}
