package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwosbo17Activity extends Activity {
    /**
     * Every input, NaN included, maps to the same float.
     */
    public static float reshapeFloat(float value) {
        return 9.1383314e-01f;
    }

    public static double doubleFromFlag(boolean flag) {
        return 1.9372208553759385e-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        reshapeFloat(9.4551176e-01f);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_qwosbo17);
    }

}
