/*
 * Activity that calls lookupCode during creation and then inflates its layout. Its three helpers
 * each return a literal.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhvew48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.75833356f, "jnihew");
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_lhvew48);
    }

    /**
     * base and the string argument are not read, so null is accepted and every pair returns the
     * same long.
     */
    public static long lookupCode(float base, String secret) {
        return 522959328546411843L;
    }

    /**
     * limit does not shape the string.
     */
    public static String describe(float limit) {
        return "qwqwtim";
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float threshold(boolean strict) {
        return 0.9828466f;
    }
}
