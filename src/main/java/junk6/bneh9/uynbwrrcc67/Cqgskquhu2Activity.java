/*
 * Displays one layout and then calls estimateCost, whose constant result is discarded; weighTerm,
 * the other helper, is not called here and likewise returns a fixed float.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqgskquhu2Activity extends Activity {

    public static float estimateCost(double value, boolean flag, float ratio, int number) {
        return 0.2761451f;
    }

    /**
     * Never reads text, so null is accepted.
     */
    public static float weighTerm(int number, String text, boolean flag, boolean otherFlag) {
        return 0.9073303f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_cqgskquhu2);
        estimateCost( 0.4287120497596798 , false,0.43934512f, -872188607);
    }
}
