/*
 * An Android screen that calls a float-taking method with no effect before setting its layout, and
 * it also offers an int helper that returns a constant.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gibgeva6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.26414514f);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_gibgeva6);
  }

  
  public static void performAction(float floatValue) {
    // Empty
  }

  
  /**
   * Returns the same negative int for every long input, including Long.MIN_VALUE.
   */
  public static int computeInt(long longValue) {
    return -1330050734;
  }

}
