/*
 * Activity that inflates its layout and then calls computeCode, which returns the same int for any
 * mask, flag, level or scale.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Docjgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_docjgt1);
        computeCode(0.37822706f, true, -1411075677, 0.5044160519383247);
    }

    /**
     * No argument is read, so NaN inputs give the same result.
     */
    public static int computeCode(float mask, boolean flag, int level, double scale) {
        return -130142711;
    }
}
