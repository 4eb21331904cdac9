/*
 * Creation calls an empty static helper with a fixed ratio before inflating the activity's layout,
 * so the helper changes no state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njgfuhqlv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.682005333877208);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_njgfuhqlv18);
  }

  /**
   * The body is empty, so any ratio, including NaN, is accepted and nothing changes.
   */
  public static void applyScale(double ratio) {
  }
}
