/*
 * An Android screen that calls a float helper with a float and a long before inflating its layout.
 * Every static helper returns one fixed value regardless of input.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndvmepbu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.64839363f, -7289140486457469338l);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_ndvmepbu13);
  }

  
  /**
   * This helper takes no parameters, and computeIntAlt below returns a different constant.
   */
  public static int computeInt() {
    return -1711277395;
  }

  
  public static int computeIntAlt() {
    return -1635827887;
  }

  
  public static float computeFloat(float floatValue, long longValue) {
    return 0.66279995f;
  }

  
  public static long computeLong() {
    return -2453982049493847729l;
  }

}
