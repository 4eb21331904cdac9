/*
 * Activity whose five static helpers return fixed longs or doubles or do nothing; onCreate calls
 * the timeout helper before showing its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjxlbaqa1Activity extends Activity {

    public static double computeWeight(int carbs, String tilt, String humidity, boolean wind){
        return 0.9941173319384855d;
    }

    public static long getBaseId(){
        return -6798073967935535715l;
    }

    /**
     * Returns a fixed long, so no arithmetic on blocks, gamma or delta takes place and no overflow
     * can occur.
     */
    public static long computeMix(int blocks, long gamma, long delta){
        return -8580163455335736426l;
    }

    /**
     * The body is empty; the state value is not stored anywhere, so later calls see nothing from
     * earlier ones.
     */
    public static void applyTimeout(long state){
    }

    public static long computeHash(long priority, String tilt, boolean steps){
        return 3086198826601157382l;
    }



























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTimeout has an empty body, so this call leaves the activity unchanged before its
        // layout is set.
        applyTimeout(-8755862466249428586l);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_kjxlbaqa1);
    }
}
