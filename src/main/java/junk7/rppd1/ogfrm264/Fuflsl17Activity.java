/*
 * onCreate calls computeOrder with two strings, a timestamp and a count, throws away the int it
 * returns, then inflates the layout. computeOrder and readHeader both return literals, so argument
 * values, null strings included, do not affect the outcome.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fuflsl17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("phacc",7056259661178093345L,1955522582,"sbacbgvymc");
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_fuflsl17);
    }

    public static int computeOrder(String first,long timestamp,int count,String second){
        return -592345679;
    }

    public static String readHeader(int index,long timestamp,boolean enabled){
        return "sqhcxshlqr";
    }
}
