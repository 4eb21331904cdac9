/*
 * Calls isMatched and discards the answer before inflating the layout. isMatched returns true
 * whatever strings, count or flag it gets; getRadius returns a constant double and never touches
 * its three string parameters.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kssrteywj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isMatched("ehqldnx","fwhtco",0.9725326F,true);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_kssrteywj17); 
  }

  public static double getRadius(java.lang.String address,java.lang.String event,java.lang.String code,double amount){
    return 0.08501602319667667;
  }

  public static boolean isMatched(java.lang.String information,java.lang.String map,float count,boolean flag){
    return true;
  }
 
}
