/*
 * Calls applyMode, an empty method, with fixed arguments and then sets its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Beayp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); applyMode(0.8608208363576111,true,0.89328504F,"qejkibc");
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_beayp8); }
    /**
     * Neither postNote nor applyMode reads or stores its arguments, so calling them leaves no
     * trace.
     */
    public static void postNote(String text){}
    public static void applyMode(double amount,boolean flag,float factor,String text){}
    public static long epochOffset(){ return -7457775221432549074L; }
}
