/*
 * An Android screen that calls a three-flag text helper before setting its layout, and both of its
 * helpers return constants regardless of the flags.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vylmw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(false, true, false);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_vylmw2);
  }

  
  public static int computeInt(boolean flag) {
    return -1147337290;
  }

  
  /**
   * All eight flag combinations give the same string.
   */
  public static String computeText(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    return "wrvfahq";
  }

}
