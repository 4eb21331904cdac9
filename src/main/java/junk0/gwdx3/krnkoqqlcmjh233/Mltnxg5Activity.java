/*
 * Calls deriveStamp with fixed arguments and ignores the long it returns, then sets its layout.
 * The other helpers are empty or return constants.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mltnxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); deriveStamp(false,0.33762520943123375,"onp");
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_mltnxg5); }
    public static float convertRatio(double amount){ return 0.8826547F; }
    /**
     * clearCache and refreshView have empty bodies, so calling them changes no cache or view.
     */
    public static void clearCache(){}
    public static void refreshView(){}
    public static long deriveStamp(boolean flag,double amount,String text){ return -7997106901461998747L; }
    public static int countMatches(long value,String text,boolean flag){ return -495089350; }
}
