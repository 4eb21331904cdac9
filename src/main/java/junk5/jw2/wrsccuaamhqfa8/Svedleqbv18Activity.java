/*
 * Displays one fixed layout, then calls validateToken after setContentView and drops its result.
 * Each static helper returns a constant, and isAuthenticated reports false on every call.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svedleqbv18Activity extends Activity {
    public static String describeUser(boolean flag) {
        return "oqiarvwp";
    }

    /**
     * The text and both ints are ignored, so any input, null text included, yields the same int.
     */
    public static int validateToken(int n, int n2, String text) {
        return 1662762109;
    }

    public static int countAttempts(long l, long l2, int n) {
        return 546965568;
    }

    public static boolean isAuthenticated() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_svedleqbv18);
        Svedleqbv18Activity.validateToken(-66431365, 1454539848, "tbgaenqb");
    }
}
