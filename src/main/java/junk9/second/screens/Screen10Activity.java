/*
 * Sets one layout at creation; getName returns the same string whatever it is passed, so calling
 * it before setContentView leaves the screen unchanged.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen10Activity extends Activity {
    public static String getName(int first,String text,boolean flag,int second){
        return "bdkvff";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getName(-1741565260, "xaucetvp", false, 1803172666);

        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_mhsoyjgtn10);
    }

}
