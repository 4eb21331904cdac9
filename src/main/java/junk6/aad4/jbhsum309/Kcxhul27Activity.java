/*
 * Inflates a fixed layout on creation; the helpers return constants or do nothing, and the class
 * keeps no fields.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcxhul27Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The capacity value is dropped before the layout is set.
      readCapacity();
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_kcxhul27);
   }

   public static float weighValue(boolean enabled, String key, int count) {
      return 0.8186184F;
   }

   public static int readCapacity() {
      return -1044172218;
   }

   public static double readPressure(boolean cached) {
      return 0.16350861283153462;
   }

   /**
    * Empty body, so nothing is logged.
    */
   public static void logStatus(String message, int code) {
   }

   public static int findLimit(boolean strict) {
      return -1609607768;
   }
}
