/*
 * Activity that calls computeLayout before setting its layout; both helpers return constants.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftujcs24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLayout(-593067901);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_ftujcs24);
  }

  public static float scaleOpacity(float margin) {
    return 0.053213537F;
  }

  /**
   * Rank does not affect the result, and the result does not affect the layout set next.
   */
  public static int computeLayout(int rank) {
    return 1729909723;
  }
}
