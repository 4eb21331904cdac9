/*
 * Displays one screen from its layout; the five static helpers return fixed strings or numbers and
 * read none of their parameters.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eukjhngg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packedValue runs before inflation and returns the same long for any given, label, spread
        // and bias, so nothing is packed from these arguments.
        packedValue(0.4378302933869018, "xoueca", 371880332, 0.84183466f);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_eukjhngg27);
    }

    public static String prefixFor(boolean collapsed) {
        return "hffpdf";
    }

    public static String suffixFor(int margin) {
        return "uytt";
    }

    public static double mixRatio(double left, String zone, double span, boolean flip) {
        return 0.9911622671791814;
    }

    public static long packedValue(double given, String label, int spread, float bias) {
        return 2280618161592439420L;
    }

    public static double gainCurve(double input) {
        return 0.06419639323123183;
    }
}
