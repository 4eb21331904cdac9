/*
 * Inflates a fixed layout, then calls starsFor with a negative literal and drops the result.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxgobbkde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_pxgobbkde2);
        Pxgobbkde2Activity.starsFor(-1775263452);
    }

    /**
     * Returns the same float for every i; i is never mapped to a star count.
     */
    public static float starsFor(int i) {
        return 0.34670419F;
    }
}
