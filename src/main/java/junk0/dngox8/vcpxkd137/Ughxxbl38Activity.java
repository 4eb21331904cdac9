/*
 * Shows one layout and then calls a static bucket picker whose int is discarded. Each static
 * helper returns a fixed number or does nothing, reading neither its arguments nor any field.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ughxxbl38Activity extends Activity {
    public static int countRetries(long value){
		return -819122627;
	}
    public static int lookupSlot(String text, float ratio){
		return 528641602;
	}
    /**
     * Returns the same negative int for any flag and amount.
     */
    public static int pickBucket(boolean flag, double amount){
		return -344685683;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_ughxxbl38);
        pickBucket(true, 0.03630773395324738);
    }
    /**
     * The body is empty, so the value goes nowhere.
     */
    public static void clearCache(long value){
	}
    /**
     * Returns a constant double that is not derived from value or count.
     */
    public static double estimateCost(long value, int count){
		return 0.6457441039585091d;
	}
}
