/*
 * Inflates one layout in onCreate, first calling a static scaling helper and discarding its int.
 * The four static methods each either return a fixed literal or do nothing, independent of their
 * parameters.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwalc49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(false, 0.79750794F, 0.2564903F);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_rwalc49);
    }
    public static float sampleRatio(){
		return 0.53248876f;
	}
    public static void flushBuffer(boolean flag, long value){
	}
    public static long deriveSeed(int first, int second, String text){
		return 5931727494310241931l;
	}
    /**
     * Returns the same int for any flag and float pair.
     */
    public static int scaleLevel(boolean flag, float first, float second){
		return 929267268;
	}
}
