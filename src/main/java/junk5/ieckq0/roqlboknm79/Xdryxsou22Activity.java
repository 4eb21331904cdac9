/*
 * onCreate just sets one fixed layout. consume does nothing with its int, and textFor returns the
 * same string for any input.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdryxsou22Activity extends Activity {

    public static void consume(int number) {
    }

    public static String textFor(double doubleValue, String text, String text2) {
        return "taporu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_xdryxsou22);
    }
}
