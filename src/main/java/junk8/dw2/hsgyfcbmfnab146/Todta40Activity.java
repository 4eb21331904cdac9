package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Todta40Activity extends Activity {
    /**
     * All four arguments are ignored, and either text may be null.
     */
    public static float scoreFromText(String first, double value, boolean flag, String second) {
        return 9.779026e-01f;
    }

    public static boolean isOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        scoreFromText("vjpipojvn", 7.974867152758062e-01, false, "lyruhdlv");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_todta40);
    }

}
