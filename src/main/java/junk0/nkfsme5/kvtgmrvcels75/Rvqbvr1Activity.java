/*
 * An Android screen that calls a double helper with an int and a double literal and then sets its
 * layout, while its other helpers return a constant or do nothing.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvqbvr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(634485955, 0.3219273498821287);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_rvqbvr1);
  }

  
  /**
   * No branch depends on either flag.
   */
  public static void performAction(boolean firstFlag, boolean secondFlag) {
    // Empty
  }

  
  public static double computeDouble(int intValue, double doubleValue) {
    return 0.434899070138724;
  }

  
  public static float computeFloat() {
    return 0.30811143f;
  }

}
