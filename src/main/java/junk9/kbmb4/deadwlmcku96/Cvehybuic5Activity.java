/*
 * An Activity whose onCreate calls readTimestamp before inflating its layout. Each of its three
 * static methods ignores its arguments and returns a fixed literal.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvehybuic5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, so no view exists yet, and the long it returns is not
    // stored.
    readTimestamp();
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_cvehybuic5);
  }

  public static boolean readFlag(boolean flag, float amount, double value, boolean otherFlag) {
    return false;
  }

  public static long readTimestamp() {
    return 1815719959744719239l;
  }

  public static double readRatio(String text, float amount) {
    return 0.7110543090797437;
  }
}
