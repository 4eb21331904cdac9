/*
 * Activity with four helpers that each return a constant; onCreate calls buildKey with literal
 * arguments and drops the string before setting its content view.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgqknvxrc20Activity extends Activity {


    /**
     * The same long is returned whether reverse is true or false.
     */
    public static long getDelay(boolean reverse) {
        return -4370427554549873940L;
    }
    /**
     * Returns a string literal; code, cacheStrategy and shouldRead do not shape it.
     */
    public static String buildKey(double code, int cacheStrategy, boolean shouldRead) {
        return "kxyptcxqxo";
        
    }
    public static double getRate() {
        return 0.44742669790781553;
    }
    /**
     * Returns a literal; parentId may be null because it is never touched.
     */
    public static String buildLabel(float val2, String parentId, boolean time, long threshhold) {
        return "rhclq";
    }


   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7957383888045676, -1379686039, true);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_kgqknvxrc20);
    }
}
