/*
 * Inflates a fixed layout first and only then calls nextSerial, dropping its result. nextSerial
 * touches no view or state, so swapping the two calls would change nothing. Every static helper
 * here returns a literal and reads none of its parameters.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxbqbdfd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_mxbqbdfd20);
        nextSerial(0.3203801245552115, "nrk", "wwurnrlq");
    }
    public static String describeState(long capacity, float retryInterval, double limit, float timeout) {
        return "gacb";
    }
    public static int countRetries(int threshold, boolean endpoint, int capacity, float state) {
        return -2143975317;
    }
    public static long nextSerial(double route, String label, String checksum) {
        return 4547709799007971502L;
    }
    public static long lookupOffset(String checksum, float sample, int curve, String refresh) {
        return 5852417573628293856L;
    }
    /**
     * isExpired is false for any weight and message.
     */
    public static boolean isExpired(long weight, double message) {
        return false;
    }
}
