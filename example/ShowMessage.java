import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message text as a caller gets it. Run from the project root after the build:
 * java -cp target/classes example/ShowMessage.java BASE LANGUAGE-TAG KEY [ARG...]
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.sysman.assistants.usmca.rsc." + args[0], Locale.forLanguageTag(args[1]));
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
  }
}
