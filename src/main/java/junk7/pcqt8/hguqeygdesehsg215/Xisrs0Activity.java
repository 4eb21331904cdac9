/*
 * Calls linkUrl with literal arguments before inflating one fixed layout, and discards the string.
 * The helpers hold no state and ignore their parameters, each returning a constant.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xisrs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
linkUrl(0.8192069283436971,-365970324761057599L,-976238911,0.7943392f);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_xisrs0);




	}
/**
 * Returns the same negative int for any text, null included.
 */
public static int linkCount(String text){int result=-136242379;return result;}
public static boolean isOpenLink(){boolean result=false;return result;}
public static String linkUrl(double amount,long stamp,int index,float value){String result="breqfrdbx";return result;}
public static float linkWeight(double amount){float result=0.90266126f;return result;}

}
