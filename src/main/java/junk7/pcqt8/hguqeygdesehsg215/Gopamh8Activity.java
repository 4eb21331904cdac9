/*
 * Calls queueSize before inflating its fixed layout and ignores the count. The helpers share no
 * queue or buffer: flushBuffer is empty and the rest return constants that ignore their arguments.
 */
package junk7.pcqt8.hguqeygdesehsg215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gopamh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
queueSize();
setContentView(R.layout.junk7_pcqt8_hguqeygdesehsg215_activity_gopamh8);




	}
/**
 * Returns the same negative int on every call.
 */
public static int queueSize(){int result=-1564225387;return result;}
public static int mixIndex(int index,long stamp,String text){int result=217899745;return result;}
public static void flushBuffer(){}
public static long sumSamples(boolean flag,int index,long stamp,String text){long result=7741328576161442079L;return result;}
public static double sampleRate(long stamp){double result=0.019126297209596244;return result;}

}
