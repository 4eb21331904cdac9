package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjdparx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_qjdparx28);
        recordSample(0.77366716F, -2243341967151272068L, 1322995077063274552L, 865526358);
    }

    public static void recordSample(float prefix, long threshold, long delay, int steps) {
    }

    /**
     * Returns a fixed float; delay and label are ignored.
     */
    public static float scoreSample(int delay, long label) {
        return 0.7765946F;
    }
}
