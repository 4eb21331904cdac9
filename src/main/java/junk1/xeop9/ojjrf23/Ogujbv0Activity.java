/*
 * Activity that inflates its layout after one helper call; mergeKey and describeId return
 * constants and read nothing passed in.
 */
package junk1.xeop9.ojjrf23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogujbv0Activity extends Activity {

	public static long mergeKey(float value, long stamp, String text, double amount){
		return 8647069580486386268l;
	}
	public static String describeId(long id){
		return "ovnce";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long key that comes back is discarded, so the literal arguments have no effect.
		mergeKey(0.00013619661f, 5096867237601462524l, "rhpvb", 0.9397342823321391d);

		
		setContentView(R.layout.junk1_xeop9_ojjrf23_activity_ogujbv0);

			
	}
}
