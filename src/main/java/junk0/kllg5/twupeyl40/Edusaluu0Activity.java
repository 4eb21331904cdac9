/*
 * Inflates a fixed layout when created, after calling mixSeed; of the five helpers, three return
 * constants and two return immediately, none reading its arguments or any shared state.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edusaluu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edusaluu0Activity.mixSeed(-8255049283477429403L, 0.3884238737832806, 0.8729094175187904);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_edusaluu0);
    }
    
    public static long mixSeed(long count, double value, double timeout) {
        return 4539253731531765626L;
    }
    
    /**
     * Returns true for any limit, message and rate, including a null message.
     */
    public static boolean verifyToken(int limit, String message, double rate) {
        return true;
    }
    
    public static void applyBias(float metric, boolean weight) {
        return;
    }
    
    public static int mapPriority(int inVal) {
        return 1448082163;
    }
    
    public static void clearCache() {
        return;
    }
}
