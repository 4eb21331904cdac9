/*
 * Inflates the layout first and afterwards calls getEdge, dropping the double it returns. getEdge
 * and getSeed each return a constant and use no parameter, so the order of these calls changes
 * nothing.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrmppwlx19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_nrmppwlx19);
      getEdge(-1087205845354028328L,true,0.61443293F,0.06634500008383182);
  }

  public static long getSeed(){
    return -3806516186320857256L;
  }

  public static double getEdge(long text,boolean mode,float score,double address){
    return 0.6697580233038594;
  }
 
}
