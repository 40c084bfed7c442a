/*
 * Provides Swedish message text for the personalization keys, such as "bad_id" and
 * "err_parsing_int", served through ListResourceBundle from the table that getContents returns.
 * ResourceBundle.getBundle chooses this class for a Swedish locale.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_sv
extends ListResourceBundle {
  /**
   * Hands back the static table directly, and the base class reads it to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows are key then message. The "err_" entries use positional placeholders from {0} to {2},
   * filled in order when formatted with MessageFormat, and their embedded \n breaks split the text
   * across lines. Several entries, such as "error_parsing_config", end in a space so that any text
   * joined after them stays separated.
   */
  static final Object[][] contents = {
    { "no_file", "Filen hittades inte: {0}" },
    { "error_parsing_config", "Internt fel, tolkning " },
    { "error_parsing_server_config", "Fel vid tolkning av serverns konfigurationsfil " },
    { "error_parsing_app_config", "Fel vid tolkning av applikationens konfigurationsfil " },
    { "error", "Fel:" },
    { "null_j2ee_home", "Systemegenskapen 'oracle.j2ee.home' är null!!" },
    { "unrecognized_attr", "Kan inte skapa objekt: okänt rekommendationsattribut!" },
    { "bad_num", "Kan inte skapa objekt: felaktigt nummer i rekommendationsattribut!" },
    { "bad_id", "Kan inte skapa objekt: felaktigt id-nummer!" },
    { "invalid_source", "Ogiltigt värde för DataSource!" },
    { "fail_engine", "Kunde inte ansluta till rekommendationsmotor ''{0}''!" },
    { "lack_info", "Bristfällig RE-information för startRESession-taggen" },
    { "fail_engine_2", "Kunde inte ansluta till rekommendationsmotor ''{0}'': {1}" },
    { "cannot_create_id", "Kunde inte skapa RE-identifieringsdata!\n" },
    { "no_proxy", "Kunde inte hitta RE-proxy \"{0}\"!\n" },
    { "app", "applikation" },
    { "server", "server" },
    { "err_parsing_int", "Fel vid tolkning av heltalsattribut i\n {0} konfigurationsfil ''personalization.xml'':\n element: {1}, attribut: {2}.\n" },
    { "err_parsing_config", "Fel vid tolkning av {0} konfigurationsfil ''personalization.xml'':\n element: {1}: för många kategorier.\n" },
    { "err_attr_tuning", "Fel vid bearbetning av {0} konfigurationsfil ''personalization.xml'':\n element: {1} Namn: {2}:\n obligatoriskt attribut saknas.\n" }
  };
}
