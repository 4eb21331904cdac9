/*
 * Calls the empty applyConfig with literal arguments and then sets the layout, so only the layout
 * resource shapes the screen.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekyfuqbm22Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyConfig(-527624966, "mfr", true, 811384478);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_ekyfuqbm22);
 }
 public static void applyConfig(int last, String randomstr, boolean flag, int by) {}
}
