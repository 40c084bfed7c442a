package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "invalid_dots",     "Invalid dots in the path." },
    { "no_app_path",      "Cannot determine the application path of the page." },
    { "res_not_found",    "Resource {0} not found." },
    { "null_or_empty",    "Null or empty {0}." },
    { "err_opening_url",  "Error opening {0}." }
};
}
