/*
 * Activity that sets one layout on creation; clearQueue has an empty body, tryAcquire is always
 * false, and quotaLimit and driftOf return constants.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nekqk19Activity extends Activity {
    public static void clearQueue() {
    }
    
    public static int quotaLimit() {
        return 752934972;
    }
    
    public static boolean tryAcquire(long number, String text, double value, int count) {
        return false;
    }
    
    public static double driftOf(double value, long number) {
        return 0.27097616123050317d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryAcquire ignores all four arguments and its false result is not kept.
        tryAcquire(2864194483650172254L, "gkkoirwe", 0.7947220371408916d, -423688305);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_nekqk19);
    }
}
