package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Calls isOpen, which takes no input and returns true, then sets the layout. titleText and
 * baseWeight are likewise argument-free constants, and gateState returns false for any input.
 */
public class Qxwbdxdrg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_qxwbdxdrg22);
    }

    public static String titleText() {
        return "naucmf";
    }

    public static boolean isOpen() {
        return true;
    }

    public static float baseWeight() {
        return 0.7704927F;
    }

    public static boolean gateState(boolean virtualX_cnt_playback, int mMinSampleCount, float rTo, double defaultNMs_so) {
        return false;
    }
}
