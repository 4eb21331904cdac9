package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pccdup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pccdup16Activity.measureDelta(0.28246927f, 0.9422119f, true);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_pccdup16);
    }

    /**
     * Returns true for every count and time.
     */
    public static boolean isRunning(int count , float time){
        return true;
    }

    /**
     * Does no subtraction or timing; returns one fixed double.
     */
    public static double computeElapsed(float duration , double delta){
        return 0.17129129033968282;
    }

    /**
     * Returns the same float whatever createTime and limit are.
     */
    public static float measureDelta(float createTime , float limit , boolean bool){
        return 0.9690648f;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isExpired(double seed , float size , float delta){
        return true;
    }
}
