/*
 * Calls hashInputs and ignores its long before setting the layout; each helper returns a fixed
 * value and never reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen39Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashInputs(-1517188485, "bxxjwnsht", 161286640, 0.25732094f);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_vexxgirsb39);
   }

   public static boolean shouldRetry(boolean first, boolean second, String text) {
      return false;
   }

   public static boolean isAllowed(String text, int count) {
      return false;
   }

   /**
    * Returns -8200348915246099233L for any inputs, so changing the ints, the text or the weight
    * never changes the result.
    */
   public static long hashInputs(int first, String text, int second, float weight) {
      return -8200348915246099233L;
   }
}
