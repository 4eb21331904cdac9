/*
 * A screen whose onCreate calls runTask and then sets its layout. runTask has an empty body and
 * computeCode returns a fixed long, so neither touches any shared state.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpoptlg1Activity extends Activity {
	public static long computeCode(String name, boolean level, int index) {
      return 1581626549972368095L;
    }
	public static void runTask(String text, long amount, boolean strict, int code) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            runTask("qhlmqnh", -6417968763857064101L, true, 1886182135);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_vpoptlg1);
	}
    }
