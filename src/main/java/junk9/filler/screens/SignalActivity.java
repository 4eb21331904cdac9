/*
 * An Android screen that calls emitSignal with a fixed value and name and then inflates one
 * layout. emitSignal and toggleMode have empty bodies, while sumTotals and ratioBetween return
 * fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SignalActivity extends Activity {

    /**
     * Yields the same negative long for any inputs, and forms no sum from them.
     */
    public static long sumTotals(double manager, String _blk5, double un, String channelName) {
        return -6603283931035712047L;
    }

    public static double ratioBetween(long operation, long bitses, String nodiCPIPoitsArrayMa) {
        return 0.6395179620060089;
    }

    public static void toggleMode(boolean upperBandOnVariable) {
    }

    public static void emitSignal(double propertyName, String defaultFileName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.08348089215874432, "bbfmcnd");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_myfmltc29);
    }
}
