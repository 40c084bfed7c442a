/*
 * Korean messages for the HTTP package, with the same six keys as the Thai bundle.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
  /**
   * Returns the static rows that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * unrecognized_header, unexpected_response and unexpected_header put \n before {0}, so the
   * inserted text starts on its own line.
   */
  static final Object[][] contents = {
    { "invalid_op",
      "\uc791\uc5c5\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
    { "unrecognized_header",
      "\ud504\ub85d\uc2dc \ub610\ub294 HTTP \uc11c\ubc84\uc758 \uc751\ub2f5\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc751\ub2f5:\n{0}" },
    { "res_truncated",
      "\uc751\ub2f5\uc774 \uc798\ub838\uc2b5\ub2c8\ub2e4." },
    { "unexpected_EOF",
      "\uc608\uc0c1\uce58 \uc54a\uc740 \ud30c\uc77c\uc758 \ub05d" },
    { "unexpected_response",
      "\uc608\uc0c1\uce58 \uc54a\uc740 \uc751\ub2f5:\n{0}" },
    { "unexpected_header",
      "\uc608\uc0c1\uce58 \uc54a\uc740 \uba38\ub9ac\uae00:\n{0}" }
  };
}
