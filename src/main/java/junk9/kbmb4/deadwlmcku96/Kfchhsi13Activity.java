/*
 * An Activity that calls applyFlag before setContentView. Both apply methods have empty bodies and
 * both read methods return fixed doubles, so no method's result depends on its arguments.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfchhsi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_kfchhsi13);
  }

  public static double readPriority(long time, String text, long otherTime) {
    return 0.5601103094846506;
  }

  public static void applyFlag(boolean flag) {
  }

  public static void applyThreshold(float amount, boolean flag, double value, int count) {
  }

  /**
   * The text parameter is never dereferenced, so passing null does not throw.
   */
  public static double readHeat(float amount, String text) {
    return 0.3069128605988305;
  }
}
