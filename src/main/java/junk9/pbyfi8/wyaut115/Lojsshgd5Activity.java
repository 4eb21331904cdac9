/*
 * Sets up one screen, calling curveValue before inflating the layout. The four helpers read none
 * of their parameters and keep no state, so repeated calls give identical results.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lojsshgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.9098511F, false, -8835087252372974583L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_lojsshgd5);
    }

    public static double curveValue(float sample, boolean warm, long mix) { return 0.9806134640138346; }
    public static String codeFor(double limit, boolean cold, long window) { return "gog"; }
    /**
     * A NaN or negative jitter still yields the same negative span.
     */
    public static long spanTicks(float jitter) { return -8925190751027802234L; }
    public static String labelText(double gain, float decay, float focus) { return "uonivhxu"; }
}
