/*
 * Shows a fixed layout on creation; each helper returns a constant regardless of input.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsbjrfn0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Its false result is dropped, so the layout is set unconditionally.
      isReady();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_bsbjrfn0);
   }

   /**
    * Always false, and no readiness is tracked anywhere in the class.
    */
   public static boolean isReady() {
      return false;
   }

   public static long computeDeadline(float factor, long start) {
      return -4240522419089927063L;
   }

   public static boolean isValid(double value, float tolerance) {
      return true;
   }
}
