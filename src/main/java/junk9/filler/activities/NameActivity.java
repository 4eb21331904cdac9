package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NameActivity extends Activity {

    public static float getFactor() {
        return 0.6456027f;
    }

    /**
     * Returns the same negative value for every slot.
     */
    public static int clampIndex(int slot) {
        return -82104046;
    }

    public static String nameFor(int gain) {
        return "ypgswjxx";
    }

    /**
     * This method and updateWindow have empty bodies and change no state.
     */
    public static void applyDelta(int depth, float delta) {
    }

    public static void updateWindow(long slot, double count, double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        nameFor(-1887081083);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_xxxshjoka9);
    }
}
