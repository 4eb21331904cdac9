/*
 * An Activity that calls readIndex before setContentView. readIndex returns one fixed int whatever
 * its arguments, and applyIndex has an empty body.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjjqe30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readIndex(0.8680107301359217, 444942585);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_hjjqe30);
  }

  public static int readIndex(double value, int count) {
    return -1587609544;
  }

  public static void applyIndex(int count) {
  }
}
