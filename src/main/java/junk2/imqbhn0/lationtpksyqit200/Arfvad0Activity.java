/*
 * Activity whose onCreate calls sampleRatio before setting its layout; its three static helpers
 * each return a constant regardless of input.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arfvad0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, and sampleRatio always returns the same double, so the phase
    // argument changes nothing.
    sampleRatio(0.5507049F);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_arfvad0);
  }

  public static double sampleRatio(float phase) {
    return 0.10127249230872992;
  }

  public static String formatTitle(double seed, double bias) {
    return "yfptm";
  }

  public static double sampleWeight(boolean strict, float phase, long stamp, double seed) {
    return 0.15444721760131874;
  }
}
