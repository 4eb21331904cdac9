/*
 * Calls resetCounter and then shows a single layout. resetCounter has an empty body, and the other
 * two helpers return fixed values.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No counter exists in this class, so the call changes no state before setContentView.
      resetCounter(1687370719);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_dxtecadjf2);
  }

    public static String formatTitle(float first, float second, String text) {
        return "shdue";
    }

    /**
     * text may be null, since it is never read.
     */
    public static float readProgress(long time, String text) {
        return 0.36328524F;
    }

    public static void resetCounter(int count) {

    }
}
