/*
 * Sets the layout first and then calls fetchDuration, which returns a constant long without
 * reading its argument, so swapping the two steps would not change the screen. computeSeed,
 * isRepeating and buildAlias also return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_xbidcle4);
        fetchDuration(-358914640005688694L);
    }

    public static long computeSeed(double value, double secondValue) {
        return -2974350337951414439L;
    }
    public static long fetchDuration(long amount) {
        return -6210602703740219685L;
    }
    public static boolean isRepeating(boolean flag, int count, long amount) {
        return true;
    }
    public static String buildAlias(int count, String text) {
        return "llpmrhpvf";
    }
}
