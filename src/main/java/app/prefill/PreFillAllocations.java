/*
 * Hands out allocation keys in round-robin order, returning each key as many times as its count
 * before dropping it. It tracks the total number of keys still owed across all of them.
 */
package app.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PreFillAllocations {
  private final List<AuthRequestHelper> keys;
  private final Map<AuthRequestHelper, Integer> countsByKey;

  private int totalCount;
  private int index;

  /**
   * The map is kept and changed by next(), not copied, so the caller's map shrinks as keys are
   * handed out.
   */
  public PreFillAllocations(Map<AuthRequestHelper, Integer> countsByKey) {
    this.countsByKey = countsByKey;
    keys = new ArrayList<>(countsByKey.keySet());
    for (Integer size : countsByKey.values()) {
      totalCount += size;
    }
  }

  public boolean isEmpty() {
    return totalCount == 0;
  }

  public int getTotalCount() {
    return totalCount;
  }

  /** Removes and returns the next key. */
  public AuthRequestHelper next() {
    // Must not be called when empty, or keys.get fails. For {A:2, B:1} in that key order, calls
    // return A, B, A. After a key is removed, the index still advances past the key that slid into
    // its slot.
    AuthRequestHelper result = keys.get(index);
    Integer countRemaining = countsByKey.get(result);
    if (countRemaining == 1) {
      countsByKey.remove(result);
      keys.remove(index);
    } else {
      countsByKey.put(result, countRemaining - 1);
    }
    totalCount--;
    index = keys.isEmpty() ? 0 : (index + 1) % keys.size();
    return result;
  }
}
