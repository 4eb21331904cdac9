/*
 * Inflates one fixed layout in onCreate, then calls a static helper and discards the string it
 * returns. What is shown depends only on that layout.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Damicset4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_damicset4);



buildLabel(0.91512936f,"saogencjnv",-3438121936511136408L,"svnculdweh");
	}
/**
 * All four parameters are ignored, and the same string comes back for any input, including null
 * text.
 */
public static String buildLabel(float value,String text,long stamp,String otherText){String result="lovrb";return result;}

}
