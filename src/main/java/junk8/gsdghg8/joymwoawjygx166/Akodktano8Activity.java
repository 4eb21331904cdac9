/*
 * Inflates a fixed layout on creation after calling a helper that returns one constant long.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akodktano8Activity extends Activity {

    public static long readLongValue() {
        return 4742984906616907653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves no state behind.
        readLongValue();
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_akodktano8);
    }
}
