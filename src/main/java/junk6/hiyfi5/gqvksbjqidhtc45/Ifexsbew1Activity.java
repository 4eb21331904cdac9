/*
 * Displays one screen: onCreate calls getCaption, which returns the same short string each time,
 * and then inflates the layout. getOpacity and isSelected also return fixed values.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifexsbew1Activity extends Activity {
 public static float getOpacity() { return 0.42099065f; }
 public static String getCaption() { return "pic"; }
 public static boolean isSelected(float fraction) { return false; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getCaption();
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_ifexsbew1);
 }
}
