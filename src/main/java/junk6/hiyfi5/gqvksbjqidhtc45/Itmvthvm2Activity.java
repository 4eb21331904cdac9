/*
 * Displays one screen: onCreate calls getLabelText, whose result is a fixed string regardless of
 * its three arguments, and then inflates the activity's layout.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itmvthvm2Activity extends Activity {
 public static String getLabelText(int number, float fraction, long value) { return "pyntxvmeq"; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getLabelText(-1751431420, 0.68718576f, 2247702310423415934L);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_itmvthvm2);
 }
}
