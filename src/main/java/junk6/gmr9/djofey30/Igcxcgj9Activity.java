/*
 * onCreate calls computeValue with a fixed label and drops the int, then inflates the layout. The
 * other two helpers return fixed strings.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igcxcgj9Activity extends Activity {
  /**
   * Returns one int constant; the label, even if null, is not read.
   */
  public static int computeValue(String label){ return 771468503 ;}
  public static String resolveValue(double ratio, float scale, long value, double limit){ return "quccu" ;}
  /**
   * Returns a fixed string for any input.
   */
  public static String deriveValue(float scale, double ratio, int count, boolean flag){ return "imsqpqsrq" ;}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue ( "ioqchgvt" ) ;
    setContentView(R.layout.junk6_gmr9_djofey30_activity_igcxcgj9);
  }
}
