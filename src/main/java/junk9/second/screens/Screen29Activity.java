/*
 * Sets a single layout on creation; getHandle returns one fixed long for any ratio and text, and
 * onCreate ignores that value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen29Activity extends Activity {
    public static long getHandle(float ratio,String text){
        return 2236137554452348292L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getHandle(0.44831902F, "pnvudlx");

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_ikoygyxk29);
    }

}
