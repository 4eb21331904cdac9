/*
 * Runs warmUp, whose body is empty, before setting its layout. The other static helpers each
 * return a fixed value or do nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uaftj15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); warmUp();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_uaftj15); }
    public static float scaleFactor(){ return 0.14035952F; }
    /**
     * The text is never read, so null or empty input yields the same result.
     */
    public static long hashKey(String text){ return 5231840874888138694L; }
    public static double ratioOf(String text){ return 0.31238108398919373; }
    public static void tagEvent(String text){}
    public static void warmUp(){}
}
