/*
 * Calls levelDb with a literal stamp and index before inflating one fixed layout, and drops the
 * double. adjustGain is empty and the other helpers return constants, so no state is kept between
 * calls.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgfmx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
levelDb(-4999248897027120716L,-908489040);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_jgfmx14);




	}
public static long volumeStep(float value,boolean flag,String text){long result=5355415038727720067L;return result;}
/**
 * Returns the same float whatever the two values and the two stamps are.
 */
public static float balanceMix(float value,long stamp,float otherValue,long otherStamp){float result=0.70184296f;return result;}
public static double levelDb(long stamp,int index){double result=0.22858375900751704;return result;}
public static int muteCount(boolean flag,double amount,long stamp){int result=1830170823;return result;}
public static void adjustGain(boolean flag,String text,float value){}

}
