/*
 * German messages for the cache tag package, found by key through ResourceBundle. Of the nine
 * entries, only cannot_write has a slot ({0}) for caller text. The rest are fixed sentences,
 * returned as written.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the key/value rows. A null key or value in the table would fail when
   * the bundle builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The \" escapes put literal double quotes around from in the text. The nine keys match the
   * Swedish tag bundle, so both locales cover the same lookups.
   */
  static final Object[][] contents = {
    { "custom_cache_policy",
      "cacheIncludeTag unterst\u00fctzt keinen vom Benutzer angegebenen Cache-Policy-Typ. Verwenden Sie stattdessen das Tag f\u00fcr den allgemeinen Cache." },
    { "cannot_write",
      "Zur\u00fcckschreiben von Body zum Writer nicht m\u00f6glich: {0}" },
    { "fromXMLObj_not_found",
      "fromXMLObj in pageContext nicht gefunden." },
    { "fromDoc_not_set", 
      "Das XML-Dokumentobjekt \"from\" ist am End-Tag noch nicht festgelegt" },
    { "wrong_xml_instance",
      "Weiterleiten der XML-Ausgabe an den Writer nicht m\u00f6glich, weil das XML-Dokumentobjekt \"from\" keine Instanz von oracle.xml.parser.v2.XMLDocument ist" },
    { "xml_already_set",
      "XML-Dokumentobjekt \"from\" ist bereits festgelegt" },
    { "name_not_setup",
      "name-Attribut ist nicht mit einer vom Benutzer angegebenen Cache-Policy eingerichtet." },
    { "policy_not_setup",
      "page-Attribut ist nicht mit einer automatischen Cache-Policy eingerichtet." },
    { "target_not_produced",
      "target-Objekt wird nicht im Body erzeugt" }
  };
}
