/*
 * German messages for the repository implementation package. ResourceBundle chooses this class for
 * the de locale and takes any key missing here from the parent bundle. Values with numbered slots
 * are filled with caller arguments when formatted.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Each call returns the same array. Its keys must match the other repository bundles so that
   * every lookup finds text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * conn_not_defined fills three slots in order; with a, b and c it reads "a, b, c müssen
   * definiert werden." The limit 700 in long_name is fixed text, not an argument.
   */
  static final Object[][] contents = {
    { "cannot_serialize",
      "Serialisieren nicht m\u00f6glich, weil DOM-Dokumentobjekt keine Instanz von oracle.xml.parser.v2.XMLDocument ist." },
    { "DOM_not_initialized",
      "DOM-Dokumentobjekt ist nicht initialisiert." },
    { "intermittent_wildcards",
      "Das Repository unterst\u00fctzt nur aufeinanderfolgende Segment-Platzhalter" },
    { "unsupported_pattern",
      "Das Repository unterst\u00fctzt keinen Mustervergleich mit Platzhaltern:{0}" },
    { "contains_delimiter",
      "{0} enth\u00e4lt ein Leerzeichen-Begrenzungszeichen." },
    { "conn_not_defined",
      "{0}, {1}, {2} m\u00fcssen definiert werden." },
    { "long_name",
      "Name > 700" },
    { "reporoot_needed",
      "{0} wird im Parameter ben\u00f6tigt." },
    { "no_root_dir",
      "{0} Verzeichnis {1} ist nicht vorhanden." },
    { "new_file_ID",
      "Es kann keine neue wahlfreie Datei-ID vergeben werden" },
    { "name_mismatched",
      "Name mit fehlender \u00dcbereinstimmung" }
  };
}
