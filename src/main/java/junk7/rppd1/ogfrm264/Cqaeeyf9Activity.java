/*
 * After inflating its layout, onCreate calls computeFactor with a fixed seed and weight and
 * discards the double. All five static helpers return literals, and none reads its parameters or
 * shares state. They can be called in any order with any inputs, including NaN or extreme values,
 * and give the same results.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqaeeyf9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_cqaeeyf9);

        computeFactor(8752002792011996718L,0.55472076f);
    }

    public static double computeFactor(long seed,float weight){
        return 0.78737183084867;
    }

    public static double computeAngle(boolean flag,double x,double y,boolean normalize){
        return 0.34444163561745;
    }

    public static float measureMargin(boolean first,boolean second){
        return 0.5592194f;
    }

    public static double computeBias(boolean enabled,long seed,int count){
        return 0.9057033973951342;
    }

    public static double readThreshold(){
        return 0.6875089868309431;
    }
}
