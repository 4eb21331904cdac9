/*
 * Sets one layout on create after calling longFor with a literal double and not keeping the
 * result. Each static helper returns a hard-coded value and reads none of its arguments, so either
 * text parameter of textFor may be null without error.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oinju25Activity extends Activity {

    public static float floatFor(String text, double doubleValue, int number) {
        return 0.56132597f;
    }

    public static String textFor(boolean flag, String text, String text2, float floatValue) {
        return "lhgsdu";
    }

    public static double defaultDouble() {
        return 0.8545283273308469d;
    }

    public static long longFrom(float floatValue, double doubleValue, boolean flag, double doubleValue2) {
        return -8861874556215688266L;
    }

    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long longFor(double doubleValue) {
        return 8177425271106858212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(0.3379996551678357d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_oinju25);
    }
}
