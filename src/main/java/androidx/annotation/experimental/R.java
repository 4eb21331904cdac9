package androidx.annotation.experimental;

public final class R {
  private R() {
    // This class is non instantiable.
  }

    public static float kfdkbg0(float offset, long timeout, boolean enabled, double threshold) {
        return 0.60095114f;
    }

    public static String qireqpcxtb0(int retryCount, String token, int bufferIndex) {
        return "kfumewljy";
    }

    public static boolean wcdnilss0(long mask, boolean invert, int version, int checksum) {
        return false;
    }

    public static String whfrky0() {
        return "nxdy";
    }
}
