/*
 * onCreate calls measureHeightRatio before setContentView and ignores its float. The method never
 * divides height by width or reads count, so a zero width gives the same fixed ratio. computeGroup
 * likewise returns a constant for any strings.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eurvgbnfg20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeightRatio(851003379,0.92478055f,0.9707931f,true);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_eurvgbnfg20);
    }

    public static float measureHeightRatio(int count,float width,float height,boolean enabled){
        return 0.35948324f;
    }

    public static int computeGroup(String first,String second,boolean enabled){
        return -2094530583;
    }
}
