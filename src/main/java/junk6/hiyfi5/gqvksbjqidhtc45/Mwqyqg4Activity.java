/*
 * Displays one screen: onCreate inflates the layout first and then calls getSummary, which returns
 * a fixed string whatever the two amounts are.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwqyqg4Activity extends Activity {
 public static String getSummary(double amount, double secondAmount) { return "dunis"; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_mwqyqg4);
  getSummary(0.09010376703528034, 0.2934996205085566);
 }
}
