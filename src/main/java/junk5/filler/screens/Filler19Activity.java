/*
 * An Activity that calls defaultLabel, then inflates its layout. hashKey returns a fixed long,
 * notifyChange does nothing and defaultLabel returns a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_fpqjfvcu19);
    }

    /**
     * Every combination of arguments, null text included, gives the same long.
     */
    public static long hashKey(int index, String text, float ratio, long seed) {
        return 8445088240146480633L;
    }

    public static void notifyChange(boolean flag, float ratio) {}

    public static String defaultLabel() {
        return "kaa";
    }

}
