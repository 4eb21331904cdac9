/*
 * Calls describeSky and then inflates its layout; each of the four helpers returns a literal no
 * matter what it is passed.
 */
package junk4.njanag4.vvqmh239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snnqmnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not kept.
		describeSky(0.6571851F);
        setContentView(R.layout.junk4_njanag4_vvqmh239_activity_snnqmnp6);
    }
    
    public static String describeSky(final float value) {
	 return "jyoom";
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int countDays() {
	 return -1278949088;
	}

	/**
	 * Text may be null and amount any long, since neither is read.
	 */
	public static long computeWindow(final String text , final long amount) {
	 return -1405816265318586230L;
	}

	public static double computeTemperature(final float value , final String text , final long amount) {
	 return 0.45789448446411973;
	}
}
