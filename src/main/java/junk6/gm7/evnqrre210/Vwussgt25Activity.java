/*
 * Displays a fixed layout after calling shouldRetry, whose result is not kept.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwussgt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 7679768052010685742L);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_vwussgt25);
    }

    /**
     * Returns true regardless of flag and stamp.
     */
    public static boolean shouldRetry(boolean flag, long stamp) {
        return true;
    }

}
