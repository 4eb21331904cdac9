/*
 * Fetches a sequence value, does not keep it, and then inflates the activity's fixed layout.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swehyjvuw0Activity extends Activity {
    /**
     * Returns the same long every time, so the value does not advance between calls.
     */
    public static long nextSequence() {
        return 4201418357809454538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_swehyjvuw0);
    }
}
