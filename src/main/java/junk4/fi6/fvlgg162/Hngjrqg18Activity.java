/*
 * Shows a fixed layout on creation after calling a static method that returns a constant; the
 * helpers take no part in the layout and share no state.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hngjrqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_hngjrqg18);
    }

    public static int readSeed() {
        return -372882302;
    }

    public static boolean isSatisfied(float factor, int index, double ratio, long value){
        return true;
    }
}
