/*
 * Calls mixValue once before inflating its layout; all five static helpers return constants, so no
 * argument, a null string included, changes any result.
 */
package junk4.ejmhrm6.megssxbjskoq247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Refjgsg4Activity extends Activity {

    public static float mixValue(double a, double b, String il, double c) { return 0.6271322F; }
    public static double mixLevel(float a,int b,String c) { return 0.3947017755057637; }
    public static double mixPair(String a, String b) { return 0.5513417870963012; }
    public static String mixTag(boolean a) { return "bqtdfuyyy"; }
    public static boolean isMixed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue reads no views, so it does not depend on the layout being set on the next step.
        mixValue(0.5016002414239142,0.026651633854300028,"hnoomkknp",0.11485895514519351);

        setContentView(R.layout.junk4_ejmhrm6_megssxbjskoq247_activity_refjgsg4);
    }
}
