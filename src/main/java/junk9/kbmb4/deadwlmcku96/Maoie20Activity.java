/*
 * An Activity that calls readLabelText before setContentView. Each static method returns a fixed
 * literal, and readHint returns the same String whether text is null, empty or anything else.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maoie20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabelText();
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_maoie20);
  }

  public static String readLabelText() {
    return "ubc";
  }

  public static long readHold(boolean flag) {
    return -3778686056799143269l;
  }

  public static String readHint(long time, String text) {
    return "qpx";
  }
}
