package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        int count = 989209777;
        double ratio = 0.13482714864584722;
        String name = "ydax";
        boolean reserved = true;

        pickSlot(count,ratio,name,reserved);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_pqkmtptih17);
    }

    /**
     * No slot is chosen from count or ratio; the returned int is fixed and does not change with
     * reserved.
     */
    public static int pickSlot(int count, double ratio, String name, boolean reserved) {

      final int def = -1207488504;
      return def;
    }

    /**
     * Constant weight.
     */
    public static double readWeight() {

    	return 0.9525895396914537;
    }

    /**
     * Empty body, so nothing reaches the user whatever silent or message hold.
     */
    public static void notifyUser(boolean silent, int code, int count, String message) {

    }
}
