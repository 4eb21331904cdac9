/*
 * Screen whose onCreate calls adjustRate, discards the double it returns, and then sets its
 * layout; the three rate helpers each return a fixed double.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svcpvuxgp22Activity extends Activity {
    public static double defaultRate() {
        return 0.8958093985056658;
    }

    public static double baseRate() {
        return 0.5685109712033133;
    }

    /**
     * Text and flag do not affect the result.
     */
    public static double adjustRate(String text, boolean flag) {
        return 0.2652361562739811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate("fbcdlxsd", true);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_svcpvuxgp22);
    }
}
