/*
 * Pins the three GameType display names in declaration order and checks that the memory game
 * offers all types, in the same order and with the same names.
 */
package com.solrivik.writebengalialphabets.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GameTypeTest {

    @Test
    public void namesFollowDeclarationOrderAndTheMemoryGameListsTheSame() {
        List<String> names = Arrays.asList("All Alphabets", "Vowels (Sbarabarṇa)", "Consonants (Byañjanabarṇa)");
        assertEquals(names, GameType.getGameTypeNames());
        assertEquals(names, GameType.getMemoryGameGameTypeNames());
        assertEquals(Arrays.asList(GameType.values()), GameType.getMemoryGameGameType());
    }
}
