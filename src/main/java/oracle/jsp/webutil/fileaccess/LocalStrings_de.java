/*
 * Supplies the German texts for the file-access messages as a list resource bundle. ResourceBundle
 * chooses this class for German locales because of the _de suffix in the bundle family, then finds
 * each message by its key. Many texts hold numbered placeholders in MessageFormat syntax, such as
 * {0} and {1}. These stand for arguments like a directory, table, file or user name, and are
 * filled in after the lookup.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundle of the same family instead. A
 * key added only here therefore has no German-specific text in other locales.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair. Keys are case-sensitive and must match those used by
   * callers and by the other locale bundles, so lowercase keys such as sql_err stay distinct.
   * Values come back exactly as written, including the leading space and trailing newline that
   * many of them carry. TABLE_NOT_FOUND, NULL_OR_EMPTY_TABLE and INVALID_TABLE share one text, so
   * only the key tells those cases apart. For example, NOT_A_DIRECTORY formatted with /tmp/x gives
   * " /tmp/x ist kein Verzeichnis \n". A null key or value would make loading the bundle throw.
   */
  static final Object[][] contents = {
    {"NULL_REQUEST_ERROR"," Die Anforderung darf nicht Null sein\n"},
    {"NULL_SAVE_DIR"," Upload-Verzeichnis darf nicht Null sein\n"},
    {"NULL_MAX_SIZE"," Maximale Puffergröße darf nicht 0 sein.\n"},
    {"NOT_A_DIRECTORY"," {0} ist kein Verzeichnis \n"},
    {"DIR_NOT_WRITABLE"," {0} ist kein nicht schreibgeschütztes Verzeichnis \n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY"," Trennungs-Grenzwert wurde nicht angegeben \n"},
    {"FORM_UNEXPECTED_END"," Fehlerhafte Formdaten: Vorzeitiges Ende \n"},
    {"FORM_NO_LEADING_BOUNDRY"," Fehlerhafte Formdaten: Kein führender Grenzwert \n"},
    {"BAD_LINE_AFTER_TYPE"," Fehlerhafte Zeile nach Content Type: {0} \n"},
    {"CORRUPT_DISPOSITION"," Content-Disposition fehlerhaft: {0} \n"},
    {"INVALID_DISPOSITION"," Ungültige Content-Disposition: {0} \n"},
    {"CORRUPT_TYPE"," Content Type fehlerhaft: {0} \n"},
    {"BAD_LINE_AFTER_DISPOSITION"," Fehlerhafte Zeile nach Disposition: {0} \n"},
    {"NOT_MULTIPART_FORM"," Beim abgeschickten Content Type handelt es nicht um mehrteilige oder Formdaten \n"},
    {"LENGTH_TOO_BIG"," Abgeschickte Inhaltslänge von {0} überschreitet die Grenze von {1} \n"},
    {"ERROR_WRITING_FILE"," Schreiben von Datei {0} nicht möglich. Überprüfen Sie die Berechtigung und den Speicherplatz \n"},
    {"ERROR_READING_FILE"," Fehler beim Verarbeiten von Datei {0} \n"},
    {"CANNOT_CONNECT"," Anmelden bei {0} als {1} nicht möglich \n"},
    {"CONNECTION_CLOSED"," Die angegebene Verbindung ist getrennt \n"},
    {"CANNOT_RECONNECT","Die Anmeldung kann nicht erneut ausgeführt werden \n"},
    {"CANNOT_CLOSE_CONNECTION"," Fehler beim Trennen der Verbindung \n"},
    {"ERROR_GETTING_FILENAMES"," Fehler beim Abrufen von Dateinamen von der Datenbank \n"},
    {"TABLE_NAME_NULL"," Tabellenname ist Null oder leer \n"},
    {"TABLE_NOT_FOUND"," Tabelle {0} nicht gefunden.\n"},
    {"PREFIXCOL_NAME_NULL"," Spalte für Präfixname ist Null oder leer \n"},
    {"FILENAMECOLL_NAME_NULL"," Spalte für Dateiname ist Null oder leer \n"},
    {"DATANAMECOLL_NAME_NULL"," Spalte für Datenname ist Null oder leer \n"},
    {"NULL_OR_EMPTY_TABLE"," Tabelle {0} nicht gefunden.\n"},
    {"INVALID_DIR"," Verzeichnis {0} nicht gefunden.\n"},
    {"INVALID_TABLE"," Tabelle {0} nicht gefunden.\n"},
    {"ERROR_WRITING_LOB"," Schreiben von Large Object {0} nicht möglich: {1}: {2}\n"},
    {"FILE_EXISTS"," {0} ist bereits vorhanden \n"},
    {"ERROR_DELETING_EMPTY_FILES"," Unbekannter Fehler beim Löschen von leeren Dateien.\n"},
    {"INVALID_DESTINATION"," {0} ist ein ungültiger Wert für destination.\n"},
    {"INVALID_DESTINATION_TYPE"," {0} ist ein ungültiger Wert für destinationType. Es muss filesystem oder database sein.\n"},
    {"INVALID_DESTINATION_TYPE_BOOL"," {0} ist ein ungültiger Wert für destinationType. Es muss 0 für filesystem oder 1 für database sein.\n"},
    {"INVALID_SOURCE"," {0} ist ein ungültiger Wert für source.\n"},
    {"INVALID_SOURCE_TYPE"," {0} ist ein ungültiger Wert für sourceType. Es muss filesystem oder database sein.\n"},
    {"INVALID_SOURCE_TYPE_BOOL"," {0} ist ein ungültiger Wert für sourceType. Es muss 0 für filesystem oder 1 für database sein.\n"},
    {"INVALID_FILE_TYPE"," {0} ist ein ungültiger Wert für fileType. Es muss character oder binary sein.\n"},
    {"INVALID_FILE_TYPE_INT"," {0} ist ein ungültiger Wert für fileType. Es muss 0 für character oder 1 für binary sein.\n"},
    {"INVALID_FILENAME"," Ungültiger Wert für filename.\n"},
    {"INVALID_OVERWRITE"," {0} ist ein ungültiger Wert für overwrite. Es muss TRUE oder FALSE sein.\n"},
    {"INVALID_RECURSE"," {0} ist ein ungültiger Wert für recurse. Es muss TRUE oder FALSE sein.\n"},
    {"ERROR_LOB_LOCATOR"," Fehler beim Abrufen von lob. {0} muss ein blob oder eine clob-Spalte enthalten.  \n"},
    {"ERROR_OPENING_PROP_FILE"," Öffnen von Eigenschaftsdatei nicht möglich. Erstellen Sie fileaccess.properties im WEB-INF-Verzeichnis. Informationen zum Format finden Sie im Demobeispiel.  \n"},
    {"NO_BASE_DIR","Abrufen von Hauptverzeichnis aus der Eigenschaftsdatei nicht möglich. \n"},
    {"UNKNOWN_ERROR"," Unbekannter Fehler in {0}: {1} \n"},
    {"INVALID_ENCODING","Ungültiger Dokumentzeichensatz {0} für Datei {1} angegeben\n"},
    {"out_of_bound","Array-Index außerhalb des gültigen Bereichs"},
    {"sql_err","SQL-Fehler: {0}"},
    {"no_prefix","Ungültiges oder fehlendes Präfix"},
  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its own key map from the rows it
   * returns. Later getString calls read that map rather than scanning the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle reports the same
    // rows.
    return contents;
  }
}
