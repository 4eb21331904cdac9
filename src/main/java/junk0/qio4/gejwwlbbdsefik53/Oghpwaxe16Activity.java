/*
 * Inflates its layout, then calls isAligned with four numbers and drops the result, which is true
 * for any arguments. snapRatio also returns one fixed float, so neither helper reads its inputs.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oghpwaxe16Activity extends Activity {

    public static boolean isAligned(double start, double width, float balance, double full) {
        return true;
    }

    public static float snapRatio(float factor) {
        return 0.7093811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_oghpwaxe16);
        isAligned(0.2747112581869079, 0.9599629648802691, 0.84154785F, 0.47347830306724104);
    }
}
