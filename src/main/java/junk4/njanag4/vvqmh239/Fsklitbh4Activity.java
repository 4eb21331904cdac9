/*
 * Sets up a screen that calls computeShutter before inflating its layout; the four helpers each
 * return a literal that does not depend on input.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fsklitbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeShutter(0.3061328F);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_fsklitbh4);
    }
    
    public static float computeExposure(final int first , final String text , final int second , final int third) {
	 return 0.7162851F;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isFlashOn() {
	 return false;
	}

	/**
	 * Ignores value; the result is a fixed negative long.
	 */
	public static long computeShutter(final float value) {
	 return -5784645263166444264L;
	}

	/**
	 * Count is not read, so zero or negative counts give the same double.
	 */
	public static double computeZoom(final int count) {
	 return 0.1341222865226216;
	}
}
