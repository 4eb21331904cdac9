/*
 * Runs prepareUi, whose body is empty, ahead of setContentView. The other helpers either return
 * constants or, like flushBuffer, have empty bodies.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clcqtpb11Activity extends Activity {

    public static String describeState(long n, long a, double x) {
        return "hayaoeyi";
    }

    /**
     * Maps every input level, including zero and negatives, to one fixed float.
     */
    public static float volumeLevel(float m) {
        return 0.31719905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUi();
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_clcqtpb11);
    }

    public static void prepareUi() {
    }

    public static void flushBuffer(String o, int h, double m) {
    }

}
