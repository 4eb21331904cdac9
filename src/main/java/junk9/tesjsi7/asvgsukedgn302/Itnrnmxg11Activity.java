package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itnrnmxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Itnrnmxg11Activity.calcPercent(477765623, 0.25752907080870713, false);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_itnrnmxg11);
    }

    public static boolean isComplete(){
        return false;
    }

    /**
     * No percentage is computed: for count 477765623 and amount 0.2575 the return is the same
     * constant as for any other input.
     */
    public static double calcPercent(int count , double amount , boolean bool){
        return 0.16620585269588728;
    }

    /**
     * The value is not divided or scaled; the literal is returned.
     */
    public static double toRatio(double value){
        return 0.5890521721476081;
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static int countSteps(float level , int level2 , boolean bool , double value){
        return -1994028231;
    }
}
