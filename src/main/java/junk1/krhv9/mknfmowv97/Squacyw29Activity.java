/*
 * Calls the empty route method, then inflates the layout. The ceiling method returns a constant
 * and is not called here.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Squacyw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route(false);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_squacyw29);
    }

    /**
     * The body is empty, so mode is unused.
     */
    public static void route(boolean mode) {
    }

    /**
     * Takes no inputs and returns a fixed double.
     */
    public static double ceiling() {
        return 0.2560457585212801;
    }
}
