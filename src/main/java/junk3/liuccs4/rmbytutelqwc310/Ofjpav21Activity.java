package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofjpav21Activity extends Activity {

    public static long readLimit() {

        return -2084185780512503218L;

    }

    public static void reset() {

        return;

    }

    /**
     * Returns the same string for any id, flag, weight or text, including a null text, since no
     * argument is read.
     */
    public static String buildLabel(long id, boolean flag, double weight, String text) {

        return "rey";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_ofjpav21);

        buildLabel( -3700463374158706516L,  true,  0.954045658920699,  "hkmbbo" );

    }

}
