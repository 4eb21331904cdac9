/*
 * Calls applyFilter and then inflates the layout. applyFilter and applyNote have empty bodies,
 * while isSupported returns true and buildPrefix returns a fixed string, each regardless of its
 * arguments.
 */
package junk2.lsg7.pxwadtigcr137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riiqr10Activity extends Activity {

    
    public static void applyNote(double gain, long metric, String state, String flag)
    {
        
    }
    
    public static boolean isSupported(String flag, double gain, boolean enabled)
    {
        return true;
    }
    
    public static String buildPrefix(int metric, float beta)
    {
        return "lxw";
    }
    
    public static void applyFilter(double scale, String flag)
    {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its scale and flag arguments are not read, so this line changes no state.
        applyFilter(0.2364737012846283, "ndhk");
        
        setContentView(R.layout.junk2_lsg7_pxwadtigcr137_activity_riiqr10);
        
    }
}
