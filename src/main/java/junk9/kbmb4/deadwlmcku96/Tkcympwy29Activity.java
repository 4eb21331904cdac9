/*
 * An Activity whose onCreate only calls super and inflates its layout, so none of its static
 * methods is called there. The read methods return literals, and applyOffset and applyScale have
 * empty bodies.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkcympwy29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_tkcympwy29);
  }

  public static double readGlow(float amount, long time, long otherTime) {
    return 0.7413442625554263;
  }

  public static void applyOffset(float amount, int count) {
  }

  public static long readSeedValue(String text, int count) {
    return 7077769331481852465l;
  }

  public static float readRadius() {
    return 0.8916511f;
  }

  public static void applyScale(double value, int count, long time) {
  }
}
