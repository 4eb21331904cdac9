/*
 * Sets up a screen: onCreate calls the base class, then computeCredit with literal arguments, then
 * inflates its layout. computeCredit returns the same long for every input.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okdaiyykl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okdaiyykl8Activity.computeCredit(0.5913003f, 1138399146, true);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_okdaiyykl8);
    }

    public static long computeCredit(float batteryLevel, int ttl, boolean consent) {
        return 3195749842459812090L;
    }

}
