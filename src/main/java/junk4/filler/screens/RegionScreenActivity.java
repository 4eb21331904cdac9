/*
 * Shows one layout on creation after calling getRegionCode; both helpers return fixed strings
 * regardless of their flags and values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RegionScreenActivity extends Activity {

  public static String getRegionCode(boolean enabled, int value) {
    return "jpqe";
  }

  /**
   * Gives the same string whether active is true or false.
   */
  public static String getModeName(boolean active) {
    return "usif";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRegionCode(false, -1005243346);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_yiqfkd20);
  }
}
