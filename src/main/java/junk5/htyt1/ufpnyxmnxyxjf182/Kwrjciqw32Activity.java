/*
 * Shows one screen from a fixed layout resource, then calls a status describer that returns a
 * constant string for any input and discards it.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwrjciqw32Activity extends Activity {

    public static String describeStatus(boolean enable, int index) {
        return "ktdybxlnt";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_kwrjciqw32);
        describeStatus(false, 34058351);
    }

}
