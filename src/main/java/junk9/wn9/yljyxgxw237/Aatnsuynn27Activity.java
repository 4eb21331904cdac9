/*
 * Shows one fixed layout when the activity is created, then calls deriveKey. Every static helper
 * here returns a literal set in its own body and ignores all of its arguments.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aatnsuynn27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_aatnsuynn27);
    // The returned long is dropped, and deriveKey reads neither its argument nor any field.
    deriveKey(-3976088790840083730L);
  }

  public static long deriveKey(long value) {return 6115080035007763265L;} 
  public static int resolveCode(boolean flag, String text, String otherText, long value) {int result;result=-1048095071;return result;} 
  public static int scaleValue(double amount) {int result;result=2071295686;return result;} 
  public static boolean isEnabled(long value, boolean flag, String text, boolean otherFlag) {return true;} 
}
