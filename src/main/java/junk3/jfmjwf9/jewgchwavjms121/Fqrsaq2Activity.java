/*
 * Activity whose onCreate passes the saved state to the superclass and inflates its layout; the
 * static helpers beside it ignore their arguments and return fixed values.
 */
package junk3.jfmjwf9.jewgchwavjms121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqrsaq2Activity extends Activity {

    public static long getStamp() {
        return 2024660032143197290L;
    }

    /**
     * Returns the same label for any flag, id or tag, including a null tag, because none of the
     * parameters is read.
     */
    public static String buildLabel(boolean enabled, long id, String tag) {
        return "gqjporycb";
    }

    public static long measureOffset(float scale, boolean compact) {
        return -2992743883565512052L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfmjwf9_jewgchwavjms121_activity_fqrsaq2);
    }
}
