/*
 * Inflates a fixed layout on creation after calling a static method whose body is empty, so that
 * call changes no state.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhcnk31Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.7979805656842793, 6809059519989369153L);

        setContentView(R.layout.junk1_faic0_uraknoa18_activity_hhcnk31);
    }

    /**
     * Empty body; any arguments are accepted and nothing is stored.
     */
    static public void adjustRate(double d, long l) {

    }

    static public void applyPreset(double d, boolean z, String str, float f) {

    }
}
