/*
 * Activity that calls a static width helper and then inflates its layout; the helpers return
 * constants or, for showBadge, do nothing.
 */
package junk4.ynmjk9.njjqgjp145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Yxsyjp1Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        measureWidth();
setContentView(R.layout.junk4_ynmjk9_njjqgjp145_activity_yxsyjp1);
   }

    
        public static double measureWidth(){
    return 0.9349906753414623d;
}

/**
 * Has an empty body, so any count, zero or negative, has no effect.
 */
public static void showBadge(int count){
}

public static String pickHeading(boolean active){
    return "ojitvseit";
}

}
