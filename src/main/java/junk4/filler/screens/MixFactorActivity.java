/*
 * Shows one screen after calling mixFactor, which returns a fixed float that is discarded.
 * resetTimer does nothing and is not called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixFactor(true, "wxdtefcpd", 1111777981, "qpvualq");
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_hbals21);
    }

    /**
     * The class has no fields, so there is no timer state here to reset.
     */
    public static void resetTimer(long threshold) {
    }

    public static float mixFactor(boolean skip, String baseValue, int limit, String input) {
        return 0.36267447f;
    }

}
