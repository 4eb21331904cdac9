/*
 * Calls an empty method with three literal strings, then sets the layout. The other members either
 * return constants or have empty bodies, so their arguments, null or not, never affect a result or
 * any state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextNoOpStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("fihsf", "hfpngdqa", "uebgn");

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_myhngqmmh31);
    }

    public static void doNothing(String firstText, String secondText, String thirdText) {
    }
    public static String fixedString(long firstLong, long secondLong, String text, long thirdLong) {
        return "dttd";
    }
    public static boolean alwaysFalse(float floatValue, double doubleValue) {
        return false;
    }
    public static long fixedLong(float floatValue, double doubleValue) {
        return -2445555708877698781L;
    }
    /**
     * Empty, like the three-string method called from onCreate.
     */
    public static void doNothingSecond(long longValue, float floatValue) {
    }
}
