/*
 * An activity that, on creation, makes one call to a static helper, discards its result and then
 * shows its layout; every static method here ignores its arguments and returns a fixed constant.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned value is not kept, so this call has no effect on what the screen shows.
    deadlineFor(0.5859408540948007, 0.038380325F, true);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_npmxtcju0);
  }
  
  public static long seedValue() {
    return -2944362020577799451L;
  }
  
  public static double estimateValue(double bias, double ratio, long window, String idk) {
    return 0.32254842091862324;
  }
  
  public static long deadlineFor(double score, float alpha, boolean flag) {
    return -7400913453871816759L;
  }
  
  public static String tagFor(boolean flag) {
    return "qjauhy";
  }
  
  public static int countFor(float baseline, long window, float alpha, double bias) {
    return 100714407;
  }
}
