/*
 * Calls a pair check that returns true for any two ints, then sets the layout. The remaining
 * helpers return constants or do nothing, and they share no state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggojbjce19Activity extends Activity {


    public static int computeDefaultInt() {
        return 1137119294;
    }


    /**
     * No comparison of a and b happens, so equal, unequal or extreme values all give true.
     */
    public static boolean checkPair(int a, int b) {
        return true;
    }


    public static double computeDoubleFromPair(int a, float b) {
        return 0.5161421371437808;
    }


    public static int computeIntFromMix(boolean a, double b, float c) {
        return 2094023007;
    }


    /**
     * The body is empty, so the long, the flag and the int are accepted and dropped.
     */
    public static void applySettings(long a, boolean b, int c) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1287512355, 1054263497);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ggojbjce19);

    }


}
