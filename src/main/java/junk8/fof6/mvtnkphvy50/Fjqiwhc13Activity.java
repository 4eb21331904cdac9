/*
 * Activity that calls nameFor before showing its layout; both helpers return fixed strings that do
 * not depend on their numeric inputs.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjqiwhc13Activity extends Activity {
    public static String nameFor(long seconds) {
        return "dconorsjv";
    }
    /**
     * Both floats are ignored, so NaN or negative values are accepted without effect.
     */
    public static String joinLabels(float baseSeconds, float segmentSeconds) {
        return "txl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(108036733376375200L);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_fjqiwhc13);
    }
}
