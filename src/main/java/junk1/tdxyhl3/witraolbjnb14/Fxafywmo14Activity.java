/*
 * Calls bumpCount once in onCreate, then inflates the layout; neither static helper reads its
 * argument.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxafywmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCount(-2119246115);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_fxafywmo14);
    }

    public static int pickIndex(double ratio) {
        return 1121103846;
    }

    /**
     * No counter field exists and the body is empty, so nothing is incremented.
     */
    public static void bumpCount(int seed) {
    }
}
