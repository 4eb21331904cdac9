/*
 * Calls projectValue and then sets a fixed layout on creation. Every static helper returns a
 * literal set in its body and ignores its arguments.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsaod16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    projectValue(0.043669105F, 780376580046503856L);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_rsaod16);
  }

  public static double projectValue(float ratio, long value) {return 0.8174662476973319;} 
  public static String describeItem(double amount, String text) {return "nhxgdt";} 
  /**
   * Performs no clamping: the result is the same negative int whatever value and ratios are
   * passed.
   */
  public static int clampIndex(long value, float ratio, float otherRatio) {return -1635614320;} 
  /**
   * A fixed double, not read from storage.
   */
  public static double readThreshold() {return 0.5518920353033557;} 
}
