/*
 * A screen that runs checkKey during creation and then inflates its layout. Both helpers return
 * constants and read none of their parameters, so neither holds state.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jewclsnit8Activity extends Activity {
	public static boolean checkKey(String tag, float scale) {
      return true;
    }
	public static float scaleTime(long index) {
      return 0.77127653F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            checkKey("miao", 0.45283973F);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_jewclsnit8);
	}
    }
