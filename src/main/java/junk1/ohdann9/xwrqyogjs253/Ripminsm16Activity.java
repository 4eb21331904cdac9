/*
 * Inflates a fixed layout on creation after a configure call; configure and the theme setter have
 * empty bodies, and the theme getter returns a fixed string.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ripminsm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9373131960097709, "onvqqsf", -5910300171503758125L, 398291008492044875L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_ripminsm16);
    }

    public static String themeName() {
        return "tdfnjuchhs";
    }

    public static void configure(double ratio, String text, long first, long second) {
    }

    /**
     * This static method takes a String, so it does not override Activity's setTheme(int).
     */
    public static void setTheme(String theme) {
    }
}
