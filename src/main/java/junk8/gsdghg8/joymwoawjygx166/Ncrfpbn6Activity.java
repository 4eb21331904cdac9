/*
 * Sets a fixed layout on creation after reading a constant int. Both static readers return fixed
 * values, and the long one ignores its text argument.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncrfpbn6Activity extends Activity {

    public static int readIntValue() {
        return 2049937637;
    }

    public static long readLongFromText(String text) {
        return 8384212609722542565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_ncrfpbn6);
    }
}
