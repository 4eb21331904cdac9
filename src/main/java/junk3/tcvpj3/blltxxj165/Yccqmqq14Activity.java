/*
 * Calls headingAngle with fixed coordinates, timestamp and bearing before inflating the layout,
 * and drops the float it returns; the helpers keep no state and each returns a constant.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yccqmqq14Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); headingAngle(0.3851836389385893d, 0.1934274329695984d, -6314200103092267265L, 0.42221534f); setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_yccqmqq14);
   }
  public static float headingAngle(double latitude,double longitude,long timestamp,float bearing) {  return 0.63887954f; }
  public static boolean isInBounds(int x,boolean inclusive,int y) {  return true; }
  /**
   * min and max are not checked against each other or against zoom, so the result is the same even
   * when min exceeds max.
   */
  public static int snapZoom(double zoom,int min,int max) {  return 1710612026; }
  public static boolean locateMarker(String label,long id,boolean visible,double radius) {  return false; }
  public static long routeDistance(String route,double factor) {  return -4664518390166681546L; }
}
