/*
 * Activity that calls validateInput during onCreate and then inflates its layout; the static
 * helpers return constants no matter what they are passed.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ordsbro0Activity extends Activity {
    public static int mapCode(float key) {
        return 1321186701;
    }

    public static boolean validateInput(double index, String name) {
        return false;
    }

    public static long nextSeed(int step, long base, float a, String host) {
        return -5086663517512056728L;
    }

    public static float toWeight(long baseValue) {
        return 0.88698894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for every input, and the result is not checked, so the
        // layout loads regardless.
        validateInput( 0.5476204933456525 , "pjglcrdqml" );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_ordsbro0);
    }
}
