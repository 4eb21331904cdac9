/*
 * Activity that calls scaleWeight before setting its layout; two helpers return constants and
 * resetTimer has an empty body.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfvdctqi14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(false, true, 3371401453972208392L, 0.71437496F);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_dfvdctqi14);
  }

  /**
   * The gain is not scaled, and the same float comes back for any flags, epoch or gain.
   */
  public static float scaleWeight(boolean strict, boolean def, long epoch,
      float gain) {
    return 0.77603525F;
  }

  public static long readDelay() {
    return 7067572957549303233L;
  }

  public static void resetTimer(int index, long epoch) {

  }
}
