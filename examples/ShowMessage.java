import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a LocalStrings bundle, filled with the given arguments.
 * Usage: java -cp target/classes examples/ShowMessage.java BASE_NAME LOCALE_TAG KEY [ARGUMENT...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
    }
}
