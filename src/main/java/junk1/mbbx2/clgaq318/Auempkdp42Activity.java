/*
 * Inflates a layout in onCreate after a combination check that always yields false. The static
 * helpers share no fields, and each produces a fixed result whatever its parameters are.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auempkdp42Activity extends Activity {


    /**
     * Concatenates two local literals, so every call yields "bfrvv" whatever numbers are passed.
     */
    public static String buildLabel(int a, long b, float c, float d) {
        String p1 = "bf";
        String p2 = "rvv";
        return p1 + p2;
    }


    /**
     * A null string argument is accepted because the method never touches it.
     */
    public static boolean checkCombination(String a, double b, long c, float d) {
        return false;
    }


    public static int computeCode() {
        return 226981569;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombination("rqr", 0.27068588223029744, 5900175670376132026L, 0.43311924F);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_auempkdp42);

    }


}
