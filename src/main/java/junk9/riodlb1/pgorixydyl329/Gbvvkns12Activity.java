/*
 * Activity that requests a token from a helper with literal inputs before setting its layout. The
 * check helpers return fixed booleans and writeRecord does nothing, so no state links them.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbvvkns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbvvkns12Activity.buildToken("ldolxuxgad", false, -30157247, false);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_gbvvkns12);
    }

    /**
     * Always false, whatever time value is given.
     */
    public static boolean hasExpired(long enabled,int result){
        return false;
    }

    /**
     * Always true, even for a null text.
     */
    public static boolean isAllowed(String text,boolean count,int seed){
        return true;
    }

    public static long buildToken(String name, boolean limit, int user, boolean flag) {
        return 1613607668551848182L;
    }

    /**
     * The body is empty, so no record is written.
     */
    public static void writeRecord(int duration,float key,String checkpoints,int index){
    }
}
