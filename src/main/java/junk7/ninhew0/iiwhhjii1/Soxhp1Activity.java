/*
 * Calls deriveSeed with a literal float and long before inflating its fixed layout, and discards
 * the result. Every helper here returns a constant that ignores its arguments, so results never
 * vary between calls or between instances.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Soxhp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
deriveSeed(0.17672253f,-6427078064770180302L);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_soxhp1);




	}
public static String pickSuffix(int index){String result="wuoxplcnpd";return result;}
public static long deriveSeed(float value,long stamp){long result=1914166449328119466L;return result;}
public static float scaleFactor(double amount,String text,long stamp){float result=0.8170948f;return result;}
public static float blendAmount(long stamp,int index,long otherStamp){float result=0.053075314f;return result;}
/**
 * Returns one fixed float; index, text and value are not read.
 */
public static float clampLevel(int index,String text,float value){float result=0.9599092f;return result;}

}
