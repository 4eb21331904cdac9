/*
 * Inflates one fixed layout after calling pickMode, whose fixed int result is not kept. isAllowed
 * always returns true, and readGain, pickMode and readDelta each return one constant. Their
 * arguments, null text included, never change a result.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqymawgm12Activity extends Activity {

  public static float readGain(float ratio, int number) {
    return 0.018977642F;
  }

  public static boolean isAllowed(String text, int number) {
    return true;
  }

  public static int pickMode(int number, boolean flag, boolean secondFlag) {
    return 458981977;
  }

	public static double readDelta() {
		return 0.42385326308022964;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(1063059804, false, false);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_yqymawgm12);
    }
}
