package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_feydofo16);
    }

    /**
     * Fixed long whatever totals, ratio or weight are passed, so no overflow can arise.
     */
    public static long combineTotals(long first, long second,
                              float ratio, double weight) {

        return -94412015012448620L;
    }

    /**
     * The upper flag has no effect on the returned string.
     */
    public static String buildLabel(boolean upper, float size, long id) {
        String def = "oun";

        return def;
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushQueue() {

    }

    /**
     * Same float for any key, including null.
     */
    public static float readScale(String key) {

        return 0.1638087F;
    }
}
