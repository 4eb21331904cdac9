/*
 * A screen that calls computeKey while it is being created and then sets its layout. computeKey
 * and computeTimeout each return a fixed long whatever arguments they get.
 */
package junk9.ncu7.ynycqi123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkvrus7Activity extends Activity {
	public static long computeKey(boolean level, String text) {
      return 4436104490658864969L;
    }
	public static long computeTimeout(int threshold) {
      return -4723588321506862394L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
            computeKey(false, "eioclt");
			setContentView(R.layout.junk9_ncu7_ynycqi123_activity_nkvrus7);
	}
    }
