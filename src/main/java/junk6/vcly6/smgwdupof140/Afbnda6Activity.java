/*
 * Inflates its layout in onCreate after a call to isReady. Each static helper returns a constant
 * and keeps no shared state.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afbnda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8638440630553022057L, 0.65971595F);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_afbnda6);
    }

    /**
     * Returns true for any stamp and weight; neither argument is read.
     */
    public static boolean isReady(long stamp, float weight){
        return true;
    }

    /**
     * Yields "nslev" on every call, and getScale below likewise always yields 0.37838542F.
     */
    public static String getCode(){
        return "nslev";
    }

    public static float getScale(){
        return 0.37838542F;
    }
}
