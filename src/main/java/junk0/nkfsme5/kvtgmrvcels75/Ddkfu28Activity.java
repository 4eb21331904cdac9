/*
 * On creation this screen calls a four-argument helper with literal values and then sets its
 * layout. Each static helper returns one constant, so no result depends on the inputs passed.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddkfu28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("wmbpcpxi", 6041013789695325790l, -505782205, 0.6322125430892798);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_ddkfu28);
  }

  
  /**
   * Returns true even for null text or a NaN float.
   */
  public static boolean computeFlag(String text, float floatValue) {
    return true;
  }

  
  public static float computeFloat(String text, long longValue, int intValue, double doubleValue) {
    return 0.48388696f;
  }

  
  /**
   * Returns the same negative long whatever the double, text or flag.
   */
  public static long computeLong(double doubleValue, String text, boolean flag) {
    return -7344579609822625086l;
  }

  
  public static String computeText(float floatValue, double firstDouble, double secondDouble) {
    return "deq";
  }

}
