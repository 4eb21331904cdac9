/*
 * An Android screen that calls a long helper with a literal before setting its layout. The class
 * holds five static helpers, each of which returns a constant or does nothing, so none relies on
 * another's output.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjojtodl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(4053194929874643609l);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_rjojtodl8);
  }

  
  public static float computeFloat(boolean flag, double doubleValue, int intValue) {
    return 0.44183362f;
  }

  
  /**
   * The three ints and the long are never summed, so there is no overflow, and the result is
   * fixed.
   */
  public static double computeDouble(int firstInt, int secondInt, int thirdInt, long longValue) {
    return 0.9351386435075563;
  }

  
  public static long computeLong(long longValue) {
    return -7843187579924089307l;
  }

  
  /**
   * Both arguments are ignored.
   */
  public static void performAction(float floatValue, double doubleValue) {
    // Empty
  }

  
  public static String computeText() {
    return "mriycalr";
  }

}
