/*
 * An activity that calls fetchWeight and discards the constant it returns before setting its
 * layout.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    fetchWeight();
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_faqqlgtk7);
  }
  
  /**
   * Ignores alpha and idk and returns a constant.
   */
  public static int codeFor(double alpha, String idk) {
    return -1245135426;
  }
  
  public static float fetchWeight() {
    return 0.6053022F;
  }
}
