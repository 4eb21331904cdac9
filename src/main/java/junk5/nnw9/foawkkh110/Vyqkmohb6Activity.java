/*
 * Calls getFooter and ignores the string it returns, then inflates the layout. getText,
 * getRelevance and getFooter each return one constant and read none of their arguments, so results
 * never vary with input.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyqkmohb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getFooter();
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_vyqkmohb6); 
  }

  public static java.lang.String getText(long delay,int size){
    return "ikicwef";
  }

  public static double getRelevance(java.lang.String value,float factor,int level,long size){
    return 0.9950706251313314;
  }

  public static java.lang.String getFooter(){
    return "whgjh";
  }
 
}
