/*
 * Screen that calls formatRange with a long and two doubles, discards the string, and inflates its
 * layout. The four static helpers share no state, and each returns a constant.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keiyrauws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(1653612786992327747L, 0.6305181378481026,
                0.644671164602433);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_keiyrauws9);
    }

    public static double computeWeightFactor(boolean flag){
        double v = 0.784859997093833;
        return v;
    }
    public static long computeHandle(){
        return 8245603088528798174L;
    }
    /**
     * Returns one fixed int for any enable, ratio and scale.
     */
    public static int countSlots(boolean enable, double ratio,
                                  float scale){
        return 583233171;
    }

    /**
     * start, data and limit are not read, so the range text stays the same even when limit is
     * below data.
     */
    public static String formatRange(long start, double data, double limit) {
        return "nhagxse";
    }
}
