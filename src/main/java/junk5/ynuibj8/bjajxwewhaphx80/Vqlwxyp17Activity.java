/*
 * Inflates one fixed layout on creation; every static helper here ignores its arguments and
 * returns a constant, so no state is shared.
 */
package junk5.ynuibj8.bjajxwewhaphx80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqlwxyp17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_ynuibj8_bjajxwewhaphx80_activity_vqlwxyp17);
      // Its result, always true, is dropped, so the call changes nothing on screen.
      checkConfig(0.18088692F, true, "goim", "ocnkakdb");
   }

   public static int baseCode() {
      return -531224672;
   }

   public static boolean checkConfig(float factor, boolean enabled, String key, String value) {
      return true;
   }

   public static String fetchLabel() {
      return "hrnd";
   }

   public static String buildToken(boolean enabled) {
      return "qhaykrkic";
   }
}
