/*
 * On creation, calls computeIndex, discards its constant int result and then sets the layout, so
 * the screen depends only on that resource.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbxltsa18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(183096328315568767L, -8880818796508486100L, 0.70187753f, 1017856857);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_bbxltsa18);
 }
 /**
  * Returns a fixed value whatever the four arguments are.
  */
 public static int computeIndex(long first, long second, float papers, int by) { return -1151332096; }
}
