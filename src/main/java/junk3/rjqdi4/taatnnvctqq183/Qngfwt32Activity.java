/*
 * Creation calls an empty overlay configurator with fixed values before the layout is set, so it
 * runs before any view exists. The threshold reader returns a constant.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qngfwt32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureOverlay(0.12972591947177026, "jbylvjgu", true, 0.015634358F);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_qngfwt32);
  }

  public static float readThreshold() {
    return 0.13740438F;
  }

  public static void configureOverlay(double ratio, String label, boolean flag, float factor) {
  }
}
