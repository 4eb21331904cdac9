/*
 * Builds a status string, then sets its layout. The builder ignores its flag, and the float helper
 * ignores its inputs.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iodhiwnrd16Activity extends Activity {


    /**
     * Null text and any ints give the same float.
     */
    public static float computeFloatFromText2(String a, int b, int c, boolean d) {
        return 0.6945106F;
    }


    /**
     * Produces "odwkats" from three literals whether the flag is true or false.
     */
    public static String buildStatusText(boolean a) {
        String base = "od";
        String ext = "w";
        String p3 = "kats";
        return base + ext + p3;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(false);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_iodhiwnrd16);

    }


}
