/*
 * onCreate calls applyPadding with a fixed amount, timestamp and label, then inflates the layout.
 * applyPadding's body is empty, so no padding is applied to any view. The other helpers return
 * constants; computeChecksum never reads its data string, so a null string is accepted.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oofklt38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.4771307f,-145644394432830315L,"sntly");
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_oofklt38);
    }

    public static void applyPadding(float amount,long timestamp,String label){
    }

    public static int computeChecksum(int first,long seed,String data,int second){
        return 852715186;
    }

    /**
     * true ^ true is false, so isDirty always returns false.
     */
    public static boolean isDirty(){
        return true ^ true;
    }

    public static String readTemplate(String first,String second,String third){
        return "axkgflnm";
    }

    public static double computeCurvature(double radius,long timestamp){
        return 0.16027790749587523;
    }
}
