package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svjedyju1Activity extends Activity {
    /**
     * Always true, because no argument is checked, including a null text.
     */
    public static boolean checkMixed(int value, long number, String text) {
        return true;
    }

    public static long longFromMixed2(double first, boolean flag, double second, String text) {
        return -3582977744490617145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded and there is no side effect, so removing it leaves onCreate unchanged.
        longFromMixed2(8.384649465389579e-01, false, 2.260776404935626e-01, "kscdrssfva");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_svjedyju1);
    }

}
