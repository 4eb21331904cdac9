/*
 * Inflates one layout in onCreate after calling a static blending helper and ignoring its double.
 * Both static methods return constants without using their parameters.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umbotygm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5416447F, 0.16733629F);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_umbotygm24);
    }
    public static long packFlags(boolean first, boolean second){
		return -1388687221611921327l;
	}
    /**
     * Returns the same double for any pair of floats, so the result is not a weighted mix of them.
     */
    public static double blendRatio(float first, float second){
		return 0.733323860844798d;
	}
}
