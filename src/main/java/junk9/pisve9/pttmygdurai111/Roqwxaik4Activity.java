/*
 * Shows its layout on creation; tintIntensity, blendColor and contrastLevel return fixed doubles
 * and themeName returns a fixed string, with no arguments read.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roqwxaik4Activity extends Activity 
{

    public static double tintIntensity(double intensity) { return 0.7585490109040814 ; }

    /**
     * Returns 0.15036680657677115 for any source, target or alpha, so the negative alpha
     * -1491624225 from onCreate is neither clamped nor rejected.
     */
    public static double blendColor(boolean premultiplied, long source, int alpha, long target) { return 0.15036680657677115 ; }

    public static double contrastLevel(float level, long color) { return 0.9187012242269751 ; }

    public static String themeName(boolean dark, int themeId) { return "tsmbmn" ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendColor(false, 8344475549033753877L, -1491624225, 1198314722762996309L);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_roqwxaik4);

    }
}
