/*
 * Activity whose string and float helpers return fixed literals; getPrefix never uses its suffix
 * argument. onCreate calls init, which has an empty body, after the base setup and before the
 * layout is inflated.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgrvfsksu8Activity extends Activity {

    public static String getPrefix(String suffix) {
        return "xjirvnl";
    }

    public static String getSuffix() {
        return "ytkqaxgenn";
    }

    public static float getRatio(String name, int level, double rate) {
        return 0.47835737f;
    }

    public static void init() {
    }

    public static float getOpacity() {
        return 0.9482741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_rgrvfsksu8);
    }

}
