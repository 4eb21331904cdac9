/*
 * Inflates one fixed layout, then calls baseOpacity and discards the float, which is not applied
 * to any view. The other helpers return constants regardless of their arguments.
 */
package junk7.ninhew0.iiwhhjii1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qofgp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ninhew0_iiwhhjii1_activity_qofgp0);



baseOpacity();
	}
public static float baseOpacity(){float result=0.82447773f;return result;}
public static String titleText(){String result="irkxap";return result;}
/**
 * Returns false for every text and index.
 */
public static boolean hasEntry(String text,int index){boolean result=false;return result;}
public static boolean isAligned(long stamp,double amount,float value){boolean result=true;return result;}

}
