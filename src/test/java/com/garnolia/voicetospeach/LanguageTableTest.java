/*
 * Checks four things about LanguageTable: its label and code lists stay in step, index 0 is a
 * default entry that follows the JVM default locale at construction, the remaining labels are
 * sorted and use a " => " separator, and each instance owns its own lists. One test changes the
 * global default locale, so restoreDefaultLocale resets it after every test.
 */
package com.garnolia.voicetospeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class LanguageTableTest {

    /**
     * JUnit creates a new instance for each test, so this holds the default locale from before
     * that test changed it.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreDefaultLocale() {
        Locale.setDefault(original);
    }

    private static void assertPair(LanguageTable table, String code, String label) {
        int i = table.localeCodes.indexOf(code);
        // The index must be above 0, so a match on the default entry fails, and indexOf's -1 for a
        // missing code fails too.
        assertTrue(code, i > 0);
        assertEquals(label, table.languageNames.get(i));
    }

    @Test
    public void labelAndCodeAtTheSameIndexBelongTogether() {
        LanguageTable table = new LanguageTable();
        assertEquals(120, table.languageNames.size());
        assertEquals(120, table.localeCodes.size());
        assertPair(table, "af-ZA", "Afrikaans (South Africa) => Afrikaans (Suid-Afrika)");
        assertPair(table, "ar-DZ", "Arabic (Algeria) => العربية (الجزائر)");
        assertPair(table, "cmn-Hans-CN", "Chinese, Mandarin (Simplified, China) => 普通话 (中国大陆)");
        assertPair(table, "ja-JP", "Japanese (Japan) => 日本語（日本）");
        assertPair(table, "zu-ZA", "Zulu (South Africa) => IsiZulu (Ningizimu Afrika)");
    }

    @Test
    public void defaultEntryFollowsTheDefaultLocaleAtConstruction() {
        LanguageTable before = new LanguageTable();
        assertEquals("Default Language", before.languageNames.get(0));
        // Index 0 holds the default locale's toString form, such as fr_CA, not a tag like fr-CA.
        assertEquals(Locale.getDefault().toString(), before.localeCodes.get(0));

        Locale.setDefault(Locale.CANADA_FRENCH);
        assertEquals("fr_CA", new LanguageTable().localeCodes.get(0));
        // A table built earlier keeps the code it read at construction.
        assertEquals(original.toString(), before.localeCodes.get(0));
    }

    @Test
    public void labelsAreSortedSeparatedAndNotShared() {
        LanguageTable table = new LanguageTable();
        // Starting at 2 makes the first comparison entries 1 and 2, which leaves the default entry
        // out of the ordering.
        for (int i = 2; i < table.languageNames.size(); i++) {
            String previous = table.languageNames.get(i - 1);
            String current = table.languageNames.get(i);
            assertTrue(previous + " / " + current, previous.compareTo(current) < 0);
        }
        assertFalse(table.languageNames.get(0).contains(" => "));
        for (int i = 1; i < table.languageNames.size(); i++) {
            assertTrue(table.languageNames.get(i), table.languageNames.get(i).contains(" => "));
        }

        LanguageTable other = new LanguageTable();
        ArrayList<String> names = new ArrayList<>(other.languageNames);
        ArrayList<String> codes = new ArrayList<>(other.localeCodes);
        // Changing this table's lists must leave the other table's contents equal to the copies
        // taken above.
        table.languageNames.add("Extra");
        table.localeCodes.remove(0);
        assertEquals(names, other.languageNames);
        assertEquals(codes, other.localeCodes);
    }
}
