/*
 * Calls startStamp and discards its fixed long before loading the layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnmpj22Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); startStamp();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_xnmpj22); }
    /**
     * None of the four arguments is read, so the same constant comes back whatever is passed.
     */
    public static long combineKeys(long value,int number,long otherValue,int otherNumber){ return 3277153043378578017L; }
    public static float baseWeight(){ return 0.91877514F; }
    public static long startStamp(){ return 1181255996633228113L; }
}
