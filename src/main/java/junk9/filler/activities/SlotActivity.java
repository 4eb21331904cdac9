package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    /**
     * The returned slot is a constant that does not depend on index, stamp, gain or seed.
     */
    public static int selectSlot(float index, int stamp, double gain, String seed) {
        return 1581887330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.8816974f, -97661677, 0.8623355006326956, "mohn");
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_nsudd5);
    }
}
