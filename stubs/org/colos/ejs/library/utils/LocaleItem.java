// Stand-in for the simulation runtime's LocaleItem (org.colos.ejs.library.utils): the default
// item "_default_" or a locale given by its code, such as "es" or "es_ES".
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT_ITEM = new LocaleItem("_default_");
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  /** @return the item of "_default_" or of a locale code, null for a string that is neither */
  public static LocaleItem getLocaleItem(String keyword) {
    if (DEFAULT_ITEM.keyword.equals(keyword)) return DEFAULT_ITEM;
    String[] parts = keyword.split("_");
    if (parts.length > 2 || !Arrays.asList(Locale.getISOLanguages()).contains(parts[0])) return null;
    if (parts.length == 2 && !Arrays.asList(Locale.getISOCountries()).contains(parts[1])) return null;
    return new LocaleItem(keyword);
  }

  public static LocaleItem getDefaultItem() { return DEFAULT_ITEM; }

  public boolean isDefaultItem() { return this == DEFAULT_ITEM; }

  public boolean equals(Object other) { return other instanceof LocaleItem && keyword.equals(((LocaleItem) other).keyword); }

  public int hashCode() { return keyword.hashCode(); }
}
