/*
 * Activity that calls a static check with a fixed id, then inflates its layout; the five helpers
 * return constants and keep no state.
 */
package junk4.ynrhw3.mfketdnlcdb217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Layout entry point.
 */
public class Legfxvg7Activity extends Activity {

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        isFavorite(-4357314722577847780l);
setContentView(R.layout.junk4_ynrhw3_mfketdnlcdb217_activity_legfxvg7);
   }

    
        /**
         * Returns true for every id, negative ones included.
         */
        public static boolean isFavorite(long id){
    return true;
}

public static boolean hasFavorites(){
    return true;
}

public static String favoriteLabel(){
    return "bcv";
}

/**
 * Returns a fixed float; neither the weight nor the flag affects it.
 */
public static float favoriteRank(float weight,boolean active){
    return 0.5263196f;
}

public static float favoriteWeight(){
    return 0.7295487f;
}

}
