/*
 * Calls the empty markDone and then sets a single layout as the screen's content.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // markDone has no body, so the call changes no state before the layout is set.
      markDone();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_yblgvuegb15);
  }

    public static void markDone() {

    }
}
