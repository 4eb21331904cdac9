/*
 * An Activity that calls spanFor before inflating its layout. blendValue and spanFor each return a
 * fixed number whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.04672228232148068, true, -1785820733);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_wbkxpt16);
    }

    public static double blendValue(double value, double otherValue, int index) {
        return 0.6362755555286037;
    }

    /**
     * The index is not read, so negative values like the one onCreate passes need no range check.
     */
    public static long spanFor(double value, boolean flag, int index) {
        return 4981272216454656346L;
    }

}
