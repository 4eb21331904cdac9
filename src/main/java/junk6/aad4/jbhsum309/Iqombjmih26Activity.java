/*
 * Sets a fixed layout on creation after one helper call; both helpers return a constant or do
 * nothing.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqombjmih26Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The arguments are unused, and the float result is discarded.
      sampleSpan(-1896472459487538889L, 1361183493, false, "pccse");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_iqombjmih26);
   }

   public static float sampleSpan(long start, int count, boolean inclusive, String label) {
      return 0.5514865F;
   }

   public static void flushBuffer() {
   }
}
