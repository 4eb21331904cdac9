/*
 * Displays one screen: onCreate calls applyConfig, which changes no state, and then sets the
 * layout. computeRate and computeNonce return constants whatever they receive, and no helper
 * touches fields.
 */
package junk6.hiyfi5.gqvksbjqidhtc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcdynw13Activity extends Activity {
 public static void applyConfig(String text, String secondText, long value, boolean flag) {}
 public static double computeRate(long value, double amount) { return 0.6759787820120494; }
 public static long computeNonce(boolean flag) { return 5534140037013256915L; }
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyConfig("ogtjkvv", "heqxpcma", -6612604147703237362L, false);
  setContentView(R.layout.junk6_hiyfi5_gqvksbjqidhtc45_activity_jcdynw13);
 }
}
