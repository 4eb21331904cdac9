/*
 * Inflates one layout when the activity is created, after calling computeScore and discarding its
 * result.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alsfiiuym24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeScore("wiuab", false, -1672154349446452010L);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_alsfiiuym24); 
  }

  /**
   * Always returns the same double; the string, flag and long arguments are never read, so any
   * input, including null, gives the same value.
   */
  public static double computeScore(java.lang.String value,boolean flag,long amount){
    return 0.7503256793685938;
  }

  public static boolean isValid(float ratio,long size,long offset,java.lang.String label){
    return true;
  }

  public static java.lang.String getLabel(int count,long time,boolean flag){
    return "pxqhbrkf";
  }
 
}
