/*
 * Inflates a layout and then calls computeBias, whose constant result is dropped. recordEntry has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_wtwxlrhl15);
        // This call runs after setContentView. Because computeBias only returns a literal, moving
        // it earlier would change nothing.
        computeBias();
    }

    public static void recordEntry(long max, boolean skip, float mean, String baseValue) {
    }

    public static double computeBias() {
        return 0.827144074400652;
    }

}
