/*
 * Only sets its layout on creation.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvigwjh11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_cvigwjh11);
 }
 /**
  * runTask has an empty body, so calling it with any arguments changes nothing.
  */
 public static void runTask(double pi1, float legs, float scale, String text) {}
}
