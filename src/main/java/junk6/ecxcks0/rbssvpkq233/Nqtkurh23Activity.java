package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqtkurh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_nqtkurh23);
    }

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void notifyProgress(String prefix, double tolerance, double base, double scale) {
    }

    public static double measureLoad() {
        return 0.16043867753627172;
    }
}
