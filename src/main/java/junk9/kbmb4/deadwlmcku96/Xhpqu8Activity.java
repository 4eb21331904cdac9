/*
 * An Activity that calls readHeader before inflating its layout. readHeader and readSize return
 * fixed values.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhpqu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHeader();
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_xhpqu8);
  }

  public static String readHeader() {
    return "vbnmqv";
  }

  public static int readSize(long time, double value, boolean flag) {
    return 929733202;
  }

  /**
   * Returns false for any text, null included, and for any value.
   */
  public static boolean isVisible(String text, double value) {
    return false;
  }
}
