/*
 * When created, calls delayFactor() and then sets the layout. delayFactor returns one constant
 * double for any score it is given.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Expyaab37Activity extends Activity {

    public static double delayFactor(int score) {
        return 0.2197057731034705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(134078831);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_expyaab37);
    }
}
