/*
 * Activity that calls loadData, whose body is empty, and then inflates its layout, so nothing is
 * loaded before the view appears.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wojkdrv14Activity extends Activity {

	public static void loadData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadData();
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_wojkdrv14);
	}
}
