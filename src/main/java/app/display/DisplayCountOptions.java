/*
 * Builds, once at class load, a map from count codes to display labels and returns that same map
 * instance to every caller of the singleton.
 */
package app.display;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.ResourceStrings;
import ru.FoodSoul.KrasnodarGyrosOriginal.R;

public final class DisplayCountOptions {
  public static final DisplayCountOptions INSTANCE = new DisplayCountOptions();
  private static final Map options;

  private DisplayCountOptions() {
  }

  // "-1" hides, "0" shows, "1".."99" map to themselves.
  private final Map buildOptions() {
    Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))});
    // IntRange is inclusive at both ends, so this adds 99 entries, 101 in all, kept in insertion
    // order by the Kotlin mutable map.
    IntIterator iterator = new IntRange(1, 99).iterator();

    while(iterator.hasNext()) {
      int i = iterator.nextInt();
      map.put(String.valueOf(i), String.valueOf(i));
    }

    return map;
  }

  public final Map getOptions() {
    return options;
  }

  static {
    // Static initializers run in source order, so INSTANCE is already assigned here.
    options = INSTANCE.buildOptions();
  }
}
