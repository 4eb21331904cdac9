/*
 * On creation, maps a fixed count through a helper that returns the same int for any input, then
 * inflates the layout. The alert method has an empty body.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qovgql11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapCode(-620399973);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_qovgql11);
  }

  public static void pulseAlert(float factor, double ratio, int count) {
  }

  public static int mapCode(int count) {
    return 1001332417;
  }
}
