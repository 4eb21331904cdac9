/*
 * Inflates one fixed layout, then calls checkWindow with literal arguments and ignores the
 * boolean. The helpers share no state: resetCounters has an empty body and the rest return
 * constants.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yinplu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_yinplu11);



checkWindow(-4645401602466419176L,0.32954651471513174,true);
	}
public static void resetCounters(){}
public static double fallbackRate(){double result=0.19849726414714708;return result;}
/**
 * Returns true for every stamp, amount and flag.
 */
public static boolean checkWindow(long stamp,double amount,boolean flag){boolean result=true;return result;}
public static String formatStamp(long stamp){String result="twpfb";return result;}

}
