/*
 * An Android screen that sets its layout and afterwards calls a text helper with literal
 * arguments, and both of its helpers return constants unaffected by input.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybwynr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_ybwynr19);
    computeText("accracoo", 777611417, true, 6135694157362116418l);
  }

  
  public static double computeDouble(int intValue) {
    return 0.45846474071976806;
  }

  
  /**
   * Returns the same string whatever text is passed, including null.
   */
  public static String computeText(String text, int intValue, boolean flag, long longValue) {
    return "mohdxi";
  }

}
