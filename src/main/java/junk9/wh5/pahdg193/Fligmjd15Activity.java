/*
 * Sets the layout before calling applyPreset, whose body is empty, so the order of the two calls
 * makes no visible difference. The other static helpers each return a constant and share no state.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fligmjd15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_fligmjd15);
  applyPreset(4602873454014748627L, 389380216460644134L, 0.1438870840963662, "vdvpsvc");
 }
 /**
  * Yields the same long for any arguments; world may be null because it is not read.
  */
 public static long computeToken(String world, float y2, long origin) { return 9026667144091122315L; }
 public static double computeShift() { return 0.2170038013038097; }
 public static void applyPreset(long world, long center, double pi1, String text) {}
 public static double computeRadius(double pi1) { return 0.2181625538397428; }
 public static float computeLevel(long name, float cards, int imag, float hypot) { return 0.6046286f; }
}
