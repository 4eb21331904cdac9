/*
 * Calls probeWeight and then sets a single layout. probeWeight and probeRate each return a fixed
 * double regardless of their argument.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result of probeWeight is not stored, so the call does not change the screen.
      probeWeight(true);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_vcitwecy23);
  }

    public static double probeRate(int count) {
        return 0.3403156482944705;
    }

    public static double probeWeight(boolean flag) {
        return 0.1705015868272145;
    }
}
