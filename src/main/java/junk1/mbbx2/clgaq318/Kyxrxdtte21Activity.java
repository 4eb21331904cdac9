/*
 * Calls a text builder that takes two flags, then sets the layout. Three apply methods here have
 * empty bodies and the other helpers return literals, so no call leaves any state.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyxrxdtte21Activity extends Activity {


    /**
     * Both flags are ignored, and joining the two locals with a trailing literal gives "qhydieg".
     */
    public static String buildFlagText(boolean a, boolean b) {
        String p1 = "qhy";
        String p2 = "die";
        return p1 + p2 + "g";
    }


    public static void applyLongDouble(long a, double b) {
    }


    public static void applyFloatValue(float a) {
    }


    /**
     * The body is empty, so a null string is accepted because nothing is read.
     */
    public static void applyTextLong(String a, long b, boolean c, long d) {
    }


    public static int computeIntFromFlag(boolean a) {
        return 2033364550;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlagText(true, true);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_kyxrxdtte21);

    }


}
