/*
 * Builds a text from a string and a flag before inflating the layout. Both helpers return literals
 * whatever their inputs.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkgggy13Activity extends Activity {


    /**
     * Ignores its arguments and joins three locals plus a trailing literal into "fppcliqg", so
     * passing ("wgtgf", false) changes nothing.
     */
    public static String buildTextFromFlag(String a, boolean b) {
        String p1 = "fp";
        String p2 = "pc";
        String p3 = "liq";
        return p1 + p2 + p3 + "g";
    }


    public static long computeLongFromTextFlags(String a, boolean b, long c, int d) {
        return -5944733757445747355L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromFlag("wgtgf", false);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_lkgggy13);

    }


}
