/*
 * Activity that calls readMultiplier, drops the double and sets its layout; readThreshold also
 * returns a constant.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttljayh31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMultiplier();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_ttljayh31);
  }

  public static float readThreshold() {
    return 0.21867418f;
  }

  /**
   * Reads nothing; the value is fixed in code.
   */
  public static double readMultiplier() {
    return 0.922840607968859;
  }

}
