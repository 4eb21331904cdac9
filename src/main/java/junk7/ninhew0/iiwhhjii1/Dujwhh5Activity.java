/*
 * Calls acceptValue with a literal before inflating one fixed layout, and discards the boolean it
 * returns. The other static helpers either have empty bodies or return constants, and none keeps
 * state.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dujwhh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
acceptValue(0.99316835f);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_dujwhh5);




	}
public static void sendUpdate(long stamp,float value){}
public static void notifyChange(boolean flag,float value){}
/**
 * Returns true whatever the value, text or flag, so a null text is accepted too.
 */
public static boolean validateInput(float value,String text,boolean flag){boolean result=true;return result;}
public static boolean acceptValue(float value){boolean result=true;return result;}
/**
 * Returns true for any amount and index, negative ones included.
 */
public static boolean isVisibleAt(double amount,int index){boolean result=true;return result;}

}
