/*
 * Activity that sets its layout first and then calls isReady; its four static helpers return fixed
 * values whatever is passed in.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnbbnpik8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_hnbbnpik8);
    // isReady returns false for any input and the result is dropped, so running it after the
    // layout changes nothing.
    isReady(-806452572, 268945506);
  }

  public static boolean isReady(int anchor, int phase) {
    return false;
  }

  public static double sampleScore(double phase, float margin, boolean def,
      long epoch) {
    return 0.22353082068044583;
  }

  public static String formatCaption(double seed, double phase, double gain,
      String label) {
    return "kminjadj";
  }

  public static int buildId() {
    return 296078084;
  }
}
