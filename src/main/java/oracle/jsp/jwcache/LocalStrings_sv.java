/*
 * Gives Swedish texts for the jwcache cache and expiration policy messages in a
 * ListResourceBundle, which ResourceBundle serves by key for a Swedish locale.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
    /**
     * Returns the static table directly; ListResourceBundle reads it on the first key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several values carry {0}, and invalid_range also {1}, as positional argument slots; a key
     * absent from this table is looked up in the parent bundle, and the missing trailing comma
     * after the last row is as valid as one would be.
     */
    static final Object[][] contents = {
	{"undefined_scope_value", "Odefinierat omf\u00e5ngsv\u00e4rde:{0}"},
	{"illegal_scope", "{0} \u00e4r inte ett giltigt omf\u00e5ng i en cachepolicy."},
	{"undefined_autoType", "Odefinierat autoType-v\u00e4rde:{0}"},
	{"illegal_autoType", "{0} \u00e4r inte en giltig autoType i en cachepolicy."},
	{"negative_reusableDeltaTime", "reusableDeltaTime f\u00e5r inte vara mindre \u00e4n noll."},
	{"null_cache_name", "Anv\u00e4ndardefinierat cachenamn f\u00e5r inte vara null."},
	{"null_sectionId", "Automatiskt sektions-id f\u00e5r inte vara null."},
	{"not_autoinvalidate_level", "{0} \u00e4r inte en niv\u00e5 med automatisk upph\u00e4vande."},
	{"undefined_expire_type", "odefinierad giltighetstyp:{0}"},
	{"illegal_expiration_policy", "{0} \u00e4r inte en giltig typ i en giltighetspolicy."},
	{"negative_ttl", "TTL f\u00e5r inte vara negativ."},
	{"invalid_range", "{0} befinner sig utanf\u00f6r till\u00e5tet intervall:{1}"}, 
	{"illegal_weekday", "{0} \u00e4r inte en giltig veckodag i en giltighetspolicy."},
	{"cannot_popLevel", "NumberSectionId finns redan vid niv\u00e5 0. Kan inte utf\u00f6ra popLevel"},
	{"null_StringSectionId", "str\u00e4ng som anv\u00e4nds i StringSectionId f\u00e5r inte vara null"},
	{"zero_StringSectionId", "str\u00e4ng som anv\u00e4nds StringSectionId f\u00e5r inte vara noll i l\u00e4ngd"},
	{"num_StringSectionId", "str\u00e4ng som anv\u00e4nds i StringSectionId f\u00e5r inte b\u00f6rja med en siffra"}
    };
}
