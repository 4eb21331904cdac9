/*
 * An Android screen that inflates its layout and then calls computeHash, whose constant result is
 * discarded; readNonce also returns a fixed long.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsickkgb26Activity extends Activity {
    public static long readNonce(boolean invert) {
        return 5572233217372668178L;
    }

    /**
     * The result does not depend on data, so every string, including null, maps to the same value.
     */
    public static long computeHash(String data) {
        return 4502108221609521045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_hsickkgb26);
        computeHash("cxsn");
    }
}
