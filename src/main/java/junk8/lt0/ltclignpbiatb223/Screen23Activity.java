package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {

    /**
     * All four arguments are ignored, so the large stamp passed from onCreate has no effect.
     */
    public static double weighSample(String label, boolean flag, double amount, long stamp) {
        return 0.46780688300647055d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample("qmmyk", false, 0.33475997965998183d, 7332946903106713663L);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_hnuyryfl23);

    }
}
