/*
 * Inflates one fixed layout, then calls timeSlot with a literal amount, stamp and index and
 * ignores the long. Every helper here returns a constant without reading its arguments or any
 * field.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jefgnnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_jefgnnp4);



timeSlot(0.4295719773960631,856740468158977914L,508853794);
	}
public static float humidityLevel(){float result=0.31286514f;return result;}
public static long timeSlot(double amount,long stamp,int index){long result=2563250427678356701L;return result;}
public static int windSpeed(){int result=-1710399918;return result;}
/**
 * Returns the same double for any value, text, otherText and index, and does not check for nulls.
 */
public static double forecastScore(float value,String text,String otherText,int index){double result=0.5975110900658226;return result;}

}
