/*
 * On creation, calls linkPair, an empty method, and then sets the layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uigak43Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); linkPair("ydgut","qsvjveks");
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_uigak43); }
    public static void linkPair(String text,String otherText){}
    /**
     * Each helper from here down returns a fixed constant and reads none of its arguments. No
     * argument values, nulls included, change the result.
     */
    public static long idFromFlag(boolean flag,String text){ return 8690494595896468140L; }
    public static int countSteps(long value,String text,float factor){ return 1790761293; }
    public static long spanLength(long value,long otherValue,String text){ return -1796667793395163923L; }
}
