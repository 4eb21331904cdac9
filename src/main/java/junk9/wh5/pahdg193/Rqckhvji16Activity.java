/*
 * Passes literal floats and a string to the empty applyFilter, then inflates the layout.
 */
package junk9.wh5.pahdg193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqckhvji16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyFilter(0.9469838f, 0.08463013f, "fpcsbv", 0.0861671f);
  setContentView(R.layout.junk9_wh5_pahdg193_activity_rqckhvji16);
 }
 /**
  * Body is empty, so no argument is read and a null txt is accepted.
  */
 public static void applyFilter(float first, float legs, String txt, float weight) {}
}
