/*
 * Gives German texts for the jml tag messages in a ListResourceBundle, which ResourceBundle
 * returns by key for a German locale.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are packed several to a line, yet each inner array is still one key followed by its text;
   * none carries an argument slot.
   */
  static final Object[][] contents = { { "when_outside_choose",
      "when-Tag muss sich im choose-Tag befinden." }, {
      "invalid_in_attr",
      "Ung\u00fcltiges \"in\"-Attribut in foreach-Aufz\u00e4hlung" }, {
      "invalid_jml_type", "Ung\u00fcltiger JML-Typ" }, { "io_error",
      "unerwarteter I/O-Fehler" }, { "otherwise_outside_choose",
      "otherwise-Tag muss sich im choose-Tag befinden" }, {
      "otherwise_without_when", "otherwise-Tag ohne when-Tag" }, {
      "invalid_scope",
      "Ung\u00fcltiger Geltungsbereich angegeben." }, {
      "cant_set_value", "Fehler beim Festlegen von Wert f\u00fcr JML-Variable." }, {
      "error_stylesheet", "Fehler beim Anwenden von Stylesheet" }, };

}
