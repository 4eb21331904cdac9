/*
 * An Android screen that sets its layout and afterwards calls a long-returning helper with literal
 * arguments. The class's five static helpers either return constants or do nothing, and none of
 * them reads shared state or uses another helper's result.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwtho25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_lwtho25);
    computeLong(-8138720877290850268l, 7721444886007778482l, 0.838200272655775, -481231966);
  }

  
  public static void performAction() {
    // Empty
  }

  
  /**
   * The result is fixed, since the two longs, the double and the int are never combined.
   */
  public static long computeLong(long firstLong, long secondLong, double doubleValue, int intValue) {
    return -1966293717633364817l;
  }

  
  /**
   * A null text or NaN values are accepted and ignored.
   */
  public static void performActionAlt(String text, int intValue, float floatValue, double doubleValue) {
    // Empty
  }

  
  public static double computeDouble(String text, double doubleValue, long longValue) {
    return 0.7603123658836578;
  }

  
  public static int computeInt(long longValue) {
    return 32814341;
  }

}
