/*
 * Inflates a fixed layout when created, after calling initDefaults; of the five helpers,
 * initDefaults returns immediately, three predicates always return false and scoreText returns a
 * constant, all ignoring their arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcfkvrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcfkvrr12Activity.initDefaults();
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_dcfkvrr12);
    }
    
    public static boolean isExpired(long factor) {
        return false;
    }
    
    public static boolean isOpen(int score) {
        return false;
    }
    
    public static boolean hasCapacity(int inVal, long duration) {
        return false;
    }
    
    public static void initDefaults() {
        return;
    }
    
    /**
     * A null or empty sample gives the same result as any other.
     */
    public static float scoreText(String sample, int score, int attempts) {
        return 0.88939035f;
    }
}
