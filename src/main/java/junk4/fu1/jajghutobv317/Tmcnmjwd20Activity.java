/*
 * Activity that only inflates its layout; onCreate does not call computeWindow.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmcnmjwd20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_tmcnmjwd20);
  }

  /**
   * Returns one long for every enabled, style and shift, negative shifts included.
   */
  public static long computeWindow(boolean enabled, float style, int shift) {
    return 6307077063494304096L;
  }

}
