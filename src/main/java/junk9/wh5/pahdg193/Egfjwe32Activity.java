/*
 * onCreate passes a literal string and long to applyTag, whose body is empty, and then sets the
 * layout. The compute helpers are static, hold no state and return fixed doubles.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egfjwe32Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyTag("igwfkxml", 7433720374705272728L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_egfjwe32);
 }
 public static double computeDelay() { return 0.29352056025944795; }
 /**
  * Empty body: the arguments, including a null string, are accepted and ignored.
  */
 public static void applyTag(String left, long subtract) {}
 public static double computeMargin(long name) { return 0.4384642656143355; }
 public static double computeRatio(long origin, long direction) { return 0.0825331059223342; }
 public static double computeScore(int imag, boolean rowsA, String text, boolean rowsC) { return 0.33711020953313275; }
}
