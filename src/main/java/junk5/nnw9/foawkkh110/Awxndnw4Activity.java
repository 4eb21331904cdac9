/*
 * Inflates its layout on creation after a call to isReady whose result is dropped; the static
 * helpers share no state and each returns a fixed value.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awxndnw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isReady(1587951721);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_awxndnw4); 
  }

  public static boolean isEnabled(java.lang.String tag,long index,double limit,java.lang.String label){
    return true;
  }

  public static float getWeight(long size,java.lang.String value){
    return 0.36896664F;
  }

  public static long getToken(){
    return -7884420830270486227L;
  }

  /**
   * Returns false for every level, so the call in onCreate has no effect on what gets shown.
   */
  public static boolean isReady(int level){
    return false;
  }

  public static java.lang.String getCaption(){
    return "sqw";
  }
 
}
