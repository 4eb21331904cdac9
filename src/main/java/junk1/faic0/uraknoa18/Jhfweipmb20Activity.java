/*
 * Shows a fixed layout on creation; both static helpers return constants and read none of their
 * parameters.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhfweipmb20Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is discarded, and the method always returns false whatever is
        // passed.
        checkFlag(true);


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_jhfweipmb20);
    }

    static public boolean checkFlag(boolean z) {
        return false;
    }

    static public double measureRatio(double d, boolean z, long l, int i) {
        return 0.47781694255676777;
    }
}
