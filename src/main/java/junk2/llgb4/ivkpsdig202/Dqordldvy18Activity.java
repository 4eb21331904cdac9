/*
 * Activity that calls isPending, which always returns true, before setting its layout.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqordldvy18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending();
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_dqordldvy18);
  }

  public static boolean isPending() {
    return true;
  }

  /**
   * No bias is applied, and the same float is returned for any margin, including NaN.
   */
  public static float scaleBias(float margin) {
    return 0.5582583F;
  }
}
