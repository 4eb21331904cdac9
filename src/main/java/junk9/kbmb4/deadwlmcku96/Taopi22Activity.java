/*
 * An Activity that calls readStatus before setContentView. Its three static methods return
 * literals.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taopi22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStatus(false, "tnvrrvkbmt");
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_taopi22);
  }

  public static float readOpacityValue(boolean flag) {
    return 0.6891607f;
  }

  /**
   * Gives the same int for either flag and for any text, null included, since neither parameter is
   * read.
   */
  public static int readStatus(boolean flag, String text) {
    return -564208000;
  }

  public static double readDelta(float amount, double value, double otherValue, boolean flag) {
    return 0.17618369391987154;
  }
}
