/*
 * Calls buildCaption and drops its string, then sets the screen from its layout resource.
 * isPending returns false for any ratio and amount.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghqndgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.5219493f);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_ghqndgk14);
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String buildCaption(boolean enabled, float ratio) {
        return "jlbvusn";
    }

    public static boolean isPending(float ratio, double amount) {
        return false;
    }
}
