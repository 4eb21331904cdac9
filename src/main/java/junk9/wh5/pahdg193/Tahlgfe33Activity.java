/*
 * On creation, computeRelief is called and its float discarded before the layout is inflated.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tahlgfe33Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRelief(-5994294640959262618L);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_tahlgfe33);
 }
 /**
  * Returns the same float for any world value.
  */
 public static float computeRelief(long world) { return 0.84556556f; }
}
