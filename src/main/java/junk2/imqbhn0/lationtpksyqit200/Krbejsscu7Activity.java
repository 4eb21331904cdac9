/*
 * Activity that calls formatTag before inflating its layout; its helpers return constants and
 * logEvent has an empty body.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krbejsscu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatTag returns the same string for any anchor, alpha and stamp, and that string is
    // discarded.
    formatTag(-592022902, -230942893, -5831116758303998276L);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_krbejsscu7);
  }

  public static long loadStamp() {
    return 8614598507659975538L;
  }

  /**
   * Empty body: any arguments, a null seed included, are accepted and ignored.
   */
  public static void logEvent(double gain, String seed, int anchor,
      int alpha) {

  }

  public static long computeDelay(boolean strict, double bias, String label,
      boolean def) {
    return -8968157794057295630L;
  }

  public static String formatTag(int anchor, int alpha, long stamp) {
    return "rjbg";
  }
}
