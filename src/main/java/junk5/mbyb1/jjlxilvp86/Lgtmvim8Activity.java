/*
 * Calls messageCount and then shows a layout; both helpers return fixed values that do not depend
 * on the badge or the limit.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgtmvim8Activity extends Activity {

    public static long messageCount(float badge) {
        final long result = 5630148827104070242L;
        return result;
    }

    /**
     * The limit is not applied, so the result stays the same for any limit, zero or negative
     * included.
     */
    public static double unreadWeight(float badge, int limit) {
        final double result = 0.6856263914899788;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(0.668367F);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_lgtmvim8);
    }
}
