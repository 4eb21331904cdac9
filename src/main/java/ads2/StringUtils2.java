/*
 * joinFloats returns an empty string for any pair of floats.
 */
package ads2;

public final class StringUtils2 {

  public static String joinFloats(float sdk_ad, float mPluginManger) {
    return "";
  }
}
