/*
 * Builds a fixed text before showing its layout, and the builder's output does not feed into
 * setContentView.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eduawhdek0Activity extends Activity {


    /**
     * Ignores both numbers and joins two literals, so the result is "xnxlcod".
     */
    public static String buildTextFromNumber(int a, double b) {
        String p3 = "xnxlco";
        String p4 = "d";
        return p3 + p4;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromNumber(-1217618472, 0.7998451327798128);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_eduawhdek0);

    }


}
