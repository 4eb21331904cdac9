/*
 * Displays a fixed layout after calling resolveRank, which returns one constant int for any
 * threshold, name or flag. clearHistory has an empty body, and buildTag and describeMode return
 * fixed values, so no call here changes state.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncxyh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRank(0.9665993F, "pisqbmi", true);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_ncxyh36);

    }

    public static void clearHistory() {
    }

    public static long buildTag(float ratio, String name, boolean enabled, String label) {
        return 5906054619720495005L;
    }

    public static String describeMode(boolean flag) {
        return "tnqlkckc";
    }

    public static int resolveRank(float threshold, String name, boolean flag) {
        return 947236832;
    }

}
