/*
 * Activity that inflates its layout on creation; its two static helpers hold no state, with one
 * returning false and the other doing nothing.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trgadfdfe11Activity extends Activity {

	public static boolean isPending(){
		return false;
	}
	public static void notifyChange(int count, double amount){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyChange has an empty body, so this call has no effect before the layout is set.
		notifyChange(658711058, 0.5364507438606787d);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_trgadfdfe11);

			
	}
}
