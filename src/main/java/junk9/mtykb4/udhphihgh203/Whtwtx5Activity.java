/*
 * A screen that calls isEmpty, which always returns false, and then inflates its layout.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whtwtx5Activity extends Activity {
	public static boolean isEmpty() {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            isEmpty();
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_whtwtx5);
	}
    }
