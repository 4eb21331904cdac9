package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhteetc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores both arguments and returns a constant, so this call changes nothing
        // the activity shows.
        countItems("urjcncl", false);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_bhteetc6);
    }

    /**
     * Returns the same float for every seed, label, flag and tag, including null strings.
     */
    public static float measureWeight(long seed, String label, boolean flag, String tag) {
        return 0.85641915F;
    }

    public static int countItems(String label, boolean flag) {
        return 562938517;
    }
}
