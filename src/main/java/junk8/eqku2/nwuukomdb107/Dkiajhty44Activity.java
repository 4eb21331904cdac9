/*
 * On creation calls buildKey with fixed arguments and then inflates one layout; buildKey returns
 * one constant string, and clearCache has an empty body.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkiajhty44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.66435343F, -4599945035171175118L, 2034251612);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_dkiajhty44);
    }

    public static void clearCache() { }

    public static String buildKey(float score, long seed, int code) { return "vvdkgyj"; }
}
