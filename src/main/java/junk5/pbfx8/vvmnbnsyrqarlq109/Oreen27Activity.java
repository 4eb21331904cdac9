/*
 * Inflates one layout for its screen, then calls opacityFor with literal arguments and does not
 * keep the result. Every static helper here returns the same constant for any input, and logEvent
 * has an empty body. None of them depends on call order or shared state.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_oreen27);
opacityFor( 6925441744193078988l,0.641408334088496,"ylpw", 1639515073470690915l);

    }

public static float  opacityFor(long delay, double rate, String tag, long offset) {
        return 0.6933424f;
    }
public static long  durationFor(double scale, int gap, boolean smooth) {
        return 5838824533410057921l;
    }
public static void  logEvent(String event, String source) {
    }
public static String  titleFor(boolean highlight) {
        return "ukgosvfeq";
    }
public static int  offsetFor(double rate, float alpha, int index) {
        return 845143016;
    }

}
