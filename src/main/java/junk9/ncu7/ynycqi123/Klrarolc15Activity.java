/*
 * A screen that calls measureText and then inflates its layout. measureText returns the same float
 * for any id, handleToggle is empty, and scaleFactor ignores its weight.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klrarolc15Activity extends Activity {
	public static float scaleFactor(double weight) {
      return 0.46614826F;
    }
	public static void handleToggle(boolean active) {
    }
	public static float measureText(String id) {
      return 0.09850246F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            measureText("doaipa");
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_klrarolc15);
	}
    }
