/*
 * Creation calls a static offset helper, which returns a fixed int for every stamp, and then
 * inflates this activity's layout.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojditu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveOffset(9012620512034851620L);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_ojditu3);
  }

  public static int resolveOffset(long stamp) {
    return -1903027519;
  }
}
