/*
 * On creation, buildTitle is called with literal values and its string discarded before the layout
 * is set; both helpers return constants.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfarmaamd10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildTitle(0.11349195f, -8367922956940219361L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_hfarmaamd10);
 }
 public static String buildTitle(float ratio, long name) { return "tbokyqmdrm"; }
 /**
  * Returns a fixed float whatever ratio is passed.
  */
 public static float computeOpacity(float ratio) { return 0.70685965f; }
}
