/*
 * Inflates one fixed layout, then calls formatState and drops the string it returns. The remaining
 * helpers return constants or do nothing, and no field holds state between calls.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlduinwqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_rlduinwqh2);



formatState(true);
	}
public static int lookupIndex(String text){int result=1706293761;return result;}
public static void storeFlag(String text,boolean flag){}
/**
 * Returns true for any text, null included.
 */
public static boolean isKnownKey(String text){boolean result=true;return result;}
public static String formatState(boolean flag){String result="udw";return result;}

}
