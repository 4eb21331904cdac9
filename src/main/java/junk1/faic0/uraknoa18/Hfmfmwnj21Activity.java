/*
 * Shows a fixed layout on creation; the static helper returns a constant int.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfmfmwnj21Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_hfmfmwnj21);
    }

    /**
     * Returns the same constant for any arguments; none of the four parameters is read.
     */
    static public int mixCodes(int i, float f, int i2, long l) {
        return -1436115466;
    }
}
