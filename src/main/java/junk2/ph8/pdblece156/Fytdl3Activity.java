/*
 * Sets a fixed layout on creation after a readiness check that always reports false and has no
 * side effects.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fytdl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk2_ph8_pdblece156_activity_fytdl3);
  }

  public static String labelFromTicks(long ticks, boolean flag) {
    return "jqrdm";
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Label, code and both flags are ignored; a null label still yields the same text.
   */
  public static String formatLabel(String label, int code, boolean first, boolean second) {
    return "wii";
  }

}
