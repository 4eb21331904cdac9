/*
 * Inflates its layout on creation and then calls finishStep; the five static helpers read none of
 * their parameters and each return a constant, so no sequence of calls can change a result.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erdjiinot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_erdjiinot17);
        Erdjiinot17Activity.finishStep(false ,"ihfpud" ,0.7863989F    ,-876879010);
    }

    public static boolean isFirstRun(long id, String name){
        return true;
    }
    public static int stepIndex(float first, float second, boolean enabled, long id){
        return 358429279;
    }
    public static boolean skipStep(float value){
        return false;
    }
    public static double introDelay(){
        return 0.4680369052288246D;
    }
    /**
     * Returns true even with enabled false, as onCreate passes.
     */
    public static boolean finishStep(boolean enabled, String name, float value, int index){
        return true;
    }
}
