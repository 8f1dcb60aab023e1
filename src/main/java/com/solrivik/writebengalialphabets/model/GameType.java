package com.solrivik.writebengalialphabets.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant carries its display label, which getName returns instead of the constant name.
 */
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
     * Follows declaration order, so new constants appear here automatically.
     */
    public static List<String> getGameTypeNames() {
        List<String> GameTypeNames = new ArrayList<>();
        for (GameType GameType : GameType.values()) {
            GameTypeNames.add(GameType.getName());
        }
        return GameTypeNames;
    }

    /**
     * Options are listed by hand; a new constant must be added here and below explicitly.
     */
    public static List<String> getMemoryGameGameTypeNames() {
        List<String> GameTypeNames = new ArrayList<>();
        GameTypeNames.add(GAME_OPTION_ALL_CATEGORY.getName());
        GameTypeNames.add(GAME_OPTION_VOWELS.getName());
        GameTypeNames.add(GAME_OPTION_CONSONANT.getName());
        return GameTypeNames;
    }

    public static List<GameType> getMemoryGameGameType() {
        List<GameType> GameType = new ArrayList<>();
        GameType.add(GAME_OPTION_ALL_CATEGORY);
        GameType.add(GAME_OPTION_VOWELS);
        GameType.add(GAME_OPTION_CONSONANT);
        return GameType;
    }
}
