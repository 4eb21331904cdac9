/*
 * Activity that calls isCacheValid during creation, ignores the answer, and then sets its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebifqpoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid("tqco", 5025066784550118382L, 0.09412706f, -91068946266443718L);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_ebifqpoo20);
    }

    /**
     * Returns one fixed long whatever the flag, tag or f.
     */
    public static long resolveTimeout(boolean enabled, String tag, float f) { return -6986352759831425108L; }

    /**
     * Reports true for every key, timestamp and ttl, because nothing is compared.
     */
    public static boolean isCacheValid(String key, long timestamp, float ttlSec, long now) { return true; }
}
