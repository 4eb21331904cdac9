/*
 * Only inflates a fixed layout on creation; neither static helper is called from onCreate, and
 * both return constants whatever their input.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvkws24Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_vvkws24); }
  public static long estimateWidth(double ratio,boolean wrap,float scale) {  return -1667695905553273864L; }
  public static int scaleLayout(float scale) {  return 149116023; }
}
