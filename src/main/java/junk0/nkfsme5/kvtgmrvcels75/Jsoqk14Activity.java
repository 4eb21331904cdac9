/*
 * An Android screen that calls a parameterless double helper and then sets its layout. Each static
 * helper either returns a constant or does nothing, and none depends on another.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsoqk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_jsoqk14);
  }

  
  public static float computeFloat() {
    return 0.501922f;
  }

  
  public static void performAction() {
    // Empty
  }

  
  public static double computeDouble() {
    return 0.10308524142021225;
  }

  
  /**
   * Accepts any long with no effect.
   */
  public static void performActionAlt(long longValue) {
    // Empty
  }

}
