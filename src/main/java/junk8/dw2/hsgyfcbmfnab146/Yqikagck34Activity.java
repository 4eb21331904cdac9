package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqikagck34Activity extends Activity {
    /**
     * Empty body, so the value is not recorded.
     */
    public static void logDouble(double value) {
    }

    public static double doubleFromMix2(double value, float factor, long number) {
        return 3.806535940833122e-02;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_yqikagck34);
        // Runs after setContentView but does nothing, so the order does not matter.
        logDouble(0.8784094752251015);
    }

}
