/*
 * Sets its layout, then calls a helper that returns one fixed negative int for any double.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lehjcbko53Activity extends Activity {


    /**
     * The input is not converted or rounded, so every double gives the same result.
     */
    public static int computeIntFromDouble2(double a) {
        return -278271749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_lehjcbko53);
        computeIntFromDouble2(0.8431674486430245);

    }


}
