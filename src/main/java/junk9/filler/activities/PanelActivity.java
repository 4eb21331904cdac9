package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PanelActivity extends Activity {

    public static String renderPanel(long label, String limit, boolean dim, String value) {
        return "hkpln";
    }

    /**
     * Returns the same value whatever level holds.
     */
    public static long scaleTicks(double level) {
        return -6302084049326669377L;
    }

    public static long getLimit() {
        return 5403041090664240048L;
    }

    public static float readRatio(boolean closed, int score) {
        return 0.9498331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_wsybd11);
        // Called after the layout is set; the returned string is discarded and no view is updated.
        renderPanel(136110352086646793L, "whvxsin", false, "udfmd");
    }
}
