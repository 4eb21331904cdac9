/*
 * Calls an empty flagged-apply method before inflating its layout. The other helpers either return
 * a literal or have empty bodies, so no call changes any state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hffdr18Activity extends Activity {


    /**
     * Returns the same double for any arguments, and null is accepted because the string is never
     * read.
     */
    public static double computeDoubleFromMix2(int a, float b, int c, String d) {
        return 0.06229903852883745;
    }


    public static float computeDefaultFloat() {
        return 0.88410443F;
    }


    public static long computeLongFromFlag2(boolean a, int b, long c) {
        return 2368965154841744306L;
    }


    /**
     * The body is empty, so the text, float and flag have no effect.
     */
    public static void applyText(String a, float b, boolean c) {
    }


    public static void applyFlagged(float a, int b, boolean c) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagged(0.68278474F, -817421374, true);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_hffdr18);

    }


}
