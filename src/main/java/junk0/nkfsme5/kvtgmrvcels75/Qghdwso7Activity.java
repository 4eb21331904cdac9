/*
 * An Android screen that calls a helper with two flags and a double before inflating its layout,
 * and the helper returns a fixed double.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qghdwso7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(false, 0.3740133497422443, true);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_qghdwso7);
  }

  
  /**
   * Neither flag selects a branch, so all four flag combinations return the same value.
   */
  public static double computeDouble(boolean firstFlag, double doubleValue, boolean secondFlag) {
    return 0.895022450830032;
  }

}
