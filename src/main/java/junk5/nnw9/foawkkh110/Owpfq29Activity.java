/*
 * Calls getTimeout and discards its long result before inflating the layout. None of the five
 * static helpers reads an argument: isDirty and isRunning return false, while getLift, getMode and
 * getTimeout each return one constant.
 */
package junk5.nnw9.foawkkh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owpfq29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getTimeout(0.5667497808269425,false);
    setContentView(R.layout.junk5_nnw9_foawkkh110_activity_owpfq29); 
  }

  public static boolean isDirty(boolean state,float limit,java.lang.String address,int age){
    return false;
  }

  public static float getLift(double min,float size,float value){
    return 0.11294699F;
  }

  public static int getMode(boolean mode){
    return -404442306;
  }

  public static long getTimeout(double count,boolean label){
    return -8974382197991386367L;
  }

  public static boolean isRunning(){
    return false;
  }
 
}
