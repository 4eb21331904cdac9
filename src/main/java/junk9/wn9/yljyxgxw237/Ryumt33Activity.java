/*
 * Calls tagLabel, discarding the returned string, then sets a fixed layout when the activity is
 * created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryumt33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tagLabel("bcjp", 0.35811567F);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_ryumt33);
  }

  /**
   * Returns one fixed string, and neither the text nor the ratio is read.
   */
  public static String tagLabel(String text, float ratio) {return "qega";} 
  /**
   * Likewise returns one string for every input.
   */
  public static String summarize(int count, boolean flag, float ratio, long value) {return "ojiyxcn";} 
}
