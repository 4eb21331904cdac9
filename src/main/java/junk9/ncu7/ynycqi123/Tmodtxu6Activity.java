/*
 * A screen that calls joinNames and then inflates its layout. joinNames and buildPrefix each
 * return a fixed String and do not read or combine their arguments.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmodtxu6Activity extends Activity {
	public static String joinNames(String tag, String name) {
      return "koanwyemws";
    }
	public static String buildPrefix(double limit, float amount) {
      return "acv";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            joinNames("rggwksmnu", "uiuqfennpv");
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_tmodtxu6);
	}
    }
