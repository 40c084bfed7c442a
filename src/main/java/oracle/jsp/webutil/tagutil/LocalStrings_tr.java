/*
 * Supplies Turkish texts for the five tag utility keys as a ListResourceBundle chosen by its _tr
 * suffix.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In res_not_found and err_opening_url the {0} argument opens the sentence, so callers must not
   * assume a fixed position for it.
   */
  static final Object[][] contents = {
    { "invalid_dots",     "Dizin yolunda ge\u00e7ersiz nokta i\u015faretleri var." },
    { "no_app_path",      "Sayfan\u0131n uygulama dizin yolu belirlenemiyor." },
    { "res_not_found",    "{0} kayna\u011f\u0131 bulunamad\u0131." },
    { "null_or_empty",    "De\u011fer i\u00e7ermeyen (null) veya bo\u015f {0}." },
    { "err_opening_url",  "{0} a\u00e7\u0131l\u0131rken hata olu\u015ftu." }
};
}
