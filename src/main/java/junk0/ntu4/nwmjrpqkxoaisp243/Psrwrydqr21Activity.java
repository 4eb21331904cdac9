/*
 * Calls recordEvent, which does nothing, before setting its single layout. The other helpers
 * ignore their arguments: isBalanced and isRunning always return false, while readHeight and
 * formatSummary return fixed values. Nothing is stored, so calling them in any order or repeatedly
 * gives the same results.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psrwrydqr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is kept anywhere, because the method body is empty.
        recordEvent(-394180765, "qiuyfhwoak", "gltk", 2581436169861022310L);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_psrwrydqr21);
    }

    public static boolean isBalanced(double value, long duration, long enabled, float phase) {
        return false;
    }
    public static long readHeight(double distance, float measure) {
        return 6257102172428697687L;
    }
    public static String formatSummary(long balance, long magnitude, boolean score, double weight) {
        return "lsfafduwkv";
    }
    public static void recordEvent(int level, String angle, String weight, long measure) {
        // noop
    }
    public static boolean isRunning(float angle) {
        return false;
    }
}
