/*
 * Screen that sets its layout first and then calls getDefaultPosition, which always returns the
 * same negative int.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odvjl2Activity extends Activity
{  @Override public void onCreate(Bundle savedInstanceState)
   {  super.onCreate(savedInstanceState);
      // Runs after super.onCreate, which an Activity must call before using its window.
      setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_odvjl2); 
	  getDefaultPosition();
   }

public static int getDefaultPosition() { return -1885969382; }

}
