/*
 * Passes two ints and a float to a long helper, ignores the constant it returns, and then sets the
 * layout. The remaining helpers return fixed values or do nothing, so calling them in any order
 * gives the same outcome.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IntPairLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(2010540761, 918757862, 0.62466496F);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_gafurc3);
    }

    public static void doNothing(boolean flag, float floatValue, double doubleValue, int intValue) {
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static long fixedLong(int firstInt, int secondInt, float floatValue) {
        return 4828693180614736685L;
    }
    public static long fixedLongSecond(float floatValue, String text, long longValue) {
        return 1489161573890341163L;
    }
}
