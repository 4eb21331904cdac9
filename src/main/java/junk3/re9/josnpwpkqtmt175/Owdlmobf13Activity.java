/*
 * Activity that calls a no-argument helper returning a fixed string, throws the result away, then
 * inflates one layout. Its other static helpers keep no state and ignore every argument, returning
 * a string, a long or nothing.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owdlmobf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString1();
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_owdlmobf13);
    }

    public static String fixedString1() {
        return "pevpihedu";
    }

    public static long fixedLong1(final long amount, final int number, final int secondNumber) {
        return 1510181720854550770L;
    }

    public static String fixedString2() {
        return "drfbihrq";
    }

    public static long fixedLong2(boolean flag, long amount) {
        return -8603752705349983944L;
    }

    public static void doNothing(boolean flag) {
    }
}
