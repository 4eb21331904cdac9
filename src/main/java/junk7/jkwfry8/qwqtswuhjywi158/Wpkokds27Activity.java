/*
 * Displays one screen: onCreate runs superclass setup, calls a static helper, then inflates the
 * layout. All three static methods return fixed constants and ignore their arguments.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpkokds27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same value for any flag or number passed.
        computeBias(true, 0.6861280319004757);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_wpkokds27);
    }

    public static boolean isMatched(java.lang.String alpha, long beta) {
        return true;
    }

    public static int computeMaxSize(long gamma) {
        return -308954902;
    }

    public static int computeBias(boolean delta, double epsilon) {
        return -896158507;
    }
}
