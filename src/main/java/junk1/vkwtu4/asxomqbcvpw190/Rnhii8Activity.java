/*
 * Activity that calls applyFlags before setting its layout; applyFlags has an empty body, and
 * resolveTimestamp returns a fixed long whatever its arguments.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnhii8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false, 989438093);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_rnhii8);
    }

    /**
     * Stores and checks nothing, so any combination of arguments behaves the same.
     */
    public static void applyFlags(boolean pending, boolean cached, boolean trusted, int state) {
    }

    public static long resolveTimestamp(String cacheKey, long fetchedAt, double ttl, boolean pending) {
        return 2627906423389205648L;
    }
}
