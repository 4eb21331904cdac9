/*
 * Calls ratioOf and then sets a fixed layout when the activity is created.
 */
package junk9.wn9.yljyxgxw237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbocv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioOf("ornibvr", "qtbrhyjj", -8309957709298577804L);
    setContentView(R.layout.junk9_wn9_yljyxgxw237_activity_jbocv8);
  }

  public static float scaleFactor(long value, boolean flag, int count, String text) {return 0.17397243F;} 
  /**
   * Computes no ratio from its inputs. Any two strings and any long give the same double literal,
   * null strings included, since neither string is dereferenced.
   */
  public static double ratioOf(String text, String otherText, long value) {return 0.8541908001146608;} 
}
