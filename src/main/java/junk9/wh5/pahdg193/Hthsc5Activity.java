/*
 * Calls computeRank, throws away its int result, then inflates the single layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hthsc5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRank("edtetvlouc", 0.34157354f, -1454115505);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_hthsc5);
 }
 /**
  * Result does not depend on txt, y2 or orThat, and txt may be null.
  */
 public static int computeRank(String txt, float y2, int orThat) { return -508973668; }
}
