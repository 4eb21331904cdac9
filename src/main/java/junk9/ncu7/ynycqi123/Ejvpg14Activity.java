/*
 * A screen that calls isValid, which returns false for any id including null, and then inflates
 * its layout.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejvpg14Activity extends Activity {
	public static boolean isValid(String id) {
      return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            isValid("uyuxhmg");
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_ejvpg14);
	}
    }
