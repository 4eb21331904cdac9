/*
 * An Android screen that calls a text helper with a long and a flag and then inflates its layout.
 * All four static helpers return literals and keep no state.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Topmiym16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(4272372672423802103l, false);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_topmiym16);
  }

  
  public static int computeInt() {
    return -1394674168;
  }

  
  /**
   * Returns the same string whether the flag is true or false.
   */
  public static String computeText(long longValue, boolean flag) {
    return "rxmwee";
  }

  
  public static double computeDouble() {
    return 0.5679208221898941;
  }

  
  /**
   * The three doubles are not converted or combined, and the returned long is fixed.
   */
  public static long computeLong(double firstDouble, double secondDouble, double thirdDouble) {
    return -8367452760376700337l;
  }

}
