/*
 * An Android screen that calls a double-taking text helper ahead of its layout. The class's other
 * helpers either return constants or do nothing, and they share no state.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipdyupcgj24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.9538327713423891);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_ipdyupcgj24);
  }

  
  public static void performAction() {
    // Empty
  }

  
  /**
   * Returns the same string for any doubleValue, so the caller's argument has no effect.
   */
  public static String computeText(double doubleValue) {
    return "dlpooiyrp";
  }

  
  public static long computeLong(float floatValue, boolean flag, String text) {
    return -8385553036477708278l;
  }

}
