/*
 * Calls counterStart() and then sets the layout on creation. All three helpers return a constant
 * int, double or string and ignore every parameter.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksyhsjvt29Activity extends Activity {

    public static double rateFor(long token, int baseline) {
        return 0.609576942266672700;
    }

    public static int counterStart(float flags, int score, String name) {
        return 1367714442;
    }

    public static String sourceName(long limit, boolean tags, int token, long reason) {
        return "grrgvbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // counterStart returns its fixed int whatever float, int or name it gets.
        counterStart(0.8180721f, 371718193, "rppeum");
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ksyhsjvt29);
    }
}
