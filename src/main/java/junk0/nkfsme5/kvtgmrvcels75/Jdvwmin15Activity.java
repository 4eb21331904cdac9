/*
 * An Android screen that sets its layout and then calls a static helper with literal arguments,
 * and that helper yields a fixed double whatever it receives.
 */
package junk0.nkfsme5.kvtgmrvcels75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdvwmin15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nkfsme5_kvtgmrvcels75_activity_jdvwmin15);
    // This is called after the layout is set, but it reads and changes no views.
    computeDouble(0.7540002880914213, 0.8111338f, false);
  }

  
  public static double computeDouble(double doubleValue, float floatValue, boolean flag) {
    return 0.1571194085432931;
  }

}
