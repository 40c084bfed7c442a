package oracle.jsp.jwcache.tagext;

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
    { "custom_cache_policy",
      "This cacheIncludeTag does not support a user-defined cache policy type. Use the general cache tag instead." },
    { "cannot_write",
      "Cannot write the body back to the writer: {0}" },
    { "fromXMLObj_not_found",
      "fromXMLObj not found in pageContext." },
    { "fromDoc_not_set", 
      "The \"from\" XML document object is still not set at the end tag" },
    { "wrong_xml_instance",
      "Cannot output XML to the writer, because the \"from\" XML document object is not an instance of oracle.xml.parser.v2.XMLDocument" },
    { "xml_already_set",
      "The \"from\" XML document object is already set" },
    { "name_not_setup",
      "The name attribute is not set up with a user-defined cache policy." },
    { "policy_not_setup",
      "The page attribute is not set up with an automatic cache policy." },
    { "target_not_produced",
      "The target object is not produced in the body" }
  };
}
