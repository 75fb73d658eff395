/*
 * Checks the message bundles the way callers reach them: each test resolves a bundle by base name
 * and locale through bundle, then formats a text through text, and asserts both which class
 * answered and the exact output. Two tests read the key-to-text rows of the bundle classes
 * directly instead. One compares keys and placeholders between paired bundles, and the other
 * formats every row to catch placeholders left unfilled.
 */
package oracle.sysman.assistants.usmca.rsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Looks texts up as a caller does: getBundle, getString, then MessageFormat. */
class MessageBundlesTest {
  /**
   * Ends in a dot so a bare base name can be appended to it.
   */
  private static final String PACKAGE = "oracle.sysman.assistants.usmca.rsc.";
  /**
   * Matches only plain forms such as {0} or {12}, not typed ones such as {0,number}.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private static ResourceBundle bundle(String baseName, Locale locale) {
    return ResourceBundle.getBundle(PACKAGE + baseName, locale);
  }

  private static String text(ResourceBundle bundle, String key, Object... args) {
    return MessageFormat.format(bundle.getString(key), args);
  }

  @Test
  void asmMessagesInGerman() {
    ResourceBundle asm = bundle("UsmcaASMMessageBundle", Locale.GERMAN);
    // Checking the class proves the German bundle answered rather than a parent it falls back to.
    assertEquals(UsmcaASMMessageBundle_de.class, asm.getClass());
    assertEquals("ASM wird mit SID +ASM1 erstellt", text(asm, "ASM_CREATING", "+ASM1"));
    // The quotes around orcl survive only if the pattern doubles each one, because MessageFormat
    // reads a lone single quote as a quote mark.
    assertEquals("Das Upgraden von ASM erfordert, dass die folgenden Datenbanken gestoppt werden"
        + " 'orcl'. M\u00f6chten Sie fortfahren?", text(asm, "CONFIRM_STOP_ASMDB_MESSAGE", "orcl"));
  }

  @Test
  void ofsMessagesInSimplifiedChinese() {
    ResourceBundle ofs = bundle("UsmcaOFSMessageBundle", Locale.SIMPLIFIED_CHINESE);
    assertEquals(UsmcaOFSMessageBundle_zh_CN.class, ofs.getClass());
    // The arguments are passed as path then node, yet node1 comes before /acfs1 here, so this
    // translation uses {1} ahead of {0}.
    assertEquals("\u5df2\u6210\u529f\u5728node1\u4e0a\u88c5\u8f7d ASM"
        + " \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf/acfs1\u3002",
        text(ofs, "MOUNT_OFS_SUCCESS", "/acfs1", "node1"));
  }

  @Test
  void ofsMessagesInTraditionalChinese() {
    ResourceBundle ofs = bundle("UsmcaOFSMessageBundle", Locale.TRADITIONAL_CHINESE);
    assertEquals(UsmcaOFSMessageBundle_zh_TW.class, ofs.getClass());
    assertEquals("\u5728 node1 \u639b\u8f09\u300cASM \u53e2\u96c6\u6a94\u6848\u7cfb\u7d71\u300d"
        + "/acfs1 \u5931\u6557, \u8a0a\u606f\u5982\u4e0b:\nbusy",
        text(ofs, "MOUNT_OFS_FAILURE", "/acfs1", "node1", "busy"));
  }

  @Test
  void volumeMessagesInEnglish() {
    ResourceBundle volume = bundle("UsmcaVolumeMessageBundle", Locale.ROOT);
    assertEquals(UsmcaVolumeMessageBundle.class, volume.getClass());
    assertEquals("Volume vol1 created successfully.", text(volume, "CREATE_VOLUME_SUCCESS", "vol1"));
  }

  @Test
  void volumeMessagesInGerman() {
    // For de-DE the lookup tries de_DE, then de, then root, so the _de class must answer both
    // locales.
    for (Locale locale : List.of(Locale.GERMAN, Locale.forLanguageTag("de-DE"))) {
      ResourceBundle volume = bundle("UsmcaVolumeMessageBundle", locale);
      assertEquals(UsmcaVolumeMessageBundle_de.class, volume.getClass());
      assertEquals("Datentr\u00e4ger vol1 erfolgreich erstellt.",
          text(volume, "CREATE_VOLUME_SUCCESS", "vol1"));
    }
  }

  /**
   * getString also searches the parent bundles and throws only when none of them holds the key.
   */
  @Test
  void keyThatNoBundleHoldsThrows() {
    assertThrows(MissingResourceException.class,
        () -> bundle("UsmcaASMMessageBundle", Locale.GERMAN).getString("NO_SUCH_KEY"));
    assertThrows(MissingResourceException.class,
        () -> bundle("UsmcaVolumeMessageBundle", Locale.GERMAN).getString("NO_SUCH_KEY"));
  }

  /**
   * Sets ignore order and repeats, so a translation may reorder or reuse placeholders but must
   * keep the same keys and indices.
   */
  @Test
  void translationsHoldTheirCounterpartsKeysAndPlaceholders() {
    assertEquals(placeholdersByKey(new UsmcaVolumeMessageBundle().getContents()),
        placeholdersByKey(new UsmcaVolumeMessageBundle_de().getContents()));
    assertEquals(placeholdersByKey(new UsmcaOFSMessageBundle_zh_CN().getContents()),
        placeholdersByKey(new UsmcaOFSMessageBundle_zh_TW().getContents()));
  }

  @Test
  void everyTextFormatsWithNoPlaceholderLeft() {
    List<Object[][]> all = List.of(new UsmcaASMMessageBundle_de().getContents(),
        new UsmcaOFSMessageBundle_zh_CN().getContents(),
        new UsmcaOFSMessageBundle_zh_TW().getContents(),
        new UsmcaVolumeMessageBundle().getContents(),
        new UsmcaVolumeMessageBundle_de().getContents());
    for (Object[][] contents : all) {
      for (Object[] row : contents) {
        // Only three arguments are given, and MessageFormat prints an argument it lacks back as
        // text, so {3} or above would stay visible and fail.
        String formatted = MessageFormat.format((String) row[1], "a", "b", "c");
        assertFalse(PLACEHOLDER.matcher(formatted).find(), row[0] + ": " + formatted);
      }
    }
  }

  private static Map<Object, Set<String>> placeholdersByKey(Object[][] contents) {
    Map<Object, Set<String>> byKey = new HashMap<>();
    for (Object[] row : contents) {
      Set<String> placeholders = new TreeSet<>();
      Matcher matcher = PLACEHOLDER.matcher((String) row[1]);
      while (matcher.find()) {
        placeholders.add(matcher.group());
      }
      // A repeated key keeps only its last row's placeholders.
      byKey.put(row[0], placeholders);
    }
    return byKey;
  }
}
