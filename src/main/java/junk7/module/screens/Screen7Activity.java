/*
 * Calls readHeadline and then shows a single layout. readHeadline returns one fixed string.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is neither displayed nor stored.
      readHeadline();
      setContentView(R.layout.junk7_cgh6_dmunpxtot81_activity_wbpbrmhy7);
  }

    public static String readHeadline() {
        return "brwufju";
    }
}
