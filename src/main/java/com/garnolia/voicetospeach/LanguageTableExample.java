/*
 * Builds a LanguageTable and prints each code next to its label, using one index for both lists
 * because they run in step.
 */
package com.garnolia.voicetospeach;

/**
 * Prints every pair of a new {@link LanguageTable} in index order, one line a pair: the code, a
 * tab, the label.
 */
public class LanguageTableExample {

    /**
     * Builds a table and prints its pairs.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        LanguageTable table = new LanguageTable();
        // The loop is bounded by the label list alone, so the code list must be at least as long.
        for (int i = 0; i < table.languageNames.size(); i++) {
            System.out.println(table.localeCodes.get(i) + "\t" + table.languageNames.get(i));
        }
    }
}
