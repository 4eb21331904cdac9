/*
 * During onCreate, getFormatName is called with true, and its fixed string is held in a local
 * before the layout is set.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrbvpys8Activity extends Activity {
public static String getFormatName(boolean textAlignment) {
return "fec";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	String humidityLevel=getFormatName(true);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_rrbvpys8);
}

}
