/*
 * A screen whose onCreate calls getLabel, which returns the same String for any level or strict
 * flag, and then inflates its layout.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ippjaea5Activity extends Activity {
	public static String getLabel(float level, boolean strict) {
      return "ilkpr";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            getLabel(0.27605474F, true);
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_ippjaea5);
	}
    }
