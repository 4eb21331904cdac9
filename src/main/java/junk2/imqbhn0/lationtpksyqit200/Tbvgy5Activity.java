/*
 * Activity that calls formatHeader before its layout is set; formatHeader returns a fixed string
 * and the two void helpers have empty bodies.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbvgy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(0.28731745F, -8544432637720028006L, 0.25481714953871404);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_tbvgy5);
  }

  public static void applyShift(double seed, float velocity,
      String label) {

  }

  public static void resetCounter(String label, String anchor, long epoch) {

  }

  /**
   * The velocity, stamp and gain arguments are never read, so the result is constant.
   */
  public static String formatHeader(float velocity, long stamp,
      double gain) {
    return "ourykhjrm";
  }
}
