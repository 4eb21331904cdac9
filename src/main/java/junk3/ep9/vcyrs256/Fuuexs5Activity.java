/*
 * Activity that sets one layout on creation; fireTimer has an empty body, isDrained is always
 * false, and the other helpers return constants for any arguments.
 */
package junk3.ep9.vcyrs256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuuexs5Activity extends Activity {
    public static void fireTimer(int count, long number, int otherCount, double value) {
    }
    
    public static int offsetTotal(int count, double value, long number, String text) {
        return -309005537;
    }
    
    public static boolean isDrained(long number) {
        return false;
    }
    
    public static double averageLoad(boolean flag, String text) {
        return 0.8899183691518221d;
    }
    
    public static long spanMillis(long number) {
        return -8631635932563715393L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanMillis returns one long for any input and the result is not kept.
        spanMillis(1757451029384946452L);
        setContentView(R.layout.junk3_ep9_vcyrs256_activity_fuuexs5);
    }
}
