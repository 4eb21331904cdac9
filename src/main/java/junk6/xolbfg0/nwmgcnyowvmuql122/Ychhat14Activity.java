/*
 * Activity that builds a suffix from a literal factor, key and text in onCreate, then sets its
 * layout; the builder returns one fixed string for all inputs.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ychhat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.15150797F, 7571368016169177924L, "ibadlrwvhw");


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_ychhat14);
    }

    public static String buildSuffix(float factor, long key, String text) {
        return "wmj";
    }
}
