/*
 * Calls getTitleText during onCreate, dropping the fixed string it returns, and then inflates the
 * activity's layout.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqxjkt13Activity extends Activity {
public static String getTitleText() {
return "olnnshuni";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitleText();
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_qqxjkt13);
	}

}
