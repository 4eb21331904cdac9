/*
 * Displays one layout after calling adjustLevel, which, like advanceStep, returns immediately
 * without reading its double and int arguments or changing any state.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eloypqit12Activity extends Activity {

    public static void adjustLevel(double value, int number) {
        return;
    }

    public static void advanceStep(int number, double value) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel( 0.05352423525811123 , -1606363261);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_eloypqit12);
    }
}
