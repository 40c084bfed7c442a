package oracle.jsp.net.http;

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
  
  /**
   * The newline before {0} puts the offending response or header text on its own line.
   */
  static final Object[][] contents = {
    { "invalid_op",
      "Invalid operation." },
    { "unrecognized_header",
      "Unrecognized response from the proxy or HTTP server. Response:\n{0}" },
    { "res_truncated",
      "The response was truncated." },
    { "unexpected_EOF",
      "Unexpected end of file" },
    { "unexpected_response",
      "Unexpected response:\n{0}" },
    { "unexpected_header",
      "Unexpected header:\n{0}" }
  };
}
