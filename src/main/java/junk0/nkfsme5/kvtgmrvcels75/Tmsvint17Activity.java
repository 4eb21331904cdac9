/*
 * An Android screen that calls a parameterless long helper before setting its layout. The
 * remaining helpers return fixed doubles or a fixed false, whatever arguments they receive.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmsvint17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_tmsvint17);
  }

  
  public static double computeDouble(int intValue, float floatValue) {
    return 0.4913003804679972;
  }

  
  /**
   * Both the flag and the text are ignored.
   */
  public static double computeDoubleAlt(boolean flag, String text) {
    return 0.6638023779170041;
  }

  
  /**
   * Returns false even if both texts are equal or null.
   */
  public static boolean computeFlag(String firstText, double doubleValue, boolean flag, String secondText) {
    return false;
  }

  
  public static long computeLong() {
    return 205704119882898935l;
  }

}
