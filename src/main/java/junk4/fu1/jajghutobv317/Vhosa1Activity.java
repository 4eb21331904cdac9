/*
 * Activity that calls readPeriod, ignores the double and inflates its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhosa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPeriod();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_vhosa1);
  }

  public static double readPeriod() {
    return 0.8072488739311507;
  }

  /**
   * Returns true on every call, since it checks no condition.
   */
  public static boolean isStable() {
    return true;
  }

}
