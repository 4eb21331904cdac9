/*
 * Sets a fixed layout on creation; all four helpers return constants and ignore any arguments, so
 * nothing is counted or scored.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvwinkal23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded, and no retry happens before the layout is set.
      countRetries();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_bvwinkal23);
   }

   public static double computeMargin(double value, long count) {
      return 0.3365561800509925;
   }

   public static String labelMode() {
      return "qdo";
   }

   public static int countRetries() {
      return 1487000563;
   }

   public static double scoreSample(String name, int index, String label, double weight) {
      return 0.34357482455336896;
   }
}
