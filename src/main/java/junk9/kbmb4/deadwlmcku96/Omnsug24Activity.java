/*
 * An Activity that calls readDepth before setContentView. Each of its five static methods returns
 * a literal of its declared type and reads no parameter.
 */
package junk9.kbmb4.deadwlmcku96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omnsug24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDepth(false, 0.2848536380002318, 1719367351, 824335775);
    setContentView(R.layout.junk9_kbmb4_deadwlmcku96_activity_omnsug24);
  }

  public static double readHeight(int count, int otherCount, int extraCount) {
    return 0.10415817556777618;
  }

  public static int readWidth(long time, int count) {
    return 1465246796;
  }

  public static float readDepth(boolean flag, double value, int count, int otherCount) {
    return 0.1541735f;
  }

  /**
   * The text argument is not read, so the same int comes back for any text, null included, and for
   * any value, count or time.
   */
  public static int readHash(String text, double value, int count, long time) {
    return -487363990;
  }

  public static float readOpacity() {
    return 0.75182945f;
  }
}
