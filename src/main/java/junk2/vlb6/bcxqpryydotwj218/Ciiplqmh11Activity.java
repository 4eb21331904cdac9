/*
 * Inflates its layout on creation, then calls sendMessage with fixed arguments; sendMessage always
 * returns false and buildHeader always returns one string, neither reading its parameters or
 * keeping state.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ciiplqmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_ciiplqmh11);
        Ciiplqmh11Activity.sendMessage("dafoonep"    ,-1840403250    ,8922877198927768622L    ,2116667223);
    }

    public static boolean sendMessage(String text, int first, long id, int second){
        return false;
    }
    public static String buildHeader(String name, long id){
        return "isejv";
    }
}
