/*
 * Calls isValidEntry and then sets the layout; its result is dropped, so the layout appears
 * whatever it returns.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndotfso5Activity extends Activity {
    /**
     * Always false, whatever scale, label, limit or flags.
     */
    public static boolean isValidEntry(float scale, String label, long limit, int flags) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.31054932F, "kua", -3651209365365202084L, 2001001982);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ndotfso5);
    }
}
