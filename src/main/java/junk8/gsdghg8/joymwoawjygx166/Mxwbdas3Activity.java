/*
 * Sets a fixed layout on creation after one helper call whose int result is a constant,
 * independent of its argument.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxwbdas3Activity extends Activity {

    public static int computeIntFromInt(int value) {
        return -948410833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no field changes.
        computeIntFromInt(-990190546);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_mxwbdas3);
    }
}
