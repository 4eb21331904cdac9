/*
 * Sets a fixed layout after calling one helper; all four helpers return constants and read none of
 * their arguments.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnwby5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The input string is never scanned, and the float result is discarded.
      scanInput("bieyxyblml");
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_fnwby5);
   }

   public static double measureWidth(boolean padded) {
      return 0.3956044481687798;
   }

   public static float scanInput(String input) {
      return 0.51724005F;
   }

   public static boolean verifyPair(double value, String key, long id, float weight) {
      return false;
   }

   public static int readLimit() {
      return 1105613062;
   }
}
