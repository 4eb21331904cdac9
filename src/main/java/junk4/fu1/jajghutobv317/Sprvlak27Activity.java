/*
 * Activity that calls countRetries with fixed arguments, ignores the int and sets its layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sprvlak27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(-291439880791033251L, 0.7516125f, true, -2031341730267989035L);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_sprvlak27);
  }

  /**
   * Nothing is retried or counted: the same int comes back whether enabled is true or false.
   */
  public static int countRetries(long value, float gain, boolean enabled, long index) {
    return 460223922;
  }

}
