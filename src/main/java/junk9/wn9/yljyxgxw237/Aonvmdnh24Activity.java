/*
 * Calls computeToken and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aonvmdnh24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded and computeToken returns the same literal for any arguments, so
    // running this before setContentView affects nothing.
    computeToken("kibcnp", "xkgcjhddx", false, -6917016118292680151L);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_aonvmdnh24);
  }

  public static long computeToken(String text, String otherText, boolean flag, long value) {return -8708775216370931426L;} 
}
