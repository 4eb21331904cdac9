/*
 * An Android screen that calls a method with literal arguments and then inflates its layout, so
 * creation does nothing beyond standard setup.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyxmev12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-1534913464, 0.06272230071994611);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_dyxmev12);
  }

  
  /**
   * Accepts any int and any double, including NaN, with no effect.
   */
  public static void performAction(int intValue, double doubleValue) {
    // Empty
  }

}
