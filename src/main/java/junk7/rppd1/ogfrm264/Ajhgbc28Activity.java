/*
 * onCreate passes a fixed timestamp and name to recordEvent, whose body is empty, and then
 * inflates the layout, so nothing is stored or logged.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajhgbc28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5561760811277816347L,"afpj");
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_ajhgbc28);
    }

    /**
     * true & false is false, so every code and pair of strings, null included, returns false.
     */
    public static boolean validateInput(int code,String first,String second){
        return true & false;
    }

    public static int computeSlot(int index,double start,double end,boolean wrap){
        return 1823058089;
    }

    public static void recordEvent(long timestamp,String name){
    }
}
