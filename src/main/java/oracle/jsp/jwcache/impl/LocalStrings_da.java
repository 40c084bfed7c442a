/*
 * Danish messages for the cache implementation package, found by key through ResourceBundle
 * lookup. Values containing {0} are patterns that take one value from the caller.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its key map, so
   * each row must be a non-null String key followed by a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Doubled apostrophes are message-format escapes: no_slash with argument /a renders as Sti:/a
   * skal starte med '/'.
   */
  static final Object[][] contents = {
    { "true_or_false",
      "Kun \"true\" og \"false\" er gyldige v\u00e6rdier." },
    { "repos_not_found",
      "Repository {0} blev ikke fundet." },
    { "no_slash",
      "Sti:{0} skal starte med ''/''" },
    { "cannot_load_policy",
      "Kan ikke indl\u00e6se cacheregler:{0}" },
    { "duplicated_repos_names",
      "Dublerede cache-repository-navne:{0}" },
    { "setting_not_found",
      "Cache-repository-indstillingerne for ''{0}'' blev ikke fundet." },
    { "resource_not_found",
      "Ressource {0} blev ikke fundet." },
    { "no_leading_slash",
      "Den nye URI b\u00f8r v\u00e6re en kontekstrelateret sti, der starter med ''/''." },
    { "undefined_flag",
      "servlet-inplementeringsflaget er ikke defineret" }
  };
}
