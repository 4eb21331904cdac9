/*
 * onCreate only inflates the layout. setupViews has an empty body and is not called from onCreate.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xglhvvp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_xglhvvp19);
	}

	public static void setupViews() {
	}

}
