/*
 * Activity that computes an area from two literal dimensions during creation and then sets its
 * layout; computeArea ignores width, height and flag, returns a constant, and the result is
 * dropped.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cssulaeso33Activity extends Activity {


    public static double computeArea(double width, double height, boolean flag) {
        return 0.8986864380073221;
    }

    /**
     * Stores nothing: the index and time are never read.
     */
    public static void pushValue(int index, long time) {
    }


    public static long getCount
            (int index)  {

        return 3587147121896368568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.17030866805390477, 0.5136065427234894, false)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_cssulaeso33);
    }

}
