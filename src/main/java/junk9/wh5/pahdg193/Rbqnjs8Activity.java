/*
 * Calls computeCost with a literal long and string, discards the float it returns, then inflates
 * the layout. The other helpers return constants without reading their arguments.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbqnjs8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCost(5963319510291185264L, "uineykmg");
  setContentView(R.layout.junk9_wh5_pahdg193_activity_rbqnjs8);
 }
 public static float computeCost(long offset, String text) { return 0.27204186f; }
 /**
  * Always true for any combination of arguments.
  */
 public static boolean isOpen(long world, long offset, int by, int last) { return true; }
 public static String buildHost(long center, double originYPix, boolean left) { return "ksynmetgq"; }
}
