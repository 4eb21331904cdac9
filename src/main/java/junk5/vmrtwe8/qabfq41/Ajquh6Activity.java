/*
 * Activity that only restores base state and inflates its layout in onCreate; describeMode returns
 * a constant string and showNote does nothing.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajquh6Activity extends Activity {

    public static String describeMode(float first, double amount, float second) {
        return "foqui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_ajquh6);
    }

    /**
     * Any text, including null, is accepted, since the body never reads it.
     */
    public static void showNote(String text)  {

    }
}
