/*
 * Creates a screen with a single layout, calling advanceMark first. The helpers return constants
 * or do nothing, and none keeps state between calls.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // advanceMark returns the same long whatever time and flag are passed, so this call does not
      // affect the layout set next.
      advanceMark(678925928462830344L, false);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_yxccmtakm11);
  }

    public static int readLimit() {
        return 171951028;
    }

    public static void dropSlot(int count) {

    }

    public static long advanceMark(long time, boolean flag) {
        return -8079360220877756549L;
    }
}
