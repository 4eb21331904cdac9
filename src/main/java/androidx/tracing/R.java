package androidx.tracing;

public final class R {
  private R() {
  }

    public static long dqpualjns0(boolean category, double priority) {
        return -9223363470017536096L;
    }

    public static long oxfl0(float eventId, String callback, double line, float span) {
        return 2242350104256829706L;
    }

    public static float qyq0(String cookie, String column, long start) {
        return 0.37446076f;
    }

    public static long rpr0(long id) {
        return 4959226948519697069L;
    }
}
