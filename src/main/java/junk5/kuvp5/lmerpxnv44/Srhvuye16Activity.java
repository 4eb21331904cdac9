/*
 * Calls describeId with a literal id before setting the layout; describeId returns the same short
 * string for every id.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srhvuye16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(3915495499751355893L);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_srhvuye16);
	}

	public static String describeId(long input) {
		return "vjro";
	}

}
