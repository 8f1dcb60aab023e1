/*
 * Defines the three game categories, each carrying a display label, and builds lists of those
 * labels or of the constants themselves in declaration order.
 */
package com.solrivik.writebengalialphabets.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {

    GAME_OPTION_ALL_CATEGORY("All Alphabets"),
    GAME_OPTION_VOWELS("Vowels (Sbarabarṇa)"),
    GAME_OPTION_CONSONANT("Consonants (Byañjanabarṇa)");

    private String name;

    GameType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Follows values() order, so entry i matches the i-th declared constant.
     */
    public static List<String> getGameTypeNames() {
        List<String> gameTypeNames = new ArrayList<>();
        for (GameType gameType : GameType.values()) {
            gameTypeNames.add(gameType.getName());
        }
        return gameTypeNames;
    }

    /**
     * Adds the same three labels in declaration order, so index i here lines up with index i of
     * getMemoryGameGameType.
     */
    public static List<String> getMemoryGameGameTypeNames() {
        List<String> gameTypeNames = new ArrayList<>();
        gameTypeNames.add(GAME_OPTION_ALL_CATEGORY.getName());
        gameTypeNames.add(GAME_OPTION_VOWELS.getName());
        gameTypeNames.add(GAME_OPTION_CONSONANT.getName());
        return gameTypeNames;
    }

    public static List<GameType> getMemoryGameGameType() {
        List<GameType> gameTypes = new ArrayList<>();
        gameTypes.add(GAME_OPTION_ALL_CATEGORY);
        gameTypes.add(GAME_OPTION_VOWELS);
        gameTypes.add(GAME_OPTION_CONSONANT);
        return gameTypes;
    }
}
