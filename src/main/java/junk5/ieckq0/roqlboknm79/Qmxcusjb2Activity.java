/*
 * Sets one layout after calling textFor with a literal long and int and dropping the string it
 * returns. labelFor, textFor and textFrom return fixed strings and defaultLong returns a fixed
 * long, and none of them reads its parameters.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmxcusjb2Activity extends Activity {

    public static String labelFor(double doubleValue) {
        return "hauql";
    }

    public static long defaultLong() {
        return 3353555130860330245L;
    }

    public static String textFor(long longValue, int number) {
        return "blurknmrpd";
    }

    public static String textFrom(long longValue, float floatValue, boolean flag) {
        return "cqccl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(1850039286659304505L, -1547368878);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_qmxcusjb2);
    }
}
