/*
 * Only sets a fixed layout on creation; the one helper is not called here and returns the same
 * text for any range.
 */
package junk6.aad4.jbhsum309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oafleo22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_aad4_jbhsum309_activity_oafleo22);
   }

   public static String buildLabel(boolean upperCase, String text, int start, int end) {
      return "mmuc";
   }
}
