/*
 * Activity that sets its layout and then calls loadRatio, ignoring the double. Its five static
 * helpers use no fields and each returns a constant, so calling them in any order gives the same
 * values.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otwfgkhqy24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_otwfgkhqy24);
    loadRatio();
  }

  /**
   * label is never read, so null gives the same string.
   */
  public static String tagFor(String label, boolean enabled, int span, int rate) {
    return "hrdemkpio";
  }

  public static long stampFor(boolean enabled) {
    return -6125928950756934502L;
  }

  public static long ageOf(float base) {
    return -8213631826114660109L;
  }

  public static double loadRatio() {
    return 0.6981565463662686;
  }

  /**
   * Returns one string whatever weight, limit and label are.
   */
  public static String nameFor(float weight, long limit, String label) {
    return "vymv";
  }

}
