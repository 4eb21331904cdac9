package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbrhjjxsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Vbrhjjxsy11Activity.storeNote(156540708, "gbsxnndrv", 0.0021452308f);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_vbrhjjxsy11);
    }

    public static String readToken(){
        return "ebujfaj";
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeNote(int size , String name , float length){
    }

    /**
     * The label is not inserted into the result; the returned literal is fixed.
     */
    public static String buildGreeting(double level , double offset , String label){
        return "vvrv";
    }

    public static double scoreInput(int seed , float weight , String name){
        return 0.34919860714443685;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isGuest(){
        return false;
    }
}
