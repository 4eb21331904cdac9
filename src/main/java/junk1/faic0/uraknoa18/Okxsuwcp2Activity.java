/*
 * Runs an input check whose boolean result is discarded, then shows a fixed layout; the remaining
 * static helpers each return one constant without reading their arguments.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okxsuwcp2Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check always returns true, so no input here can stop the layout from being set.
        validateInput(0.5092869175733317, "kkvmehamud", 0.99346274F, 1784499458);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_okxsuwcp2);
    }

    static public double blendWeight(double d, String str, double d2) {
        return 0.30473803165942204;
    }

    static public int clampLevel(float f, int i, float f2) {
        return -230528895;
    }

    static public float deriveBias(long j, int i) {
        return 0.71558386F;
    }

    static public long findToken(boolean z, String str) {
        return -4584446397169214045L;
    }

    static public boolean validateInput(double d, String str, float f, int i) {
        return true;
    }
}
