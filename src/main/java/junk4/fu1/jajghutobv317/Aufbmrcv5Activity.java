/*
 * Screen that, on creation, calls lookupCode and discards its result, then shows its own layout;
 * both static helpers return a fixed value no matter what arguments they get.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aufbmrcv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("jxqptc");
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_aufbmrcv5);
  }

  /**
   * Returns the same float for every input, so no choice of the four parameters changes the
   * result.
   */
  public static float computeScale(float delta, float weight, double xOffset, double yOffset) {
    return 0.8923741f;
  }

  public static int lookupCode(String key) {
    return -1217371304;
  }

}
