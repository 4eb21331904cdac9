/*
 * Calls fetchText, which returns a fixed string, and then inflates the layout. lookup has an empty
 * body, and the other helpers return constants regardless of arguments.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vclno7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchText();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_vclno7);
  }
  public static int measureInt(float x,float a) {
    return 148377176;
  }
  public static int computeInt(boolean c) {
    return -174960277;
  }
  /**
   * Returns 0.6852394901934618 for any x and z.
   */
  public static double deriveDouble(double x,double z) {
    return 0.6852394901934618;
  }
  /**
   * m is ignored by the empty body.
   */
  public static void lookup(long m) {
  }
  public static String fetchText() {
    return "gatciq";
  }
}
