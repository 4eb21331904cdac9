/*
 * Shows a fixed layout after passing a literal to a static method whose long is discarded; both
 * helpers return constants for any input.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgxmpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHandle("mqmlpcrvft");

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_qgxmpq4);
    }

    public static float readFraction(double value){
        return 0.95073897f;
    }

    public static long readHandle(String text){
        return 6753204340780679844L;
    }
}
