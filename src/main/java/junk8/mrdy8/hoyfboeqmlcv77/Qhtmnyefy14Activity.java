/*
 * onCreate calls computeBias and then inflates its layout. The three static helpers keep no
 * fields, and each returns a constant.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhtmnyefy14Activity extends Activity {
    /**
     * Answers true for any flag and any double.
     */
    public static boolean isStable(boolean flag, double doubleValue) {
        boolean result = true;
        return result;
    }

    /**
     * No value is derived from the float, long, int or double, because the int returned is a
     * literal.
     */
    public static int computeBias(float floatValue, long longValue, int number, double doubleValue) {
        int result = 1026855966;
        return result;
    }

    /**
     * Returns the same long on every call, whether or not the flag is set.
     */
    public static long readStamp(boolean flag, long longValue) {
        long result = -9127873637935849696l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8272725f, -6569915922072678721l, -885042520, 0.5199423545674952);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_qhtmnyefy14);
   }
}
