/*
 * Supplies Russian messages for the tag utility code in this package as a ListResourceBundle,
 * which the standard ResourceBundle lookup selects by its _ru suffix. The same five keys appear in
 * the sk, sv, tr and zh_TW bundles shown alongside, so a caller can fetch any of them under each
 * of these locales.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The texts are written as Unicode escapes. Only res_not_found, null_or_empty and
   * err_opening_url keep a {0} placeholder for the caller's argument.
   */
  static final Object[][] contents = {
    { "invalid_dots",     "\u0412 \u043f\u0443\u0442\u0438 \u043f\u0440\u0438\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b \u0442\u043e\u0447\u0435\u043a." },
    { "no_app_path",      "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0443\u0442\u044c \u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b." },
    { "res_not_found",    "\u0420\u0435\u0441\u0443\u0440\u0441 {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d." },
    { "null_or_empty",    "\u041d\u0435\u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u0438\u043b\u0438 \u043f\u0443\u0441\u0442\u043e\u0439 {0}." },
    { "err_opening_url",  "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 {0}." }
};
}
