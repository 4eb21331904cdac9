/*
 * Sets a fixed layout on creation and then calls readPrice, whose result is discarded.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmepip6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_wmepip6);
    readPrice();
  }

  public static double readPrice() {return 0.6764032773362169;} 
  /**
   * Does not adjust the given amount. It returns one small literal for every amount and text.
   */
  public static double adjustPrice(double amount, String text) {return 0.005135983498558483;} 
  /**
   * Returns the same string for all inputs.
   */
  public static String formatReceipt(String text, long value, boolean flag) {return "dom";} 
}
