/*
 * Evaluates isValid with literal arguments, ignores the answer and inflates the layout. The
 * helpers are static and stateless; each returns a fixed value or does nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gggyxvh50Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isValid(-6098288289517163697L, "ile", -1006548958, 0.2485925f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_gggyxvh50);
 }
 public static float computeSpeed(int last, boolean rowsA, long value) { return 0.3070655f; }
 public static void applyDelay(long name) {}
 /**
  * Always false whatever the arguments, so a caller branching on it takes the false path.
  */
 public static boolean isValid(long name, String text, int last, float ratio) { return false; }
 public static String buildKey(float y2, double pi1) { return "supukwqcuh"; }
}
