/*
 * Inflates its layout and then calls deriveInt. Every static helper returns a fixed number of its
 * declared type without using its parameter.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdwlwhnl26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_hdwlwhnl26);
    // This call comes after setContentView, but it cannot alter the view because deriveInt only
    // returns -880397387.
    deriveInt(-685794875);
  }
  public static double computeDouble(long b) {
    return 0.0581793626618613;
  }
  public static int deriveInt(int t) {
    return -880397387;
  }
  public static float lookupFloat(long h) {
    return 0.8000205f;
  }
  public static long fetchLong(boolean o) {
    return 897285736892675982L;
  }
}
