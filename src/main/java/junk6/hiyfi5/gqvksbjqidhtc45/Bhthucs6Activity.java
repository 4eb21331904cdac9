/*
 * Displays one screen: onCreate calls computeMode, which returns the same constant for any number,
 * and then sets the activity's layout.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhthucs6Activity extends Activity {
 public static int computeMode(int number) { return -289395779; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeMode(-814430345);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_bhthucs6);
 }
}
