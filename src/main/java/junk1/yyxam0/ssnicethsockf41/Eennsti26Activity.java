/*
 * Sets its layout first and only then calls readTheme, whose string result is dropped. None of the
 * four static helpers reads its parameters or touches shared state, so swapping the two steps in
 * onCreate would not change behaviour.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eennsti26Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_eennsti26);
        // The theme string returned here is discarded and has no effect on the layout already set
        // above.
        Eennsti26Activity.readTheme(false, false, 1258209168);
    }

    public static String readPalette(String key, long offset, int code) {
        return "mmy";
    }

    public static double readOpacity() {
        return 0.8205325803625724d;
    }

    /**
     * Returns the same int for every weight and label, NaN included.
     */
    public static int computeShade(float weight, double label) {
        return 1183393824;
    }

    public static String readTheme(boolean tag, boolean alpha, int flag) {
        return "oyxm";
    }
}
