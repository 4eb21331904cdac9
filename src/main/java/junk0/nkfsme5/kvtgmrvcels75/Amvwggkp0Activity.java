/*
 * An Android screen that sets its layout on creation and then calls one of its static helpers.
 * Every helper ignores its parameters and either returns a fixed value or does nothing, and none
 * reads or writes shared state.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amvwggkp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_amvwggkp0);
    // This runs after setContentView, but the helper touches no views and returns a constant, so
    // putting it before the layout would give the same result.
    computeFloatAlt(0.8636086f, 176701337945886306l, 0.682487f, -364797594);
  }

  
  public static double computeDouble(float floatValue) {
    return 0.5028404208846429;
  }

  
  public static int computeInt() {
    return 967522045;
  }

  
  public static float computeFloat(String text, int intValue) {
    return 0.3970185f;
  }

  
  /**
   * All three arguments are ignored, including a null text.
   */
  public static void performAction(boolean flag, long longValue, String text) {
    // Empty
  }

  
  public static float computeFloatAlt(float firstFloat, long longValue, float secondFloat, int intValue) {
    return 0.60741335f;
  }

}
