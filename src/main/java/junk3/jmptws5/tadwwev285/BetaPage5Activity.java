/*
 * Sets one layout on creation after calling anchorValue. scaleStep and anchorValue return fixed
 * floats and keep no state.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage5Activity extends Activity{
    /**
     * Gives the same result for every token.
     */
    public static float scaleStep(int token) {
        return 0.31741935f;
    }

    public static float anchorValue() {
        return 0.11070359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorValue();
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_jbykay5);
    }
}
