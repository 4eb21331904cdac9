/*
 * Activity that calls computeSpacing in onCreate and then inflates its layout; all three static
 * helpers return fixed ints and ignore any arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqbxqbgnv45Activity extends Activity {

    public static int measureWidth(double baseKey, String label) {
        return -1549288431;
    }

    public static int computeSpacing(float ratio, int width) {
        return 680267918;
    }

    public static int defaultColor() {
        return 2102713992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 680267918 whatever ratio and width are, and the result is discarded.
        computeSpacing( 0.38861537f , -726515987 );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_vqbxqbgnv45);
    }
}
