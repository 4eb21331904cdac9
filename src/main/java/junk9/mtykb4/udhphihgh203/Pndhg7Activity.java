/*
 * A screen whose onCreate calls computeStamp, which returns one fixed long for any count or id,
 * and then sets its layout.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pndhg7Activity extends Activity {
	public static long computeStamp(int count, String id) {
      return -4347600737248698117L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeStamp(-1423620846, "ddmexe");
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_pndhg7);
	}
    }
