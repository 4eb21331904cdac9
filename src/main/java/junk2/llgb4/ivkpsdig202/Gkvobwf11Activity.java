/*
 * Activity that calls readTicks before setting its layout; its three helpers return constants and
 * ignore any arguments.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkvobwf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTicks();
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_gkvobwf11);
  }

  public static String buildCaption() {
    return "ysnrl";
  }

  public static int computeScore(double seed, String tag, double gain) {
    return 529366247;
  }

  /**
   * No clock is read, and the same long is returned on every call.
   */
  public static long readTicks() {
    return 382369002780796788L;
  }
}
