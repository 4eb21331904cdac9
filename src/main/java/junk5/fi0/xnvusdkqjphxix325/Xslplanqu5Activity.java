/*
 * Shows one screen. onCreate calls countUnits with fixed arguments before inflating its layout.
 * readLimit, computeRatio and countUnits each return a constant, so computeRatio gives the same
 * float for any two strings, and passing null throws nothing.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xslplanqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.8107972321267719d, "veyytjf", true, 1217509297374395866L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_xslplanqu5);
    }

    public static long readLimit() {
        return 1768889549534225022L;
    }

    public static float computeRatio(String first, String second) {
        return 0.83255184f;
    }

    public static int countUnits(double previous, String offset, boolean hasAudio, long currentCost) {
        return 873340305;
    }
}
