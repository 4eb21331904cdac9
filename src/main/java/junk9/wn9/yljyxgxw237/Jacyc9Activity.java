/*
 * Calls computeDelta, dropping its result, then sets a fixed layout on creation. Each static
 * helper returns a literal or, for resetCache, does nothing, and none of them keeps state between
 * calls.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jacyc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelta(0.07592110640615035, true, 0.8872696F);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_jacyc9);
  }

  public static double estimateLoad(boolean flag, long value) {return 0.4445873293605067;} 
  /**
   * The result does not depend on amount, flag or ratio.
   */
  public static double computeDelta(double amount, boolean flag, float ratio) {return 0.08827708831937642;} 
  public static double weighValue(String text, int count) {return 0.5062816648169769;} 
  public static long readStamp() {return 113406503759140318L;} 
  /**
   * Empty body, and this class holds no cache for it to clear.
   */
  public static void resetCache() {} 
}
