/*
 * Calls isSynced with literal stamps and values before inflating one fixed layout, and ignores the
 * result. refreshView and markEvent have empty bodies and the other helpers return constants, so
 * no state is shared between them.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyucqtlv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
isSynced(-2314148860287670369L,0.12843359f,1215674405741531141L,0.92846787f);
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_tyucqtlv15);




	}
/**
 * Returns false for every combination of stamps and values.
 */
public static boolean isSynced(long stamp,float value,long otherStamp,float otherValue){boolean result=false;return result;}
public static void refreshView(boolean flag,boolean otherFlag,long stamp){}
public static long eventStart(String text,float value,long stamp,boolean flag){long result=-1588382440872438462L;return result;}
public static int calendarDay(double amount,String text,long stamp){int result=-1627985171;return result;}
public static void markEvent(float value,int index){}

}
