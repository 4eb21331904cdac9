package junk9.sqs0.mqkdmflwblj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnwcbikxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jnwcbikxh4Activity.scaleValue(-421525198793141107L, 0.8936099249744954, -5645467577300493834L, -603775886);

        setContentView(R.layout.junk9_sqs0_mqkdmflwblj99_activity_jnwcbikxh4);
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isReady(double ratio){
        return true;
    }

    /**
     * Returns the same int each time; no state is read.
     */
    public static int readCount(){
        return 1707358089;
    }

    public static double scaleValue(long timestamp , double ratio , long count , int size){
        return 0.5711223801641582;
    }
}
