/*
 * Screen whose onCreate passes fixed values to writeOutput and then inflates its layout.
 * writeOutput returns the same string whatever it is given, and logForce has an empty body.
 */
package junk2.cnpla9.sibmcpdhopjkkq220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sample1Activity extends Activity {

    public static void logForce(String values, int tick, boolean delta) {
    }

    public static String writeOutput(long p, String s2, float w, long lim) {
        return "vdeaoe";
    }

    public static long computeDelta(int total, boolean amount, float index, float base) {
        return -2451534136734231243L;
    }

    public static long outputSeed() {
        return -559158473318778034L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments affects the result, and the result is not kept.
		writeOutput(-6375585114068650467L, "oqwn", 0.99061376f, 5929229915320434173L);
		setContentView(R.layout.junk2_cnpla9_sibmcpdhopjkkq220_activity_srldesyr1);
	}
}
