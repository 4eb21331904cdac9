/*
 * A screen that calls checkToken during creation and then inflates its layout. Its three static
 * helpers read no arguments and share no fields.
 */
package junk9.mtykb4.udhphihgh203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vunqqwq4Activity extends Activity {
	public static void applyUpdate(boolean flag, long time, float value, int level) {
    }
	public static boolean isActive() {
      return false;
    }
	/**
	 * Returns false for every seed, level and factor, including a null seed.
	 */
	public static boolean checkToken(String seed, long level, float factor) {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            checkToken("mptjapgg", 3108698665423697588L, 0.760029F);
			setContentView(R.layout.junk9_mtykb4_udhphihgh203_activity_vunqqwq4);
	}
    }
