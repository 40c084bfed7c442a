/*
 * Swedish messages for the cache tag package, keyed like the German tag bundle, with cannot_write
 * as the single entry taking an argument at {0}.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Returns the same static array each time; ListResourceBundle reads it once when first used.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * xml_already_set begins with a space and wrong_xml_instance ends with one; both spaces are part
   * of the stored text. With argument x, cannot_write gives "Kan inte skriva textsektion tillbaka
   * till skribenten:x".
   */
  static final Object[][] contents = {
    { "custom_cache_policy",
      "Den h\u00e4r cacheIncludeTag st\u00f6der inte anv\u00e4ndardefinierad typ av cachepolicy. Anv\u00e4nd den allm\u00e4nna cachetaggen ist\u00e4llet." },
    { "cannot_write",
      "Kan inte skriva textsektion tillbaka till skribenten:{0}" },
    { "fromXMLObj_not_found",
      "fromXMLObj finns inte i pageContext." },
    { "fromDoc_not_set", 
      "XML-dokumentobjektet 'from' har fortfarande inte angivits i sluttaggen" },
    { "wrong_xml_instance",
      "Kan inte mata ut XML till skribenten, eftersom XML-dokumentobjektet 'from' inte en instans av oracle.xml.parser.v2.XMLDocument " },
    { "xml_already_set",
      " XML-dokumentobjektet 'from' har redan angetts" },
    { "name_not_setup",
      "namnattributet \u00e4r inte konfigurerad med en anv\u00e4ndardefinierad cachepolicy." },
    { "policy_not_setup",
      "sidattributet \u00e4r inte konfigurerad med en automatisk cachepolicy." },
    { "target_not_produced",
      "M\u00e5lobjektet \u00e4r inte producerad inom body-sektionen" }
  };
}
