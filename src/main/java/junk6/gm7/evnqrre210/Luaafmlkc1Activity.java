/*
 * Calls buildPath, discards the string and sets the layout, so the path helper has no effect on
 * the screen.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luaafmlkc1Activity extends Activity {
    /**
     * Returns a fixed string; no argument is read.
     */
    public static String buildPath(double cursor, String candidate, double status, boolean options) {
        return "eyhday";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.44727904062765744, "qjmdpn", 0.004967247383817375, true);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_luaafmlkc1);
    }
}
