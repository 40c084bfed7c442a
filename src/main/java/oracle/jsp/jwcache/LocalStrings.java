/*
 * Holds the English texts for cache-policy and section-id checks, with each {0} or {1} filled by
 * MessageFormat. For example, illegal_scope with the argument "foo" reads "foo is not a valid
 * scope in a cache policy."
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Base bundle with the English text, used for any locale that has no bundle of its own and for
 * any key that a locale bundle lacks.
 */
public class LocalStrings extends ListResourceBundle {
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * invalid_range takes two arguments, the value and the allowed range. MessageFormat prints a
     * placeholder with no matching argument as literal braces, such as {1}. Keys must stay unique,
     * because the lookup map keeps one value per key.
     */
    static final Object[][] contents = {
	{"undefined_scope_value", "Undefined scope value:{0}"},
	{"illegal_scope", "{0} is not a valid scope in a cache policy."},
	{"undefined_autoType", "Undefined autoType value:{0}"},
	{"illegal_autoType", "{0} is not a valid autoType in a cache policy."},
	{"negative_reusableDeltaTime", "reusableDeltaTime cannot be less than zero."},
	{"null_cache_name", "User-defined cache name cannot be null."},
	{"null_sectionId", "Automatic section ID cannot be null."},
	{"not_autoinvalidate_level", "{0} is not an automatic invalidation level."},
	{"undefined_expire_type", "undefined expiration type:{0}"},
	{"illegal_expiration_policy", "{0} is not a valid type in an expiration policy."},
	{"negative_ttl", "TTL cannot be negative."},
	{"invalid_range", "{0} is outside the allowed range:{1}"},
	{"illegal_weekday", "{0} is not a valid weekday in an expiration policy."},
	{"cannot_popLevel", "NumberSectionId is already at level 0. Cannot do popLevel"},
	{"null_StringSectionId", "string used in StringSectionId cannot be null"},
	{"zero_StringSectionId", "string used in StringSectionId cannot be zero in length"},
	{"num_StringSectionId", "string used in StringSectionId cannot start with a digit"}
    };
}
