/*
 * Inflates one fixed layout, then calls measureSpan and drops the long it returns. The three
 * helpers read no parameters and no fields, so each returns the same constant on every call.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmblkcxmd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_dmblkcxmd12);



measureSpan(false,0.4314075f,-7799581120204708118L,"mitjnyk");
	}
public static float ratioOf(long stamp,long otherStamp){float result=0.20016748f;return result;}
public static long measureSpan(boolean flag,float value,long stamp,String text){long result=-3217665563170442988L;return result;}
/**
 * Returns the same string for any text, including null.
 */
public static String captionFor(String text,long stamp){String result="rchiutqiw";return result;}

}
