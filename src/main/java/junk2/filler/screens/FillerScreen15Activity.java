/*
 * Calls formatTag before setting the layout and discards its string; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatTag("ceuktv", true, 0.9905724f);
      setContentView(R.layout.junk2_ihlrjr2_wdigx226_activity_wbujc15);
   }

   public static long getStartTime() {
      return -6922742248013703851L;
   }

   public static String formatTag(String text, boolean flag, float weight) {
      return "hftltfwkm";
   }

   /**
    * The body is empty: no event is kept, and any weight, stamp or text is accepted.
    */
   public static void recordEvent(float weight, long stamp, String text) {
   }
}
