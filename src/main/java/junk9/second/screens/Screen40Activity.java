/*
 * Shows one layout at creation. getBaseTime and getDuration return fixed longs; getDuration
 * ignores its text, value, amount and flag, so onCreate's call with them returns the same number
 * it always does.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen40Activity extends Activity {
    public static long getBaseTime(){
        return 8500488386701219847L;
    }

    public static long getDuration(String text,long value,double amount,boolean flag){
        return -534321761076828752L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDuration("qlgvuqjx", 6617777456667565911L, 0.37879746023743655, false);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_kwftxl40);
    }

}
