package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TextScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleText(0.16731185f,"ktyw");setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_htuqmuln27);}
    public static String buildText(String text){return "jmtyysmdo";}
    /**
     * The level is never multiplied or otherwise used. The result is a fixed float, so it does not
     * grow or shrink with the input.
     */
    public static float scaleText(float level,String text){return 0.66894513f;}
    public static double computeShare(String text,int count){return 0.15920760163605163;}
    public static boolean isOpen(){return false;}
}
