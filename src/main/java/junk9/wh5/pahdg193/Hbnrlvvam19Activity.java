/*
 * Inflates the layout and then calls computeHandle, dropping the long it returns. Its helpers are
 * static, keep no state, and each returns one constant independent of input.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbnrlvvam19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_hbnrlvvam19);
  computeHandle(-6715724590575575998L, true, -1478668634, 0.38935876f);
 }
 /**
  * Same long returned for every combination of arguments.
  */
 public static long computeHandle(long value, boolean rowsB, int last, float ratio) { return -3858758834407206111L; }
 public static double computeHeight(long value) { return 0.598068120307229; }
 public static int computeSlot(String text) { return 1143760107; }
}
