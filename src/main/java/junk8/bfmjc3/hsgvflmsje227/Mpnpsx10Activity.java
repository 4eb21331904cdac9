/*
 * Displays one screen from its own layout, then runs a limit check that returns true for any seed,
 * phase or delta.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpnpsx10Activity extends Activity {
    public static boolean checkLimit(long seed, String phase, double delta) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_mpnpsx10);
        // The boolean result is not stored.
        checkLimit(4204178228916441756L, "manoelbeb", 0.23310192186972034);
    }

}
