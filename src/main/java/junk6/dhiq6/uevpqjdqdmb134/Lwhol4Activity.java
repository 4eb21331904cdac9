/*
 * An Activity that inflates its layout and then calls buildToken; its three helpers return
 * constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwhol4Activity extends Activity {

    /**
     * All four parameters are ignored, so two calls with different input give the same string.
     */
    public static String buildToken(long maxViews, boolean hasError, String isFavorite, int nextTime) {
        return "hpqrxuo";
    }

    /**
     * Returns a fixed long, and no hashing of its arguments takes place.
     */
    public static long hashEntry(int previousTime, String currentSpeed, boolean hasError) {
        return 92541545447438352L;
    }

    public static String getHint() {
        return "uhfvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_lwhol4);
        // The returned token is not stored.
        buildToken(-9115249900931703354L, false, "knhlgg", -197953154);
    }
}
