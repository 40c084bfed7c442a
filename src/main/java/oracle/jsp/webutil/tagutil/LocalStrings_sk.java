/*
 * Supplies Slovak texts for the five tag utility message keys as a ListResourceBundle chosen by
 * its _sk locale suffix.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only res_not_found, null_or_empty and err_opening_url take an argument, which fills {0}.
   */
  static final Object[][] contents = {
    { "invalid_dots",     "Cesta obsahuje neplatn\u00e9 bodky." },
    { "no_app_path",      "Nie je mo\u017en\u00e9 ur\u010di\u0165 cestu aplik\u00e1cie str\u00e1nky." },
    { "res_not_found",    "Prostriedok {0} sa nena\u0161iel." },
    { "null_or_empty",    "Null alebo pr\u00e1zdne {0}." },
    { "err_opening_url",  "Chyba pri otv\u00e1ran\u00ed {0}." }
};
}
