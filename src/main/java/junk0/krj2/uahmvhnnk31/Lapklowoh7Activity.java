/*
 * Activity that calls nextDelay once, ignoring the result, then shows its layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lapklowoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(false, 0.12358141F);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_lapklowoh7);
    }
    /**
     * Returns a negative constant for any idx and p.
     */
    public static long nextDelay(boolean idx, float p){return -3407208740170345995L;}
}
