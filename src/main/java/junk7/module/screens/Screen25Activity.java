/*
 * Sets one layout and then calls trimTail. Of the four helpers, two return fixed strings and two
 * have empty bodies, and none keeps state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_ycruajnuw25);
      // trimTail does nothing, so calling it after setContentView changes neither the views nor
      // any field.
      trimTail(-6594035408263487734L);
  }

    public static String formatCode(long time, double value, float amount) {
        return "yqynhnm";
    }

    public static void trimTail(long time) {

    }

    /**
     * Empty body: value and amount are ignored.
     */
    public static void noteDrift(double value, float amount) {

    }

    public static String renderTag(long time, double value) {
        return "qewb";
    }
}
