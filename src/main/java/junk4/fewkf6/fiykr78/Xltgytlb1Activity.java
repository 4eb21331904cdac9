/*
 * Inflates one fixed layout on creation; the static helpers return a constant or do nothing,
 * ignoring their arguments.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xltgytlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(-297270535, 0.90758634F, "cstowec");

        setContentView(R.layout.junk4_fewkf6_fiykr78_activity_xltgytlb1);
    }

    public static double measureScore(int value, float factor, String text){
        return 0.7407100741902374;
    }

    /**
     * Empty body: neither the flag nor the message, even a null one, is used.
     */
    public static void logNotice(boolean flag, String message){

    }
}
