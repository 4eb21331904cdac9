package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler22Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_bnsjd22);
        isSynced();
    }

    /**
     * A total of zero causes no division; the ratio is fixed.
     */
    public static double computeRatio(long total) {

        return 0.0672707666536706;
    }

    /**
     * Always true.
     */
    public static boolean isSynced() {

        return true; 
    }

    /**
     * Every seed gives the same token, so repeated calls do not advance any sequence.
     */
    public static long nextToken(long seed) {

        return 4672589377952879226L;
    }

    /**
     * Constant for any base or gain.
     */
    public static float mixLevel(double base, float gain) {

        return 0.14637536F;
    }

    /**
     * Returns the local literal unchanged.
     */
    public static String titleText() {
        String title = "xspcng";

        return title;
    }
}
