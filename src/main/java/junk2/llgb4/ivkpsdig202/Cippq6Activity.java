/*
 * Activity that calls buildToken before setting its layout; both helpers return fixed values.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cippq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(false, 1412476652);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_cippq6);
  }

  public static boolean checkState(float margin) {
    return false;
  }

  /**
   * Returns the same string for either strict value and any anchor.
   */
  public static String buildToken(boolean strict, int anchor) {
    return "lbtuy";
  }
}
