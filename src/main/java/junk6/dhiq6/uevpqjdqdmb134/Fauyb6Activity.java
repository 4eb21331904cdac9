/*
 * An Activity that calls scaleFactor and then shows its layout.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fauyb6Activity extends Activity {

    /**
     * Returns the same float for every nextTime; the argument is never read.
     */
    public static float scaleFactor(double nextTime) {
        return 0.69974416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It needs no views, so its place ahead of setContentView does not matter.
        scaleFactor(0.7637926546897784d);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_fauyb6);
    }
}
