/*
 * Inflates its layout after calling readCount and discarding the int. readTimestamp and readCount
 * each return one fixed value on every call.
 */
package junk1.yfh5.dxyogphu251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evedvc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_yfh5_dxyogphu251_activity_evedvc19);
	}

	
	public static long readTimestamp()
	{
		return -5247804218198481032L;
	}
	
	public static int readCount()
	{
		return 1768252076;
	}
}
