/*
 * Calls nextCount and then shows a single layout. The five static helpers hold no counter or
 * buffer; each either returns a literal or has an empty body.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // nextCount returns -125307455 on every call rather than advancing anything, so repeated
      // calls give the same value.
      nextCount();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_wlrayfl28);
  }

    public static int nextCount() {
        return -125307455;
    }

    public static float computeOffset(float amount, String first, String second, long time) {
        return 0.74005747F;
    }

    /**
     * Empty body: both flags are ignored.
     */
    public static void flushBuffer(boolean flag, boolean otherFlag) {

    }

    public static float stretchScale(float first, float second, int count) {
        return 0.3811295F;
    }

    /**
     * Empty body: count, flag and time are ignored.
     */
    public static void pushEvent(int count, boolean flag, long time) {

    }
}
