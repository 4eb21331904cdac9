/*
 * An Activity that passes four constants to computeOffset and then shows its layout.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iisjn25Activity extends Activity {

    /**
     * Returns the same negative int for every input; no parameter is read, so no overflow or
     * rounding can occur.
     */
    public static int computeOffset(int hasError, long scale, double isMuted, boolean shouldShowAlert) {
        return -758347374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        computeOffset(1032252609, -3096650070583158532L, 0.5735204860600723d, false);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_iisjn25);
    }
}
