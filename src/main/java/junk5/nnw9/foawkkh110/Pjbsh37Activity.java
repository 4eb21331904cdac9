/*
 * Calls getSpacing, ignores the float it returns, then inflates this activity's layout. Each of
 * the five static helpers returns a literal and reads none of its parameters, so getBase, getRank
 * and getFill give the same number for any size, offset or rate.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjbsh37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getSpacing();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_pjbsh37); 
  }

  public static int getBase(java.lang.String event,int size,int difference){
    return 290533608;
  }

  public static java.lang.String getSymbol(){
    return "itiayl";
  }

  public static int getRank(long offset,long version,double rate){
    return 1196548884;
  }

  public static float getFill(int size,long longitude,int offset,boolean flag){
    return 0.6916967F;
  }

  public static float getSpacing(){
    return 0.7738529F;
  }
 
}
