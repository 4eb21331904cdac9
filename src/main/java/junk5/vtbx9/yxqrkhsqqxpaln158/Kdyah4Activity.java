/*
 * Shows one screen by calling getScore, which returns a fixed double for any input, startTime,
 * depth and code, nulls included, and then inflating its layout.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdyah4Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore("niuk", -3549007777437196498L, 0.08891863f, "rxwkackc");
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_kdyah4);
    }

    public static double getScore(String input, long startTime, float depth, String code) {
        return 0.07115098772164474;
    }
}
