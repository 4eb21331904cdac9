/*
 * Creation passes a fixed flag, factor and stamp to applyFlags before the layout is set. Both
 * static methods have empty bodies, so no state changes.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfjuhec20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true, 0.39890242F, 7309049899733961790L);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_yfjuhec20);
  }

  public static void resetTimers(float factor, double ratio) {
  }

  public static void applyFlags(boolean flag, float factor, long stamp) {
  }
}
