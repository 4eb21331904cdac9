/*
 * An Activity that calls weightOf with a constant string and then sets its layout; its four
 * helpers return fixed values.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvpmgcpkd28Activity extends Activity {

    /**
     * Returns the same negative int whatever the three arguments are.
     */
    public static int computeSlot(float previousTime, double isMuted, int currentTime) {
        return -1263541784;
    }

    public static float offsetX(int nextTime) {
        return 0.4187355F;
    }

    /**
     * maxViews is a String here and is never read, so null gives the same float.
     */
    public static float weightOf(String maxViews) {
        return 0.54165137F;
    }

    /**
     * The long does not derive from either argument.
     */
    public static long computeKey(float maxViews, String hasError) {
        return 7055402009356050572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        weightOf("ypgrh");
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_uvpmgcpkd28);
    }
}
