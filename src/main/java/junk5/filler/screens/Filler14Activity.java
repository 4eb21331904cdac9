/*
 * An Activity that calls isQualified with fixed arguments before inflating its layout. isQualified
 * returns false for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1498431453, "afjiavbkap", -1531871758, 0.6375657001576819);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_jwrasws14);
    }

    /**
     * None of the four parameters is read, so a null text causes no exception.
     */
    public static boolean isQualified(int index, String text, int otherIndex, double value) {
        return false;
    }

}
