package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhfsibyf13Activity extends Activity {
    public static float offsetFloat() {
        return 5.1676154e-01f;
    }

    /**
     * Constant false, and there is no state that could make it true.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String textFromDouble(double value) {
        return "ream";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused, so this line has no effect.
        offsetFloat();
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_qhfsibyf13);
    }

}
