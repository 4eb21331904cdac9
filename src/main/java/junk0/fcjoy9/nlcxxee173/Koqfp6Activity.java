/*
 * Sets its layout, then calls a label formatter that returns a literal; the static helpers share
 * no state, so none of them alters the screen.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koqfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_koqfp6);
        formatLabel(0.8159545477591257);
    }

    public static void releaseResources() {
    }

    public static void updateLayout(float ratio, double value) {
    }

    public static String formatLabel(double value) {
        return "mwoeejrlw";
    }

    /**
     * Same index for either flag value.
     */
    public static int pickIndex(boolean flag) {
        return 1796253290;
    }
}
