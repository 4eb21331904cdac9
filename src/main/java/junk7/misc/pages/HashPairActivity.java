/*
 * Screen that calls hashPair with two long literals and a double before inflating its layout,
 * keeping no result; logEvent has an empty body.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-7856474427114925218L, 6628118325489693547L, 0.7564177375938957);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_sbwtpfxb14);
    }


    public static void logEvent(String param1, int param2) {
    }

    /**
     * Returns the same constant for every pair, so the result carries no information about the
     * inputs.
     */
    public static int hashPair(long param1, long param2, double param3) {
        return -1816577278;
    }

}
