/*
 * Shows one screen; onCreate calls hashSeed and discards its long before setting the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntvbcdhj1Activity extends Activity {

    /**
     * Computes no hash: the string is unread, so empty, null or any text give one constant, and
     * the three other seed helpers likewise ignore their inputs.
     */
    public static long hashSeed(String stringWeight) {
        return 9083160942585724809L;
    }

    public static long mixSeed(int intOffset, boolean booleanSlot) {
        return 2767690505831363024L;
    }

    public static int truncateSeed(double doubleIndex) {
        return 364698845;
    }

    public static double scaleSeed(int intEstimate) {
        return 0.6067819348852025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("hkg");

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_ntvbcdhj1);
    }
}
