/*
 * Inflates a fixed layout when created, with no other work in onCreate; each of the four static
 * helpers returns a constant or returns immediately, independent of its arguments.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gflacvoke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_gflacvoke2);
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static long hashSample(int value, float mood, double baseline) {
        return 4026677383874897200L;
    }
    
    /**
     * Writes nothing: it returns without reading its four arguments.
     */
    public static void writeRecord(long duration, int size, int active, double limit) {
        return;
    }
    
    public static long readSequence() {
        return -6738710926018492653L;
    }
}
