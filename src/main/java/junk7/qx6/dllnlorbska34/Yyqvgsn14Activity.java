/*
 * Screen that calls weightFactorOf before inflating its layout. The four helpers return constants
 * and read none of their parameters, so they can be called in any order.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyqvgsn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactorOf(-2854387939621018135L, true, -1896102363);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_yyqvgsn14);
    }

    /**
     * seed, flag and count play no part, so a negative count like the one onCreate passes is
     * accepted and the float stays fixed.
     */
    public static float weightFactorOf(long seed, boolean flag, int count) {
        return 0.19997531F;
    }

    public static String captionFor(float value) {
        return "nxbvfgo";
    }

    public static float mixGain(int index, boolean first, boolean second, float gain) {
        return 0.8937365F;
    }

    /**
     * flag does not switch between rates, and the same double comes back every time.
     */
    public static double rateOf(String label, float factor, double value, boolean flag) {
        return 0.15722419469025872;
    }

}
