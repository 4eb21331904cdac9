/*
 * A screen that calls applyZoom, whose body is empty, and then inflates its layout. isInRange
 * returns true for every input.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mivops9Activity extends Activity {
	public static boolean isInRange(float rate, boolean flag, double threshold) {
      return true;
    }
	public static void applyZoom(float rate) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            applyZoom(0.16277456F);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_mivops9);
	}
    }
