/*
 * An Android screen that calls a parameterless helper before inflating its layout, while its other
 * static helpers return fixed literals or do nothing, regardless of input.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkkowthk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_bkkowthk4);
  }

  
  public static float computeFloat() {
    return 0.548062f;
  }

  
  /**
   * Returns the same int for any arguments, and because no arithmetic is done on them, no overflow
   * can occur.
   */
  public static int computeInt(long longValue, int firstInt, int secondInt) {
    return 884344057;
  }

  
  public static void performAction() {
    // Empty
  }

  
  public static String computeText(boolean flag, long longValue) {
    return "jhdvoecqu";
  }

}
