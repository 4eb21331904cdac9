/*
 * Inflates a fixed layout on creation; both helpers return constants and ignore their arguments.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msroxxs25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The id it returns is dropped, so the index and name are never used.
      lookupId(385980539, "djeb");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_msroxxs25);
   }

   public static double scoreRatio(float weight, String first, String second, boolean normalize) {
      return 0.19959368324893212;
   }

   public static long lookupId(int index, String name) {
      return 4310733029337983776L;
   }
}
