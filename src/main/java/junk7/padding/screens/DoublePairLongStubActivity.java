/*
 * Calls the second long helper with two doubles and an int, drops the returned constant, and sets
 * the layout. Both long helpers return fixed values, so the order and range of the arguments do
 * not matter.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DoublePairLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongSecond(0.5988148014266752, 0.1999812796719923, 312048085);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_pnybtcso26);
    }

    public static long fixedLong(float floatValue, boolean flag, long longValue, int intValue) {
        return 8926036403639294456L;
    }
    public static long fixedLongSecond(double firstDouble, double secondDouble, int intValue) {
        return 8691568128958443644L;
    }
}
