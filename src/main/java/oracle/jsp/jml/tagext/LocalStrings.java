package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      { "when_outside_choose", "when tag must be inside a choose tag." },
      { "invalid_in_attr", "Invalid \"in\" attribute in foreach enumeration" },
      { "invalid_jml_type", "Invalid JML type" },
      { "io_error", "unexpected I/O error" },
      { "otherwise_outside_choose", "otherwise tag must be inside a choose tag" },
      { "otherwise_without_when", "otherwise tag without a when tag" },
      { "invalid_scope", "Invalid scope given." },
      { "cant_set_value", "Error while setting the value of a JML variable." },
      { "error_stylesheet", "Error while applying the stylesheet" }, };

}
