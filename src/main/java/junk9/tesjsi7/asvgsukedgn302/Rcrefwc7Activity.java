package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcrefwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Rcrefwc7Activity.canSpend("fonvlopg", 0.010687709f);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_rcrefwc7);
    }

    /**
     * Returns true for any extra and size, null included.
     */
    public static boolean canSpend(String extra , float size){
        return true;
    }

    /**
     * Returns a negative constant; no arithmetic is done on count, size or level.
     */
    public static int computeBalance(int count , boolean expired , int size , float level){
        return -892092344;
    }
}
