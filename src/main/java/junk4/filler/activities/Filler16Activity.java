/*
 * Activity that calls getLimit before setting its layout; getLimit and getCaption return
 * constants, while updateCounter and resetState return at once without touching any state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ceasfax16);
}

	public static String getCaption(){
		return "plbeqxg";
	}


	public static void updateCounter(boolean enabled, int index){
		return;
	}


	public static void resetState(){
		return;
	}


	public static int getLimit(){
		return 1614146958;
	}


}
