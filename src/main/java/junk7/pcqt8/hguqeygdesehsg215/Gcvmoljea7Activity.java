/*
 * Calls pushLevel, whose body is empty, before inflating one fixed layout. The other helpers
 * return constants and keep nothing between calls, so calling them in any order gives the same
 * results.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcvmoljea7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
pushLevel(0.6307319365686589);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_gcvmoljea7);




	}
public static String buildHeader(String text,boolean flag,String otherText,int index){String result="khhcbxma";return result;}
public static void pushLevel(double amount){}
/**
 * Returns false for every index, value and amount.
 */
public static boolean isActiveFor(int index,float value,double amount){boolean result=false;return result;}
public static long lastTimestamp(){long result=-3704150622194343886L;return result;}

}
