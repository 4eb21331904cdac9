/*
 * Activity that sets its layout and then calls renderText with literal strings. renderText returns
 * one fixed string, so nothing is rendered or combined from its inputs, and baseOffset returns a
 * constant int.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgumhgoal26Activity extends Activity {
    public static int baseOffset() {
        return 1463378520;
    }

    public static String renderText(final String sym, final double d, final String sym2, final float f) {
        return "wgcepx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_jgumhgoal26);
        renderText("vxoeytvps", 0.29983146042590647d, "guj", 0.14303559f);
    }

}
