/*
 * Displays one screen: onCreate calls computeRatio, which yields a fixed double whatever amount it
 * gets, and then inflates the activity's layout resource.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxojsjc3Activity extends Activity {
 public static double computeRatio(double amount) { return 0.012711216755173393; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(0.5322204447675749);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_bxojsjc3);
 }
}
