/*
 * Sets a fixed layout on creation and then calls adjustBounds. Three of the static helpers have
 * empty bodies and countItems returns a literal, so none of them reads or changes shared state.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blvpuaq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_blvpuaq5);
    // Runs after setContentView, but adjustBounds is empty, so the order has no effect.
    adjustBounds(0.012283087F, 0.1415497F, 1529653774);
  }

  public static void adjustBounds(float ratio, float otherRatio, int count) {} 
  public static int countItems(double amount, long value) {int result;result=323933191;return result;} 
  public static void notifyChange(double amount, int count, String text) {} 
  public static void flushBuffer(long value, String text, double amount) {} 
}
