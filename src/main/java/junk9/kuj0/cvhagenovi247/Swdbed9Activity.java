/*
 * Calls a static helper that returns a fixed string on creation and then inflates one layout. The
 * second helper returns a fixed double.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swdbed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeLabel(-1949033663,0.85555476F,0.91850257F,-7039396122920043786L);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_swdbed9);
    }

    /**
     * The color, hue, saturation and seed arguments are not read, and the result is the same
     * literal every time.
     */
    public static String themeLabel(int color,float hue,float saturation,long seed){ return "yecofxa"; }

    public static double accentRatio(){ return 0.6536216174430595; }

}
