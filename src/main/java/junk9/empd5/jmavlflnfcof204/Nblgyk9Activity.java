/*
 * Activity that inflates its layout and then calls labelFor, where both helpers return constants
 * that do not depend on their arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nblgyk9Activity extends Activity {

    public static long hashWeight(float weight, long seed) {
        return -4144276061766141406L;
    }

    public static String labelFor(boolean flag, long seed, float weight) {
        return "hkmsqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_nblgyk9);
        // Runs after setContentView, and the string it returns is discarded.
        labelFor(true, -7737036208880505019L, 0.85384214F);
    }

}
