/*
 * Android screen whose onCreate calls applySlot before inflating its layout. Every static helper
 * here ignores its parameters and returns a constant, so that call always yields true. No state is
 * shared between the methods.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample10Activity extends Activity {

    public static float computeLevel(float base, float scale, boolean flag) {
        return 0.43437976F;
    }

    public static boolean applySlot(long add, boolean offset, boolean delta) {
        return true;
    }

    public static float measureGain(boolean enabled, String label) {
        return 0.7113798F;
    }

    public static boolean cacheFlag(int count, double limit) {
        return false;
    }

    public static boolean signalColor(float scale, int tmp, String seq, float pts) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not stored, and no argument changes it.
		applySlot(-7505813805595960126L, true, false);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_tmulc10);
	}
}
