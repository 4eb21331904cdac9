/*
 * Calls buildKey and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvqkl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(0.015623152F, 9058714611361367689L, false, true);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_uvqkl10);
  }

  /**
   * Builds nothing from its inputs: it returns the same string for any ratio, value and flags, and
   * the caller drops it.
   */
  public static String buildKey(float ratio, long value, boolean flag, boolean otherFlag) {return "pgvuqbkyg";} 
}
