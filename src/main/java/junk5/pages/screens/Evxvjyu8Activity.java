/*
 * Shows one screen. onCreate calls computeNonce and then inflates the layout. computeNonce returns
 * the same long for every index, so successive calls never differ.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evxvjyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(2011485056);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_evxvjyu8);
    }

    public static long computeNonce(int index) {
        return -6518655734698266182L;
    }
}
