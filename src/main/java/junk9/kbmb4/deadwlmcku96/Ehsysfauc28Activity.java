/*
 * An Activity that inflates its layout and then calls readSpeed. None of its five static methods
 * reads its arguments, and each returns a literal, so isEnabled returns true on every call.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehsysfauc28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_ehsysfauc28);
    readSpeed();
  }

  public static double readMargin(boolean flag, long time, String text) {
    return 0.1911593804797861;
  }

  /**
   * Returns the same long whatever float, double or long is passed in.
   */
  public static long readDelay(float amount, double value, long time) {
    return 3216851989785531985l;
  }

  public static float readAlpha(int count) {
    return 0.9826528f;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double readSpeed() {
    return 0.9444341079491309;
  }
}
