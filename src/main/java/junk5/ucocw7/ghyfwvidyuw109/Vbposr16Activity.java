/*
 * Shows one screen. onCreate calls getThreshold, discards the double, then inflates the layout.
 * Each static helper returns a literal that no parameter or field influences.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbposr16Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_vbposr16);
    }

    public static boolean isActive() {
        return false;
    }

    public static double getThreshold() {
        return 0.5709881480726293;
    }

    /**
     * A null id is accepted, because the argument is never read, and the same fixed string is
     * returned.
     */
    public static String getMessage(String id, int color, float size, boolean selected) {
        return "cky";
    }

    public static int getSize(float width, long time, float height) {
        return -1893844122;
    }

    public static float getAlpha() {
        return 0.8496382f;
    }
}
