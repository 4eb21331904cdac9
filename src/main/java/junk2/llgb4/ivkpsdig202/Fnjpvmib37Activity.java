/*
 * Activity that calls prepareCache, whose body is empty, before setting its layout.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnjpvmib37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache();
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_fnjpvmib37);
  }

  public static void prepareCache() {

  }

  /**
   * Returns a fixed long, and no version is looked up.
   */
  public static long readVersion() {
    return 4795494274131991644L;
  }
}
