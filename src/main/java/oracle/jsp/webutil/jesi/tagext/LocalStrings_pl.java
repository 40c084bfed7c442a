/*
 * Supplies Polish text for the messages of a set of JSP tag handlers, keyed by short identifiers
 * such as "nested_template" or "invalid_prefix". ResourceBundle.getBundle picks this class when
 * the requested locale is Polish. ListResourceBundle then calls getContents to build its key
 * lookup, so getString with a key returns the matching entry. Most entries are error sentences
 * about tag nesting or attribute values, and a few are status words for invalidation results, such
 * as "succeed" and "failed".
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * The class holds no logic of its own: the ListResourceBundle base class handles lookup, key
 * enumeration and fallback, and this subclass only supplies the two-column table below. A key
 * absent here is resolved through the parent bundle chain that ResourceBundle.getBundle sets up,
 * so a missing translation falls back instead of failing at once.
 */
public class LocalStrings_pl
extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a new array. ListResourceBundle reads it
   * while building its internal map, so the rows must stay unchanged after loading, or the table
   * and the lookups would disagree.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = {
    { "fallback_include_error", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas do\u0142\u0105czania strony" },
    { "multiple_template", "Dla jednego \u017c\u0105dania jest dozwolony tylko jeden znacznik template." },
    { "nested_template", "Znaczniki template nie mog\u0105 by\u0107 zagnie\u017cd\u017cone." },
    { "nested_fragment", "Znaczniki fragment nie mog\u0105 by\u0107 zagnie\u017cd\u017cone." },
    { "out_include", "znacznik param musi by\u0107 zdefiniowany w obr\u0119bie znacznika include" },
    { "out_template", "Ten znacznik musi wyst\u0119powa\u0107 w obr\u0119bie znacznika template" },
    { "invalid_cache", "Warto\u015b\u0107 pami\u0119ci podr\u0119cznej (cache) atrybut\u00f3w jest niepoprawna" },
    { "invalid_copyparam", "Warto\u015b\u0107 copyParam atrybut\u00f3w jest niepoprawna" },
    { "config_null", "Nie znaleziono konfiguracji domy\u015blnej." },
    { "config_invalid", "Nie znaleziono pliku konfiguracyjnego przy u\u017cyciu podanej \u015bcie\u017cki" },
    { "uri_uriprefix_null", "Trzeba poda\u0107 uri lub uriprefix" },
    { "name_null", "Atrybut \"name\" nie mo\u017ce mie\u0107 warto\u015bci Null" },
    { "type_null", "Atrybut \"type\" nie mo\u017ce mie\u0107 warto\u015bci Null" },
    { "name_empty", "Atrybut \"name\" nie mo\u017ce by\u0107 pusty" },
    { "value_null", "Atrybut \"value\" nie mo\u017ce by\u0107 pusty" },
    { "execute_null_empty", "Warto\u015b\u0107 atrybutu \"execute\" nie mo\u017ce wynosi\u0107 Null ani by\u0107 pusta" },
    { "wrong_execute", "warto\u015bci\u0105 atrybutu \"execute\" powinna by\u0107 jedna z \"template\", \"fragment\" lub \"always\"" },
    { "response", "Odpowied\u017a:" },
    { "failed", "Niepowodzenie uniewa\u017cnienia!" },
    { "negative_value", "warto\u015b\u0107 nie mo\u017ce by\u0107 ujemna" },
    { "page_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"page\"" },
    { "alt_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"alt\"" },
    { "alt_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci pustej jako warto\u015bci atrybutu \"alt\"" },
    { "uri_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"uri\"" },
    { "removalttl_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"maxRemovalDelay\"" },
    { "expiration_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"expiration\"" },
    { "name_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"name\"" },
    { "value_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"value\"" },
    { "value_null", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null jako warto\u015bci atrybutu \"value\"" },
    { "config_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci pustej jako warto\u015bci atrybutu \"config\"" },
    { "url_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci pustej jako warto\u015bci atrybutu \"url\"" },
    { "user_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci pustej jako warto\u015bci atrybutu \"user\"" },
    { "password_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci pustej jako warto\u015bci atrybutu \"password\"" },
    { "prefix_null_empty", "nie mo\u017cna u\u017cy\u0107 warto\u015bci Null ani warto\u015bci pustej jako warto\u015bci atrybutu \"prefix\"" },
    { "out_invalidation", "znacznik systeminfo mo\u017ce by\u0107 u\u017cyty tylko w obr\u0119bie znacznika invalidate" },
    { "out_object", "ten znacznik mo\u017ce by\u0107 u\u017cyty tylko w obr\u0119bie znacznika object" },
    { "require_all", "URL uniewa\u017cniania internetowej pami\u0119ci podr\u0119cznej, nazwa u\u017cytkownika i has\u0142o s\u0105 wymagane w podanej konfiguracji: " },
    { "no_specify", "Nie zdefiniowano internetowej pami\u0119ci podr\u0119cznej w podanej konfiguracji: " },
    { "specify_conflict", "URL uniewa\u017cniania internetowej pami\u0119ci podr\u0119cznej, nazwa u\u017cytkownika i has\u0142o nie s\u0105 w pe\u0142ni zdefiniowane. Aby u\u017cy\u0107 konfiguracji domy\u015blnej, prosz\u0119 usun\u0105\u0107 wszystkie specyfikacje ze znacznika invalidation." },
    { "no_default", "Konfiguracja domy\u015blna zawiera niewystarczaj\u0105ce informacje dotycz\u0105ce uniewa\u017cniania" },
    { "required_all_config", "URL uniewa\u017cniania internetowej pami\u0119ci podr\u0119cznej, nazwa u\u017cytkownika i has\u0142o s\u0105 wymagane w konfiguracji domy\u015blnej" },
    { "out_invalidate", "Znacznik object musi by\u0107 zdefiniowany w obr\u0119bie znacznika invalidate" },
    { "invalid_prefix", "Warto\u015bci\u0105 atrybutu \"prefix\" musi by\u0107 yes lub no" },
    { "succeed", "Pomy\u015blnie uniewa\u017cniono!" },
  };  
}
