/*
 * Sets a fixed layout on creation; each helper returns a constant, so no lock, load or sync state
 * is checked.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjcjwnbv28Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded, and the worker count and factor never enter a calculation.
      estimateLoad(-2317519651552374470L, false, 0.996307F, 1470168137);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_kjcjwnbv28);
   }

   public static boolean isLocked(int id, float timeout, String owner, float threshold) {
      return false;
   }

   public static double estimateLoad(long total, boolean peak, float factor, int workers) {
      return 0.31711714063551033;
   }

   public static boolean isSynced(double version, String key) {
      return false;
   }
}
