/*
 * Activity that inflates one layout; sumValues is called first with its result thrown away, and it
 * returns the same long whatever text, total, flag or value it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("pbhhcrb", -6990641745173863369L, false, 0.11435264f);
        setContentView(R.layout.junk1_filler_screens_activity_filler12);
    }


    public static long sumValues(String text, long total, boolean flag, float value ) {
        return -1743059127475345392L;
    }

}
