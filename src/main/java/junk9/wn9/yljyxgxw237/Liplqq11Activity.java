/*
 * Calls readBaseline and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liplqq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBaseline();
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_liplqq11);
  }

  /**
   * Returns a literal long with no stored baseline behind it, and the call in onCreate discards
   * it.
   */
  public static long readBaseline() {return 5110455545572561506L;} 
  public static double mixValue(long value, String text, int count) {return 0.26847971485599753;} 
  /**
   * Also a literal, and unrelated to readBaseline.
   */
  public static long readOffset() {return 679330543141692562L;} 
}
