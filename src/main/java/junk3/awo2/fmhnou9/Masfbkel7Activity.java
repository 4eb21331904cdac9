package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Masfbkel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the static helpers below are called here.
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_masfbkel7);
    }

    public static double readBias() {
        return 0.6485333050365819;
    }

    public static double scaleGain(float ratio, boolean flag) {
        return 0.5464333522313546;
    }

    /**
     * Same negative long for every ratio.
     */
    public static long encodeStamp(float ratio) {
        return -8435114513313762332L;
    }

    /**
     * count, amount, label and weight are all ignored; a null label is accepted.
     */
    public static double interpolate(int count, double amount, String label, double weight) {
        return 0.29835202663515703;
    }

    /**
     * Constant count, whatever count, seed and ratio are.
     */
    public static int countHits(int count, long seed, float ratio) {
        return 1364069191;
    }
}
