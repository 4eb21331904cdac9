package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Sets a fixed layout on create after calling intFor, whose int result is not kept. The other
 * static methods either return constants or do nothing, and none of them reads its arguments.
 */
public class Atsdkc4Activity extends Activity {

    public static void consume(int number, float floatValue) {
    }

    public static int intFor(long longValue) {
        return -1876275458;
    }

    public static int defaultInt() {
        return -1727029575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(7713466655350966145L);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_atsdkc4);
    }
}
