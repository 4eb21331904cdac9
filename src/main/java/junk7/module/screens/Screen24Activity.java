/*
 * Calls labelFor and then displays a single layout. Both caption helpers return fixed strings
 * without reading their arguments.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // labelFor returns the same string for any float and double, so this line has no effect on
      // the content view.
      labelFor(0.5744731F, 0.0054606465085782485);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_hdcmimnb24);
  }

    /**
     * text may be null, since it is not dereferenced.
     */
    public static String renderCaption(float amount, int count, String text, double value) {
        return "lghwx";
    }

    public static String labelFor(float amount, double value) {
        return "fpntkerob";
    }
}
