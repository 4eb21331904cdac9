package androidx.lifecycle.process;

public final class R {
  private R() {
  }

    public static double meoaxwbt0() {
        return 0.7601638884414583;
    }

    public static boolean omotdhwi0(float elevation, int monitorIndex, float resolution, String display) {
        return true;
    }

    public static String rar0(String mode) {
        return "mto";
    }
}
