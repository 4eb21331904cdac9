/*
 * Inflates its layout and then calls an empty static method, so the screen depends only on the
 * layout resource.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcctokoiw47Activity extends Activity {


    /**
     * The body is empty: no argument is read, stored or checked, and the call returns at once.
     */
    public static void applyAdjustments(double a, String b, float c, float d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_bcctokoiw47);
        applyAdjustments(0.22451690880085873, "waxquiabp", 0.43920344F, 0.72189623F);

    }


}
