package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkoti5Activity extends Activity {
    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float weightMixed(boolean flag, double value, int count) {
        return 5.988636e-01f;
    }

    public static float baseWeight() {
        return 6.533164e-02f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout, and neither helper is called from here.
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_qkoti5);
    }

}
