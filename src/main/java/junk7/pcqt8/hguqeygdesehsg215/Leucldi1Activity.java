/*
 * Inflates one fixed layout, then calls chargeLevel and discards the int. The four helpers return
 * constants and read neither their arguments nor any field.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Leucldi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_leucldi1);



chargeLevel(0.8733173454276835);
	}
public static double drainRate(){double result=0.09603510995152997;return result;}
public static int chargeLevel(double amount){int result=800591640;return result;}
/**
 * Returns the same negative int for every stamp, value, amount and flag.
 */
public static int cycleCount(long stamp,float value,double amount,boolean flag){int result=-1507163627;return result;}
/**
 * Returns false for any input, null text included.
 */
public static boolean isCharging(long stamp,String text,double amount,float value){boolean result=false;return result;}

}
