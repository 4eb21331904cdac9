/*
 * Calls getShift with fixed values, drops its result, then inflates the layout. getShift and
 * getPivot return constant doubles regardless of input, and reset has an empty body, so calling it
 * changes nothing.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phqtygr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getShift(0.4263521006348353,-8548249613119518560L,-349930389451186633L,-1048062414);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_phqtygr15); 
  }

  public static double getPivot(){
    return 0.4877716322258139;
  }

  public static void reset(){
    
  }

  public static double getShift(double city,long year,long height,int age){
    return 0.9730016131320124;
  }
 
}
