/*
 * An Activity that calls formatAmount with fixed arguments, then inflates its layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(-632173484, 0.32192321924385026);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_mcreytb25);
    }

    /**
     * Neither the index nor the value is read, so every amount gives the same string.
     */
    public static String formatAmount(int index, double value) {
        return "buggeigj";
    }

}
