/*
 * Calls recordShare with three longs before inflating its layout; recordShare and notifyShare have
 * empty bodies and shareCount returns one int whatever it is given, so no state changes.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hprsdxwwo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hprsdxwwo25Activity.recordShare(4799290350750771300L    ,-6705829778441629488L    ,-2164308094550520390L);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_hprsdxwwo25);
    }

    public static int shareCount(int first, int second, int third){
        return -817108589;
    }
    public static void recordShare(long first, long second, long third){
    }
    public static void notifyShare(float value, long id){
    }
}
