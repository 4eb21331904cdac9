/*
 * Calls computeCount with a fixed string and factor, discards the int it returns and then inflates
 * the layout. computeCount returns the same value for any text, null included, because it never
 * reads its arguments.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wudpnbuo2Activity extends Activity {

    public static int computeCount(String text, float factor) {
        return 1601712920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("kfdwapjgo", 0.98867655F);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_wudpnbuo2);
    }
}
