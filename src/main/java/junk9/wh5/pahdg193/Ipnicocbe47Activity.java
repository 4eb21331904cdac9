/*
 * Sets the layout and afterwards calls isActive, ignoring its result. The string builders return
 * literals and read nothing.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipnicocbe47Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_ipnicocbe47);
  isActive();
 }
 /**
  * Always true, independent of any state.
  */
 public static boolean isActive() { return true; }
 public static String buildPath(int index) { return "fhcpojab"; }
 public static String buildHeader() { return "yxistn"; }
}
