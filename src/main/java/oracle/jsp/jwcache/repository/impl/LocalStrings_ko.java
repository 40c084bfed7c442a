/*
 * Korean messages for the repository implementation package, holding the same eleven keys as the
 * German and Swedish repository bundles. ResourceBundle selects it for the ko locale and falls
 * back to a parent bundle for any absent key. Text is written as Unicode escapes, which the
 * compiler turns into ordinary strings, so the source stays ASCII.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key listing and parent fallback come from
 * ListResourceBundle.
 */
public class LocalStrings_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and copies the pairs into its own map. If a key
   * appeared twice, the later row would win.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Slot counts must match what callers pass: conn_not_defined uses {0}, {1} and {2}, no_root_dir
   * uses {0} and {1}, unsupported_pattern, contains_delimiter and reporoot_needed use {0}, and the
   * other five take none.
   */
  static final Object[][] contents = {
    { "cannot_serialize",
      "DOM \ubb38\uc11c \uac1d\uccb4\ub294 oracle.xml.parser.v2.XMLDocument\uc758 \uc778\uc2a4\ud134\uc2a4\uac00 \uc544\ub2c8\ubbc0\ub85c \uc9c1\ub82c\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "DOM_not_initialized",
      "DOM \ubb38\uc11c \uac1d\uccb4\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { "intermittent_wildcards",
      "\uc774 \uc800\uc7a5\uc18c\ub294 \uc5f0\uc18d\ub418\ub294 \uc138\uadf8\uba3c\ud2b8 \uc640\uc77c\ub4dc\uce74\ub4dc\ub9cc \uc9c0\uc6d0\ud569\ub2c8\ub2e4." },
    { "unsupported_pattern",
      "\uc774 \uc800\uc7a5\uc18c\ub294 \uc640\uc77c\ub4dc \uce74\ub4dc \ud328\ud134 \uc77c\uce58\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc74c: {0}" },
    { "contains_delimiter",
      "{0}\uc774(\uac00) \uacf5\ubc31 \uad6c\ubd84\uc790\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    { "conn_not_defined",
      "{0}, {1} \ubc0f {2}\uc744(\ub97c) \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "long_name",
      "\uc774\ub984\uc774 700\uc790\ubcf4\ub2e4 \uae41\ub2c8\ub2e4." },
    { "reporoot_needed",
      "\ub9e4\uac1c\ubcc0\uc218\uc5d0 {0}\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "no_root_dir",
      "{0} \ub514\ub809\ud1a0\ub9ac {1}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { "new_file_ID",
      "\uc0c8 \uc784\uc758 \ud30c\uc77c ID\ub97c \ud560\ub2f9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "name_mismatched",
      "\uc774\ub984\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }
  };
}
