/*
 * Supplies Traditional Chinese texts for the same five tag utility keys, selected when the locale
 * has language zh and country TW.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values are Unicode escapes; three of them keep a {0} placeholder for the caller's
   * argument.
   */
  static final Object[][] contents = {
    { "invalid_dots",     "\u8def\u5f91\u4e2d\u6709\u7121\u6548\u7684\u9ede." },
    { "no_app_path",      "\u7121\u6cd5\u5224\u65b7\u9801\u9762\u7684\u61c9\u7528\u7a0b\u5f0f\u8def\u5f91." },
    { "res_not_found",    "\u627e\u4e0d\u5230\u8cc7\u6e90 {0}." },
    { "null_or_empty",    "\u7a7a\u503c\u6216\u7a7a\u7684 {0}." },
    { "err_opening_url",  "\u958b\u555f {0} \u6642\u767c\u751f\u932f\u8aa4." }
};
}
