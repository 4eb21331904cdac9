/*
 * Calls buildDetail, which returns a literal string without using its float, string, boolean or
 * int arguments, then sets the layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojsvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(0.47881818F,"fgxdr",false,595746364);
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_ojsvj22);
    }



    public static float computeAlpha(float size,boolean range,boolean value){ return 0.00053197145F; }

    /**
     * buildMessage returns the same text for any offset, limit or count.
     */
    public static String buildMessage(double offset,int limit,double count){ return "mufyep";}

    /**
     * applyRetry has an empty body: it neither waits for delay nor repeats anything.
     */
    public static void applyRetry(int weight,long delay){}

    public static String buildDetail(float bias,String key,boolean weight,int count){ return "hbf";}


}
