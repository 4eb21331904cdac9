/*
 * Activity that asks getWeightFor for a weight during creation, then inflates its layout;
 * adjustThreshold is empty and the other helpers return constants unrelated to their arguments.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kroqe2Activity extends Activity {

    public static double getWeightFor(long time, String text) {
        return 0.057701842793159486;
    }

    public static void adjustThreshold(long time, int count, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so changing these literals changes nothing.
        getWeightFor(3058620813386040905L, "rapkjdlcjr")
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_kroqe2);
    }

    public static long getSeedValue(int index, String text, float value) {
        return 5026892223580376606L;
    }

    /**
     * Returns a negative int, not a size derived from any layout.
     */
    public static int getPadding
            ()  {
        return -203264193;
    }

}
