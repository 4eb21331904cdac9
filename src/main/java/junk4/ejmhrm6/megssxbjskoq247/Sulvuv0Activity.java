/*
 * Inflates its layout first and only then calls checkSignal, which returns one float regardless of
 * its flags, count or ratio.
 */
package junk4.ejmhrm6.megssxbjskoq247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sulvuv0Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readSignal() { return 766967121; }
    public static float checkSignal(boolean a, long b, double c, boolean d) { return 0.040420532F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ejmhrm6_megssxbjskoq247_activity_sulvuv0);
        checkSignal(true, 65401898851799713L,0.7762327353712489,true);
    }
}
