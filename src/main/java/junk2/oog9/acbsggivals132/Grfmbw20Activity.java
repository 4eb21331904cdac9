/*
 * Displays one layout after calling refreshPanel, whose body is empty. The other four static
 * helpers return fixed values regardless of input.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grfmbw20Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view from the layout exists yet.
        refreshPanel();

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_grfmbw20);
    }
    public static double scoreEntry(long d,String t,long x,long w){return 0.37036611061273783;}
    /**
     * Returns false for any c, s, o and t.
     */
    public static boolean isVisible(float c,double s,float o,double t){return false;}
    public static void refreshPanel(){}
    public static int readHeight(int s,long o){return 1566915847;}
    public static long readStamp(float t,long v){return 3258825292207222876L;}
}
