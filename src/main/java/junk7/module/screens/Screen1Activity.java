/*
 * Calls isAllowed and then shows one layout. isAllowed returns false for every count and text.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The false result is not checked, so the layout is set regardless of it.
      isAllowed(-735652730, "tnvxv");
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_foupwxix1);
  }

    public static boolean isAllowed(int count, String text) {
        return false;
    }
}
