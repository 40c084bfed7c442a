/*
 * Supplies Swedish texts for the same five tag utility keys, loaded through ResourceBundle lookup
 * for a Swedish locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * invalid_dots and no_app_path take no arguments; the other three fill {0}.
   */
  static final Object[][] contents = {
    { "invalid_dots",     "Ogiltiga punkter i s\u00f6kv\u00e4gen." },
    { "no_app_path",      "Kan inte fastst\u00e4lla sidans applikationss\u00f6kv\u00e4g." },
    { "res_not_found",    "Resursen {0} hittades inte." },
    { "null_or_empty",    "Null eller tom {0}." },
    { "err_opening_url",  "Fel vid \u00f6ppnande av {0}." }
};
}
