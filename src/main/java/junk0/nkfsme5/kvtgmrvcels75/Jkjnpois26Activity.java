/*
 * On creation this Android screen passes two longs, a double and a text literal to a method with
 * no effect, and then it inflates its layout. The other helpers take few or no inputs, and each
 * returns a fixed value.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkjnpois26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-2991621977988031912l, -975122337729014414l, 0.6019488537232015, "vgkvunj");
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_jkjnpois26);
  }

  
  public static long computeLong() {
    return -1480115648817083257l;
  }

  
  /**
   * The two longs are never combined, so no overflow can occur, and the result is constant.
   */
  public static double computeDouble(long firstLong, long secondLong) {
    return 0.21083836203247197;
  }

  
  public static boolean computeFlag() {
    return true;
  }

  
  public static float computeFloat() {
    return 0.8272344f;
  }

  
  /**
   * All four arguments are ignored, including a null text.
   */
  public static void performAction(long firstLong, long secondLong, double doubleValue, String text) {
    // Empty
  }

}
