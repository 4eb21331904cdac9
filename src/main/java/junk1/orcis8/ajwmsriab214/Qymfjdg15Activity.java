/*
 * On creation, calls estimateCost with literal arguments, ignores the result and inflates a fixed
 * layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qymfjdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1047702320, "jjww", 0.7772278608274827, 0.1387472396371271);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_qymfjdg15);
    }
    /**
     * deriveKey ignores payload and offset, so every call yields the same long.
     */
    public static long deriveKey(float payload, String offset) {
        return 123364844344593539L;
    }
    /**
     * scoreEntry likewise returns one float for any checksum and version.
     */
    public static float scoreEntry(String checksum, long version) {
        return 0.09477317F;
    }
    public static double estimateCost(int curve, String event, double bias, double range) {
        return 0.4619971750222649;
    }
}
