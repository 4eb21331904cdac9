/*
 * Inflates the layout first and then calls deriveText. Each static helper returns a fixed string
 * or long and ignores its parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ooedkltt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_ooedkltt1);
    // The call follows setContentView but has no effect on the view, since deriveText only returns
    // a constant.
    deriveText(-2084766154,3422558203232586822L);
  }
  public static String computeText(boolean f,long b,boolean h) {
    return "cfkwcdymq";
  }
  public static String deriveText(int m,long v) {
    return "qlysupfxs";
  }
  public static long lookupLong(boolean y,float s) {
    return 6322778524876395668L;
  }
}
