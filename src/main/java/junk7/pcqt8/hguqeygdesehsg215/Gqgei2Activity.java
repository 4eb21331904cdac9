/*
 * Inflates one fixed layout, then calls signalName and discards the string. emitSignal has an
 * empty body and the other helpers return constants, so no state is kept.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqgei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_gqgei2);



signalName();
	}
public static String signalName(){String result="woqsgiyq";return result;}
public static String signalSuffix(){String result="sfeoc";return result;}
public static void emitSignal(float value,boolean flag,String text){}
/**
 * Returns the same double for any pair of amounts.
 */
public static double blendRatio(double amount,double otherAmount){double result=0.07274122336094879;return result;}

}
