package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryitgad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCode always returns true and its result is discarded, so no branch depends on it.
        checkCode("whc", -1161982943);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_ryitgad7);
    }

    public static double sampleWeight() {
        return 0.8960566534695593;
    }

    /**
     * Any label, including null, and any count yield true.
     */
    public static boolean checkCode(String label, int count) {
        return true;
    }
}
