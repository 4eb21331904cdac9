/*
 * An activity that calls scoreFor once during creation, ignores the float it returns and then
 * inflates its layout.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scoreFor(-8579318976554304634L, true);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_lvltdfol2);
  }
  
  /**
   * Neither threshold nor strict is read; each of the five helpers here returns the same constant
   * on every call.
   */
  public static float scoreFor(long threshold, boolean strict) {
    return 0.4421004F;
  }
  
  public static float baseScore() {
    return 0.35519993F;
  }
  
  public static long expiryFor(float bias, long stamp, boolean strict) {
    return -4070271946285342052L;
  }
  
  public static double ratioOf(float alpha) {
    return 0.9273166657396807;
  }
  
  public static int modeFor(boolean flag) {
    return 1040462823;
  }
}
