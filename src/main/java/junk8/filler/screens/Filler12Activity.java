package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        currentOffset();
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_ktqwhicfm12);
    }

    /**
     * Returns the same long for any reset, start or step.
     */
    public static long tallyCount(boolean reset, long start, int step) {

        return -1471143854665251887L;
    }

    public static long currentOffset() {

    	return 136694447445873291L;
    }

    /**
     * Does not subtract start from end; the result is a constant.
     */
    public static long diffTimes(long start, long end) {

        return 493901294099748970L;
   }

    /**
     * Fixed return for any id, weight or position.
     */
    public static int rankScore(long id, float weight, int position) {

    	return 1009441763;
    }

    /**
     * Always false, even when elapsed is past deadline.
     */
    public static boolean isOverdue(double elapsed, long deadline) {

        return false;
    }
}
