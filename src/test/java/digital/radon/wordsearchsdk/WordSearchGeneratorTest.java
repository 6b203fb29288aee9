/*
 * Tests WordSearchGenerator through the comma-separated text it returns: a leading 1, then the
 * level, width, height and word count, then one field of letters per row, then the placed words.
 * The generate helper builds a 20 x 20 board, checks the header and the count, and has
 * AppTestCase.locate find each listed word in the grid. The tests cover the word cap of each
 * level, Insane's length limit, words as long as a row, and grids where no word is placed.
 */
package digital.radon.wordsearchsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import digital.radon.halloween_word_search.AppTestCase;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.game.WordSearchGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordSearchGeneratorTest extends AppTestCase {

    /** 40 words, none inside another: 6 of 4 letters, 30 of 5 to 8, 4 of 9 or 10. */
    private static final List<String> WORDS = Arrays.asList(
            "BATS", "OWLS", "MASK", "TOMB", "FANG", "MOON",
            "GHOST", "WITCH", "CANDY", "SKULL", "RAVEN", "CURSE", "DEMON", "FROST", "BROOM", "TRICK",
            "COFFIN", "SPIDER", "GOBLIN", "HAUNTS", "SHADOW", "CANDLE", "POTION", "ZOMBIE",
            "PUMPKIN", "MUMMIES", "CAULDRON", "SKELETON", "VAMPIRES", "WEREWOLF", "CEMETERY", "LANTERNS",
            "SCARECROW", "APPARITION", "NIGHTMARES", "GRAVEYARD",
            "JOKER", "NIGHTS", "CLOAKED", "SPELLS");

    /** Every listed word stands in the grid; the levels cap the count; INSANE takes 5 to 8 letters only. */
    @Test
    public void placesListedWordsWithinTheLevelsCapsAndLengths() {
        // Easy lists 16 of the 40 words, so its cap stops placement well before the words run out.
        assertEquals(16, generate(WORDS, Difficulty.EASY).size());
        assertEquals(21, generate(WORDS, Difficulty.NORMAL).size());
        // Normal and Hard both stop at 21.
        assertEquals(21, generate(WORDS, Difficulty.HARD).size());
        // Kids places more than 21 of the same words, so any cap it has is higher than Hard's.
        assertTrue(generate(WORDS, Difficulty.KIDS).size() > 21);
        List<String> insane = generate(WORDS, Difficulty.INSANE);
        // Thirty words have 5 to 8 letters, yet Insane places only 2, so a cap and not a shortage
        // of words sets this count.
        assertEquals(2, insane.size());
        // The 4-letter words and the 9- and 10-letter words fall just outside 5 to 8, while GHOST
        // (5) and LANTERNS (8) sit on its two ends, so exactly those two are expected.
        List<String> lengths = Arrays.asList("BATS", "OWLS", "MASK", "GHOST", "LANTERNS",
                "SCARECROW", "APPARITION", "NIGHTMARES", "GRAVEYARD");
        assertEquals(new HashSet<String>(Arrays.asList("GHOST", "LANTERNS")),
                new HashSet<String>(generate(lengths, Difficulty.INSANE)));
    }

    /** A word as long as the grid is wide fits along a row, as on the Kids board (6 x 5). */
    @Test
    public void placesAWordThatFillsARow() {
        // Six letters across a grid 6 wide; the text has 5 header fields and 5 row fields, so the
        // listed words start at field 10.
        String[] parts = WordSearchGenerator.getInstance()
                .generate(new ArrayList<String>(Arrays.asList("GHOSTS", "BATS")), Difficulty.KIDS, 6, 5).split(",");
        assertEquals(new HashSet<String>(Arrays.asList("GHOSTS", "BATS")),
                new HashSet<String>(Arrays.asList(parts).subList(10, parts.length)));
    }

    /** A word as long as a one-row grid is placed every time, though only its two ends take it. */
    @Test
    public void placesAWordWhereOnlyOneLineFits() {
        // Repeated 200 times, since a single pass would not show that the word lands every time.
        for (int i = 0; i < 200; i++) {
            String[] parts = WordSearchGenerator.getInstance()
                    .generate(new ArrayList<String>(Arrays.asList("PUMPKINS")), Difficulty.KIDS, 8, 1).split(",");
            // Width 8 and height 1: the header is fields 0 to 4 and the single row is field 5, so
            // the one listed word is field 6.
            assertEquals("PUMPKINS", parts[6]);
        }
    }

    /** With no word placed (none given, or none of 5 to 8 letters on Insane), the grid still fills with letters. */
    @Test
    public void fillsTheGridWhenNoWordIsPlaced() {
        // An empty list on Easy, and on Insane two words of 4 and 9 letters that both miss its 5
        // to 8 range.
        String[][] cases = {{}, {"BATS", "SCARECROW"}};
        Difficulty[] levels = {Difficulty.EASY, Difficulty.INSANE};
        for (int i = 0; i < 2; i++) {
            String puzzle = WordSearchGenerator.getInstance()
                    .generate(new ArrayList<String>(Arrays.asList(cases[i])), levels[i], 6, 5);
            // The pattern requires a count of 0, exactly five rows of six capital letters and
            // nothing after them, so no word is listed and no cell is left unfilled; the puzzle
            // text is the failure message.
            assertTrue(puzzle, puzzle.matches("1," + levels[i].getLevel() + ",6,5,0(,[A-Z]{6}){5}"));
        }
    }

    /** Generates a 20 x 20 board and returns its listed words, each located in the grid (locate fails when one is not). */
    private static List<String> generate(List<String> words, Difficulty level) {
        // Gives the generator a fresh list on each call, so the shared WORDS list is never passed
        // in itself.
        String puzzle = WordSearchGenerator.getInstance().generate(new ArrayList<String>(words), level, 20, 20);
        String[] parts = puzzle.split(",");
        // The width and height must echo the requested 20 x 20, and the level must match its
        // getLevel value.
        assertEquals("1," + level.getLevel() + ",20,20", parts[0] + "," + parts[1] + "," + parts[2] + "," + parts[3]);
        // Fields 0 to 4 are the header and fields 5 to 24 the twenty rows, so the listed words
        // begin at field 25.
        List<String> listed = Arrays.asList(parts).subList(25, parts.length);
        // The count field must equal the number of words actually listed after the grid.
        assertEquals(Integer.parseInt(parts[4]), listed.size());
        for (String word : listed) {
            // Being listed is not enough; each word must also be found among the letters.
            locate(puzzle, word);
        }
        return listed;
    }
}
