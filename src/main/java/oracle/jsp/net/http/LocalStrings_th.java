/*
 * Thai messages for the HTTP package, chosen by ResourceBundle for th locales; keys absent here
 * come from the parent bundle. The text is stored as Unicode escapes, which become ordinary
 * strings at compile time.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle its table, read when the bundle is first queried. Keys must be
   * Strings or the lookup build fails.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * invalid_op, res_truncated and unexpected_EOF take no arguments. The other three end with a
   * newline followed by {0}, so a multi-line header or response passed in appears below the
   * message.
   */
  static final Object[][] contents = {
    { "invalid_op",
      "\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07" },
    { "unrecognized_header",
      "\u0E44\u0E21\u0E48\u0E23\u0E39\u0E49\u0E08\u0E31\u0E01\u0E01\u0E32\u0E23\u0E15\u0E2D\u0E1A\u0E01\u0E25\u0E31\u0E1A\u0E08\u0E32\u0E01\u0E1E\u0E23\u0E47\u0E2D\u0E01\u0E0B\u0E35\u0E48\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C HTTP \u0E01\u0E32\u0E23\u0E15\u0E2D\u0E1A\u0E01\u0E25\u0E31\u0E1A:\n{0}" },
    { "res_truncated",
      "\u0E01\u0E32\u0E23\u0E15\u0E2D\u0E1A\u0E01\u0E25\u0E31\u0E1A\u0E16\u0E39\u0E01\u0E15\u0E31\u0E14" },
    { "unexpected_EOF",
      "\u0E1E\u0E1A\u0E08\u0E38\u0E14\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14\u0E02\u0E2D\u0E07\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22" },
    { "unexpected_response",
      "\u0E01\u0E32\u0E23\u0E15\u0E2D\u0E1A\u0E01\u0E25\u0E31\u0E1A\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22:\n{0}" },
    { "unexpected_header",
      "\u0E2A\u0E48\u0E27\u0E19\u0E2B\u0E31\u0E27\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E04\u0E32\u0E14\u0E2B\u0E21\u0E32\u0E22:\n{0}" }
  };
}
