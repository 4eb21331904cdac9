/*
 * Calls applyOffset before setting the layout; applyOffset and applyRange have empty bodies, and
 * provideString returns one fixed string for any ratio.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder4Activity.applyOffset(0.60887545F, -108330409, -8423638383252495635L);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_omoqvq4);
    }
    
    public static void applyOffset(float scale, int value, long amount){
    }
    
    /**
     * The body is empty, so any values, including first greater than second, are accepted.
     */
    public static void applyRange(int value, long first, long second){
    }
    
    public static String provideString(double ratio){
        return "exjpupyv";
    }
    
}
