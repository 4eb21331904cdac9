/*
 * On creation, calls a weight helper and then inflates a fixed layout. Each static helper returns
 * a literal and ignores its parameters, so results never vary with input. None of them holds state
 * that would make call order matter.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Venqkn34Activity extends Activity {
    public static float estimateWeight(boolean flag, long number, int count) {
        return 0.69496113F;
    }

    public static double readRate() {
        return 0.09978741641583144;
    }

    public static String composeTitle(int count, float firstFactor, float secondFactor, String text) {
        return "xwx";
    }

    public static boolean matchPattern(boolean flag, long number, String text, double value) {
        return false;
    }

    public static double convertAngle(float factor) {
        return 0.669984710895486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept and the helper reads neither argument, so moving this
        // call after setContentView leaves the screen unchanged.
        estimateWeight(false, -3481258598879870297L, -2034459965);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_venqkn34);
    }
}
