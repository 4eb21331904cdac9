/*
 * Sets one fixed layout on creation; both static helpers return constants and never read their
 * arguments.
 */
package junk5.ynuibj8.bjajxwewhaphx80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfluvx19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned constant is discarded before the layout is set.
      measureDelay();
      setContentView(R.layout.junk5_ynuibj8_bjajxwewhaphx80_activity_wfluvx19);
   }

   public static int measureDelay() {
      return -24415027;
   }

   public static String formatCode(boolean enabled) {
      return "gvktvf";
   }
}
