/*
 * An Activity that inflates its layout and then calls applyPrefix, whose body is empty. The four
 * read methods each return a constant that does not vary with their arguments.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Paktpadiv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_paktpadiv16);
    applyPrefix("deijmxwhh");
  }

  public static double readSpan(long time, float amount, int count) {
    return 0.1731677603508157;
  }

  public static double readCap() {
    return 0.37649790457015775;
  }

  public static long readSpacing(boolean flag, float amount, int count) {
    return -354119545243150000l;
  }

  public static float readLevel(int count) {
    return 0.84410596f;
  }

  /**
   * The String is not read, so null or empty input has the same effect as any other.
   */
  public static void applyPrefix(String text) {
  }
}
