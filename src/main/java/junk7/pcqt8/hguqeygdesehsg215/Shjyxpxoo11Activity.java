/*
 * Inflates one fixed layout, then calls trySend with literal strings and ignores the result.
 * clearShare and dimOverlay have empty bodies, and the remaining helpers return constants
 * regardless of their arguments.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shjyxpxoo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_shjyxpxoo11);



trySend("ccstd",-652488084,false,"wcdbtc");
	}
public static int shareCount(int index,float value){int result=-701599676;return result;}
public static int shareRank(long stamp,String text,boolean flag,boolean otherFlag){int result=1901731348;return result;}
public static void clearShare(){}
public static void dimOverlay(float value){}
/**
 * Returns false for every input.
 */
public static boolean trySend(String text,int index,boolean flag,String otherText){boolean result=false;return result;}

}
