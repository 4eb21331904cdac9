/*
 * Inflates a fixed layout when created, after calling showNotice; the five helpers either return
 * immediately or return a fixed value, and none reads its arguments or any shared state.
 */
package junk0.kde5.tmdkvhcwjdqxq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eaqhpdksc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaqhpdksc3Activity.showNotice("krpqn");
        setContentView(R.layout.junk0_kde5_tmdkvhcwjdqxq58_activity_eaqhpdksc3);
    }
    
    public static void notifyChange(boolean score, double weight) {
        return;
    }
    
    public static String labelFor(String limit, boolean visible, int metric, int position) {
        return "dsq";
    }
    
    public static int countRetries(boolean position, int level) {
        return -1149915299;
    }
    
    /**
     * Returns at once without using the string, so a null argument would also be accepted.
     */
    public static void showNotice(String active) {
        return;
    }
    
    public static float computeWeight(double inVal, long weight, boolean flag, double position) {
        return 0.66633457f;
    }
}
