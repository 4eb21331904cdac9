/*
 * An Android screen that calls a float helper with two doubles, a long and an int and then
 * inflates its layout. Each of the four static helpers returns a fixed float or boolean and never
 * inspects its arguments.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgtlfmeue10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatAlt(0.6305368819445099, 9201402488709606506l, -1168676441, 0.7293342496761921);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_wgtlfmeue10);
  }

  
  public static float computeFloat(float firstFloat, boolean flag, float secondFloat, int intValue) {
    return 0.5921895f;
  }

  
  /**
   * Always returns true.
   */
  public static boolean computeFlag(double doubleValue, long longValue, int intValue, float floatValue) {
    return true;
  }

  
  /**
   * No narrowing from double to float takes place, because the returned float is a literal.
   */
  public static float computeFloatAlt(double firstDouble, long longValue, int intValue, double secondDouble) {
    return 0.7909504f;
  }

  
  /**
   * Returns false even for null text.
   */
  public static boolean computeFlagAlt(long longValue, float floatValue, String text) {
    return false;
  }

}
