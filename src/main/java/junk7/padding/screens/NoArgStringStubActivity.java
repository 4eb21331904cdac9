/*
 * Calls the second no-argument string helper, ignores the returned constant, and sets the layout.
 * The two string helpers return different fixed strings, and the other helpers return a constant
 * long or true whatever their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoArgStringStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringSecond();

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_gfftmi30);
    }

    public static long fixedLong(int intValue, float firstFloat, String text, float secondFloat) {
        return 5663267614070274355L;
    }
    public static String fixedString() {
        return "acorcxwi";
    }
    public static String fixedStringSecond() {
        return "tuq";
    }
    public static boolean alwaysTrue(int firstInt, int secondInt) {
        return true;
    }
}
