/*
 * Activity that calls one static counting helper, then inflates its layout; neither helper touches
 * fields or views.
 */
package junk4.ynmjk9.njjqgjp145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Tynilt12Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        countItems(0.08487624f,false);
setContentView(R.layout.junk4_ynmjk9_njjqgjp145_activity_tynilt12);
   }

    
        public static String readTitle(int code,long id,double ratio){
    return "exg";
}

/**
 * Yields the same int for any weight and flag, so the call in onCreate cannot change what is
 * shown.
 */
public static int countItems(float weight,boolean active){
    return 140916044;
}

}
