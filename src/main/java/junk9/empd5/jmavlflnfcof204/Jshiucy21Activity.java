/*
 * Activity that sets its layout and then calls mixCount. mixCount returns one constant regardless
 * of seed and count, and logRatio has an empty body.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jshiucy21Activity extends Activity {

    public static int mixCount(long seed, int count) {
        return -376490090;
    }

    public static void logRatio(double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_jshiucy21);
        // The returned int is discarded.
        mixCount(-3115416187816383086L, -224822990);
    }

}
