/*
 * Calls pushUpdate and then sets a fixed layout when the activity is created. pushUpdate and
 * pushEvent are empty, and the other helpers return literals.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqeimaib32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Nothing is sent or stored, so this call can sit before or after setContentView.
    pushUpdate(78202102, -5884185145981819041L);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_xqeimaib32);
  }

  public static float readFactor() {return 0.7280032F;} 
  public static int computeOffset(long value, String text, float ratio) {return 1137657972;} 
  public static float measureDepth(boolean flag) {return 0.35833967F;} 
  public static void pushUpdate(int count, long value) {} 
  public static void pushEvent(long value) {} 
}
