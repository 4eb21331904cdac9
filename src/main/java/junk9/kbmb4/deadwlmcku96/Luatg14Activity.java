/*
 * An Activity that calls readNoise before inflating its layout. Its four static methods return
 * literals regardless of arguments, and isSettled returns false for every float, NaN included.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luatg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNoise(0.8772844307508584, 0.34588403f, "atgyh");
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_luatg14);
  }

  public static boolean isSettled(float amount) {
    return false;
  }

  public static int readLimit(int count, boolean flag, long time, boolean otherFlag) {
    return -1450226965;
  }

  /**
   * The text parameter is never dereferenced, so null does not throw.
   */
  public static double readNoise(double value, float amount, String text) {
    return 0.4975704867520604;
  }

  public static double readPhase() {
    return 0.670477333262491;
  }
}
