/*
 * Only inflates the activity's layout on creation. The code-joining helper is not called in this
 * file and returns a constant regardless of its arguments.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekfgvgu22Activity extends Activity {

	public static int joinCode(float weight, String first, String second, float limit) {


		return -2094182968;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_ekfgvgu22);
		
	}




}
