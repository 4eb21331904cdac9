/*
 * Calls longFor with literal values and does not keep its result before setting a single layout.
 * Both static helpers return fixed longs regardless of their double and text arguments, so a null
 * text is accepted.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waghwtxsn3Activity extends Activity {

    public static long longFor(double doubleValue, String text, double doubleValue2, double doubleValue3) {
        return -7649305188115428578L;
    }

    public static long longFrom(boolean flag, double doubleValue, String text, String text2) {
        return 5147881445894643421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(0.7298914824518169d, "ntounfrh", 0.04490718735883448d, 0.7761334251637575d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_waghwtxsn3);
    }
}
