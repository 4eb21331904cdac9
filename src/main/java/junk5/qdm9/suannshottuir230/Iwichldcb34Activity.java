package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwichldcb34Activity extends Activity {

    public static int computeCount(boolean value0, float value1, long value2, long value3) {
        return -2026949841;
    }

    /**
     * Returns one fixed long whatever float or flag is passed.
     */
    public static long getTimeout(float value0, boolean value1) {
        return 29999727323698365L;
    }

    /**
     * The body is empty, so the double is neither read nor checked.
     */
    public static void applyOffset(double value0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.36147112F, 4979289782195176452L, -8011103961840557670L);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_iwichldcb34);
    }
}
