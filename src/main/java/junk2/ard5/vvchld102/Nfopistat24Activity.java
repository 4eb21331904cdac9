/*
 * Calls deriveFloat, which returns 0.8379816f for any long, and then inflates the activity's own
 * layout.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfopistat24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveFloat(-2321126154482532607L);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_nfopistat24);
  }
  public static float deriveFloat(long h) {
    return 0.8379816f;
  }
}
