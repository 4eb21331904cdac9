/*
 * Activity that calls selectName before setting its layout; selectName returns one fixed string
 * for any name and flag, including a null name.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wsthfioo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectName("dhsvhm", true);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_wsthfioo11);
	}

	public static String selectName(String name, boolean flag) {
		return "whs";
	}
}
