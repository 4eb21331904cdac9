/*
 * An Activity that calls readSample before setContentView. readExpiry, readSample and readColor
 * each return one literal, and none of their arguments is read, including the Strings passed to
 * readExpiry.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xetxg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSample(0.49649599404256894);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_xetxg17);
  }

  public static long readExpiry(float amount, String text, String otherText, int count) {
    return -882793630035932051l;
  }

  public static float readSample(double value) {
    return 0.199265f;
  }

  public static int readColor(int count) {
    return 1626901875;
  }
}
