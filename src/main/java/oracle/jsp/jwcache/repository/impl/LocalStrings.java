package oracle.jsp.jwcache.repository.impl;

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
    { "cannot_serialize",
      "Cannot serialize, because the DOM document object is not an instance of oracle.xml.parser.v2.XMLDocument." },
    { "DOM_not_initialized",
      "DOM document object is not initialized." },
    { "intermittent_wildcards",
      "This repository supports only consecutive segment wildcards" },
    { "unsupported_pattern",
      "This repository does not support wildcard pattern matching:{0}" },
    { "contains_delimiter",
      "{0} contains a whitespace delimiter." },
    { "conn_not_defined",
      "{0}, {1}, {2} must be defined." },
    { "long_name",
      "name > 700" },
    { "reporoot_needed",
      "{0} is needed in the parameter." },
    { "no_root_dir",
      "{0} directory {1} does not exist." },
    { "new_file_ID",
      "Cannot allocate a new random file ID" },
    { "name_mismatched",
      "Mismatched name" }
  };
}
