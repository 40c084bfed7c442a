/*
 * Swedish text for the repository message keys, used when the requested locale resolves to sv.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Returns the static table directly, not a copy; ListResourceBundle builds its lookup from these
   * rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = {
    { "cannot_serialize",
      "kan inte serialisera eftersom DOM-dokumentobjektet inte \u00e4r en instans av oracle.xml.parser.v2.XMLDocument." },
    { "DOM_not_initialized",
      "DOM-dokumentobjektet har inte initierats." },
    { "intermittent_wildcards",
      "Det h\u00e4r datalagret st\u00f6der endast segment-jockertecken i f\u00f6ljd" },
    { "unsupported_pattern",
      "Det h\u00e4r datalagret st\u00f6der inte jockerteckensm\u00f6nster som matchar:{0}" },
    { "contains_delimiter",
      "{0} inneh\u00e5ller en blankstegsavgr\u00e4nsare." },
    { "conn_not_defined",
      "{0}, {1}, {2} m\u00e5ste definieras." },
    { "long_name",
      "namn > 700" },
    { "reporoot_needed",
      "{0} beh\u00f6vs i parametern." },
    { "no_root_dir",
      "{0} katalog {1} finns inte." },
    { "new_file_ID",
      "Kan inte tilldela ett nytt slumpfils-id" },
    { "name_mismatched",
      "Omaka namn" }
  };
}
