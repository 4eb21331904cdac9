/*
 * An Android screen that calls a text helper with four literal arguments and then sets its layout,
 * and the helper returns one fixed string whatever its inputs.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gddlxtru21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.63991946f, 1957217088, true, 7729236188990970581l);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_gddlxtru21);
  }

  
  /**
   * None of the four parameters is read.
   */
  public static String computeText(float floatValue, int intValue, boolean flag, long longValue) {
    return "poqw";
  }

}
