/*
 * Inflates a fixed layout on creation after calling resetState. The other helpers return literals
 * and share no state with it.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chaav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_xue0_cogkta54_activity_chaav20);
    }
    public static String labelFor(float f){
        return "lhq";
    }
    public static long pickCount(float f,String s,boolean b){
        return 6305209824125029822l;
    }
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetState(){
    }
}
