/*
 * Activity that sets its layout and then calls computeRetries, whose constant result is dropped;
 * clearQueue has an empty body.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqqikqyeb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_eqqikqyeb3);
    computeRetries(4158023822802625589L, false, true);
  }

  /**
   * Returns one count regardless of epoch or flags.
   */
  public static int computeRetries(long epoch, boolean flag, boolean def) {
    return 1036513885;
  }

  public static void clearQueue() {

  }
}
