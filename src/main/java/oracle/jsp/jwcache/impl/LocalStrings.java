package oracle.jsp.jwcache.impl;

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
   * Formatted through MessageFormat, each doubled single quote prints as one.
   */
  static final Object[][] contents = {
    { "true_or_false",
      "Only \"true\" and \"false\" are valid values." },
    { "repos_not_found",
      "Repository {0} was not found." },
    { "no_slash",
      "Path:{0} must start with ''/''" },
    { "cannot_load_policy",
      "Cannot load cache policy:{0}" },
    { "duplicated_repos_names",
      "Duplicated cache repository names:{0}" },
    { "setting_not_found",
      "The cache repository settings for ''{0}'' were not found." },
    { "resource_not_found",
      "Resource {0} was not found." },
    { "no_leading_slash",
      "The new URI should be a context-relative path that starts with ''/''." },
    { "undefined_flag",
      "the servlet implementation flag is not defined" }
  };
}
