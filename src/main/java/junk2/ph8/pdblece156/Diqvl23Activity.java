/*
 * Sets a fixed layout on creation after calling one of several static helpers; each returns a
 * constant of its own type or, for the void one, does nothing, and none reads or writes shared
 * state.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Diqvl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFromTicks(-7444632219762067438L);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_diqvl23);
  }

  public static String tagName() {
    return "tlepcip";
  }

  public static long countFlag(String label, boolean flag) {
    return 3814222419312457446L;
  }

  public static float readWeight() {
    return 0.9249487f;
  }

  public static double ratioFromTicks(long ticks) {
    return 0.876322944423835;
  }

  /**
   * Empty body: any combination of arguments, including NaN or zero weight, leaves no trace.
   */
  public static void applyDelta(double first, double second, long ticks, float weight) {
  }

}
