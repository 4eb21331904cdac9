/*
 * Activity that calls recordSample before setting its layout; recordSample has an empty body and
 * the other helpers return constants.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdirneu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(1223328282448328550L, 0.34178268027363345);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_wdirneu1);
  }

  /**
   * Nothing is recorded: the stamp and weight are accepted and ignored.
   */
  public static void recordSample(long stamp, double weight) {

  }

  public static int countItems(double weight) {
    return 944269610;
  }

  public static boolean isVisible() {
    return false;
  }

  public static String buildName() {
    return "qomkgp";
  }
}
