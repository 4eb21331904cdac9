/*
 * Calls the empty consume with a literal long, then sets one layout. accept also has an empty
 * body, while flagFrom and flagFor return true for every input, including a null text passed to
 * flagFrom.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgkheqsw18Activity extends Activity {

    public static void accept(float floatValue, double doubleValue, double doubleValue2, int number) {
    }

    public static boolean flagFrom(String text, double doubleValue, boolean flag, double doubleValue2) {
        return true;
    }

    public static void consume(long longValue) {
    }

    public static boolean flagFor(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(30938128209871154L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_kgkheqsw18);
    }
}
