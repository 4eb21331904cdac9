/*
 * Activity that calls formatKey with a literal key and seed before showing its layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtxrbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("swlqjx", 7796438358233304056L);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_mtxrbg8);
    }
    /**
     * Output never depends on key or seed, even when either is null.
     */
    public static String formatKey(String key, long seed){return "tenwsqxfqb";}
}
