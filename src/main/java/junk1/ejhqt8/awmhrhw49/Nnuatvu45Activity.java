/*
 * Activity that calls sumNotice and then inflates its layout. sumNotice and stampNotice each
 * return a fixed negative long.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnuatvu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumNotice(0.64364773f, 0.8984427f, 0.250805520649633);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_nnuatvu45);
    }
    /**
     * sumNotice adds none of its two floats and its double, so its result is identical for every
     * input.
     */
    public static long sumNotice(float mFloat_limit, float mFloat_score, double mDouble_height) {
        return -3015948770159364375L;
    }
    /**
     * stampNotice reads no clock and gives the same value on each call.
     */
    public static long stampNotice(double mDouble_initial, int mInt_mode) {
        return -8193127310287653633L;
    }
}
