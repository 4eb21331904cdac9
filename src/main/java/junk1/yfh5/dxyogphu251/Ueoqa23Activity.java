/*
 * Calls readFactor and drops the double before inflating its layout. The three readers return
 * fixed values, and clearQueue returns without acting on its arguments.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ueoqa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_ueoqa23);
	}

	
	public static double readFactor()
	{
		return 0.491489802318095;
	}
	
	public static long readTotal()
	{
		return 4161492692564716605L;
	}
	
	public static int readCapacity()
	{
		return -293944604;
	}
	
	public static void clearQueue(boolean reverse, String name, String tag, long timestamp)
	{
		
	}
}
