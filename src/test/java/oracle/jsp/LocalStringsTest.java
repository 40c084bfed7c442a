/*
 * Checks each package's message bundles through the standard ResourceBundle lookup. One argument
 * source gives, per package, a sample key, whether its message takes an argument, and the locale
 * bundles that exist. Three tests use it. The first checks that each locale resolves to its own
 * class and formats the key. The second checks that English, with fallback off, resolves to the
 * base class. The third checks that every locale class holds exactly the base keys with the same
 * placeholder indexes.
 */
package oracle.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class LocalStringsTest {

    /**
     * Each package under oracle.jsp, one of its keys, whether that message takes {0}, and its
     * locale bundles as suffix or suffix=tag where callers pass another tag than the suffix.
     */
    static Stream<Arguments> packages() {
        return Stream.of(
            arguments("dbutil", "invalid_commitOnClose", true, "sv"),
            arguments("dbutil.tagext", "connid_not_found", true, "de ko sv"),
            arguments("jml.tagext", "io_error", false, "de"),
            arguments("jwcache", "illegal_scope", true, "sv"),
            arguments("jwcache.impl", "repos_not_found", true, "da"),
            arguments("jwcache.repository.impl", "reporoot_needed", true, "de ko sv"),
            arguments("jwcache.tagext", "cannot_write", true, "de sv"),
            arguments("net.http", "unexpected_response", true, "ko th"),
            arguments("webutil.fileaccess", "NOT_A_DIRECTORY", true, "de fr ja"),
            arguments("webutil.jesi.tagext", "response", false, "pl"),
            arguments("webutil.personalization", "no_file", true, "ko sv"),
            arguments("webutil.personalization.tagext", "attr_not_int", true, "iw=he sv"),
            arguments("webutil.tagutil", "res_not_found", true, "ru sk sv th tr zh_TW=zh-TW"),
            arguments("webutil.ws.tagext", "no_id", false, "no=nb pl sv"));
    }

    static String baseName(String pkg) {
        return "oracle.jsp." + pkg + ".LocalStrings";
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("packages")
    void callersGetEachLocaleBundleAndFormatItsMessages(String pkg, String key, boolean takesArgument,
            String locales) {
        for (String locale : locales.split(" ")) {
            // An entry such as "iw=he" splits into the class suffix iw and the tag he, so the
            // assertion requires that tag he resolves to the _iw class. A plain "sv" serves as
            // both suffix and tag.
            String suffix = locale.split("=")[0];
            String tag = locale.contains("=") ? locale.split("=")[1] : suffix;
            ResourceBundle bundle = ResourceBundle.getBundle(baseName(pkg), Locale.forLanguageTag(tag));
            // The class name shows which bundle was found. A fallback to the base class, or to a
            // bundle for the default locale, fails here and reports the tag.
            assertEquals(baseName(pkg) + "_" + suffix, bundle.getClass().getName(), tag);
            String message = bundle.getString(key);
            if (takesArgument) {
                // Fails if the message has no placeholder, and also if its {0} sits inside single
                // quotes and stays unfilled.
                assertTrue(MessageFormat.format(message, "ARG-0").contains("ARG-0"), suffix + " " + message);
            } else {
                assertFalse(message.isEmpty(), suffix);
            }
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("packages")
    void aLocaleWithoutItsOwnBundleGetsTheBaseBundle(String pkg) {
        // The no-fallback control skips the default locale, so the result does not depend on the
        // machine's locale. The base class is expected only because no bundle exists for en.
        ResourceBundle bundle = ResourceBundle.getBundle(baseName(pkg), Locale.ENGLISH,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        assertEquals(baseName(pkg), bundle.getClass().getName());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("packages")
    void localeBundlesHoldTheBaseKeysWithTheSamePlaceholders(String pkg, String key, boolean takesArgument,
            String locales) throws Exception {
        Map<String, Set<String>> base = placeholdersByKey(baseName(pkg));
        for (String locale : locales.split(" ")) {
            String className = baseName(pkg) + "_" + locale.split("=")[0];
            assertEquals(base, placeholdersByKey(className), className);
        }
    }

    /** The class's own keys, each with the argument indexes that MessageFormat fills in its message. */
    static Map<String, Set<String>> placeholdersByKey(String className) throws Exception {
        // The class is built directly, not through getBundle, so it has no parent. Without a
        // parent, a locale class with an extra or a missing key yields a different map.
        ResourceBundle bundle = (ResourceBundle) Class.forName(className).getDeclaredConstructor().newInstance();
        Map<String, Set<String>> found = new TreeMap<>();
        for (String key : bundle.keySet()) {
            Set<String> indexes = new TreeSet<>();
            // Only arguments 0 to 2 are supplied and the pattern matches one digit. So "{0} tag:
            // the {1} attribute" yields {0, 1}, an index of 3 or more stays as literal braces and
            // is not recorded, and a message with no placeholder maps to an empty set.
            Matcher filled = Pattern.compile("<(\\d)>")
                    .matcher(MessageFormat.format(bundle.getString(key), "<0>", "<1>", "<2>"));
            while (filled.find()) {
                indexes.add(filled.group(1));
            }
            found.put(key, indexes);
        }
        return found;
    }
}
