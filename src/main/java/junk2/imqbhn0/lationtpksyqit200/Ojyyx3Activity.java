/*
 * Activity that shows its layout and then calls computeOffset, whose fixed long result is thrown
 * away.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojyyx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_ojyyx3);
    computeOffset(6459836377503915603L, -1730250626, 0.59540437623207,
        "dbvcbwoikl");
  }

  /**
   * Returns one constant whatever the stamp, alpha, gain or anchor, so a null anchor is also
   * accepted.
   */
  public static long computeOffset(long stamp, int alpha, double gain,
      String anchor) {
    return -1023102804039106994L;
  }

  public static double sampleLevel(boolean def, boolean flag) {
    return 0.9267918679228561;
  }
}
