/*
 * Builds a letter grid with words hidden in eight directions and returns it as one comma-separated
 * string. generate runs the steps in a fixed order on the shared singleton: setWords removes
 * duplicate words, initGrid shuffles and sizes the grid, clearGrid marks every cell '#',
 * placeWords hides words up to a per-difficulty count, fillEmptyCells replaces each '#', and
 * serialize writes the result. releaseGrid and clearWords then drop the state. Grid, words and
 * counters are instance fields reused by each call, so two generate calls must not overlap.
 */
package digital.radon.wordsearchsdk.game;

import android.text.TextUtils;

import com.ixlemex.sdk.util.log.Logger;

import digital.radon.wordsearchsdk.enums.Difficulty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class WordSearchGenerator {

    private static WordSearchGenerator instance = null;

    /*
     * rowDelta and colDelta are arrays used to look in the 8 different directions from a current position.
     */
    public int rowDelta[] = {0, 1, 1, -1, -1, -1, 1, 0};
    /**
     * Index d pairs rowDelta[d] with colDelta[d]; for example index 2 is (1, 1), moving down and
     * right, and index 7 is (0, -1), moving left.
     */
    public int colDelta[] = {1, 0, 1, 1, 0, -1, -1, -1};
    private char grid[][];

    /**
     * Set by initGrid; clearGrid and fillEmptyCells skip their work while either is 0.
     */
    private int rows, columns;
    private String words[];
    private int wordCount;

    /**
     * placedWords and originalWords start empty, and each placed word is added with a leading
     * comma, so serialize can append originalWords directly after the rows.
     */
    private int placedCount;
    private String placedWords;
    private String originalWords;

    int directionCounts[] = new int[8];
    private Random random = new Random(System.currentTimeMillis());

    /**
     * hi must be at least lo, because nextInt rejects a bound of zero or less; randomInt(1, 8)
     * gives 1 to 8, so callers subtract 1 to get a 0-based index.
     */
    int randomInt(int lo, int hi) {
        return random.nextInt(hi - lo + 1) + lo;  // Range between lo and hi inclusive.
    }

    public static WordSearchGenerator getInstance() {

        if (instance == null) {
            instance = new WordSearchGenerator();
        }
        return instance;
    }

    public String removeSpaces(String source) {
        return source.replace(" ", "");
    }

    /**
     * 進行初始化
     *
     * @param pColumns
     * @param pRows
     */
    void initGrid(int pColumns, int pRows) {
        // Shuffles the word array in place again before sizing; grid is indexed as [row][column].
        shuffleWords(words, wordCount);
        rows = pRows;
        columns = pColumns;
        grid = new char[pRows][pColumns];
    }

    /**
     * this will check whether to be able to place the word at the currently selected position
     *
     * @return the number of letters already matching, or -1 if the word does not fit
     */
    public int checkPlacement(int numOfLetters, String word, int row, int col, int direction) {
        // Both range checks use the position of the last letter; for example, 5 letters starting
        // at row 2 and moving up (row step -1) would end at row -2, so the result is -1.
        int score = 0;
        int c = col;
        int r = row;
        int k, colIncrement, rowIncrement;
        colIncrement = colDelta[direction];
        rowIncrement = rowDelta[direction];

        // Check Out of Range
        if ((numOfLetters - 1) * rowIncrement + row >= rows || (numOfLetters - 1) * rowIncrement + row < 0) {
            score = -1;
        } else if ((numOfLetters - 1) * colIncrement + col >= columns || (numOfLetters - 1) * colIncrement + col < 0) {
            score = -1;
        } else {
            // Check Grid
            for (k = 0; k < numOfLetters; k++) {
                // A '#' cell is free and adds nothing, an equal letter adds 1, and any other
                // letter blocks the placement; a word crossing two existing letters therefore
                // scores 2.
                char letter = grid[r][c];
                if (word.length() <= k || letter != word.charAt(k)) {
                    if (letter != '#') { // Blocked
                        score = -1;
                        break;
                    }
                } else { // Match
                    score++;
                }
                r += rowIncrement;
                c += colIncrement;
            }
        }
        return score;
    }

    /**
     * store it to grid because the position to set word is available
     *
     * @param numOfLetters
     * @param word
     * @param row
     * @param col
     * @param direction
     */
    public void placeWord(int numOfLetters, String word, int row, int col, int direction) {
        // Writes without bounds checks, so callers pass only a placement that checkPlacement
        // scored 0 or more.
        int colIncrement, rowIncrement, c, r, k;
        colIncrement = colDelta[direction];
        rowIncrement = rowDelta[direction];
        c = col;
        r = row;

        for (k = 0; k < numOfLetters; k++) {
            grid[r][c] = word.charAt(k);
            r += rowIncrement;
            c += colIncrement;
        }
    }

    /**
     * place the word to grid
     *
     * @param word
     * @return
     */
    public boolean tryPlaceWord(String word) {
        // First tries 16 random cell and direction pairs and keeps the highest score, then sweeps
        // every cell from a random start row and column, wrapping with modulo; at each cell that
        // is empty or holds the first letter, it tries all eight directions starting from a random
        // one.
        int r = 0, c = 0, numOfLetters;
        int iteration, improvements, best = -1, bestR = 0, bestC = 0, bestD;
        numOfLetters = word.length();
        // This random direction matters only if nothing fits, and in that case nothing is placed.
        bestD = randomInt(1, 8) - 1;
        improvements = 0;
        for (iteration = 0; iteration < 16; iteration++) {
            int count;
            int row = randomInt(1, rows) - 1;
            int col = randomInt(1, columns) - 1;
            int direction = randomInt(1, 8) - 1;
            count = checkPlacement(numOfLetters, word, row, col, direction);
            // Only strictly higher scores replace the best, so ties keep the placement found
            // first.
            if (count > best) {
                best = count;
                bestR = row;
                bestC = col;
                bestD = direction;
                ++improvements;
            }
        }
        int row, col, direction;
        row = randomInt(1, rows) - 1;
        for (r = 0; r < rows; r++) {
            col = randomInt(1, columns) - 1;
            for (c = 0; c < columns; c++) {
                if (grid[row][col] == '#' || grid[row][col] == word.charAt(0)) {
                    // From a random direction, each of the eight in turn.
                    int dir = randomInt(1, 8) - 1;
                    for (direction = 0; direction < 8; direction++) {
                        int cnt;
                        cnt = checkPlacement(numOfLetters, word, row, col, dir);
                        if (cnt > best) {
                            best = cnt;
                            bestR = row;
                            bestC = col;
                            bestD = dir;
                            ++improvements;
                        }
                        // stop early once enough better placements were found
                        if ((best > 0 && improvements > 100 / best) || improvements > 1000) {
                            // Once best is positive and improvements exceed 100 / best (for
                            // example, best 2 needs 51 improvements), the best spot so far is used
                            // at once; a best of 0 can only stop early after 1001 improvements.
                            placeWord(numOfLetters, word, bestR, bestC, bestD);
                            return true;
                        }
                        dir = (dir + 1) % 8;
                    }
                }
                col = (col + 1) % columns;
            }
            // Because the start row and column wrap around, the sweep visits each cell exactly
            // once.
            row = (row + 1) % rows;
        }

        // A best of -1 means no spot fit: the grid is left unchanged and false is returned.
        if (best >= 0)
            placeWord(numOfLetters, word, bestR, bestC, bestD);
        return best >= 0;
    }

    /**
     * add word to grid
     *
     * @param word
     * @param cleanWord
     * @param difficulty
     * @return
     */
    public boolean addWord(String word, String cleanWord, Difficulty difficulty) {
        // Uppercases with Italian locale rules; the method returns true even when nothing is
        // placed, so placedCount is the only sign of success.
        cleanWord = cleanWord.toUpperCase(Locale.ITALIAN);

        if (tryPlaceWord(cleanWord)) {
            random = new Random();
            // For example, after BAT and CAT are placed, placedWords is ",BAT,CAT".
            placedWords += "," + cleanWord;
            originalWords += "," + word; // The original representation of these words.
            placedCount++;
        }

        return true;
    }

    /**
     * place the word vertical, horizontal, diagonals
     *
     * @param difficulty
     */
    public void placeWords(Difficulty difficulty) {
        placedWords = "";
        originalWords = "";
        placedCount = 0;

        for (int z = 0; z < 8; z++) directionCounts[z] = 0;
        for (int i = 0; i < wordCount; i++) {
            // Only INSANE filters by length, keeping words of 5 to 8 characters; every other
            // difficulty considers all words.
            if (difficulty.equals(Difficulty.INSANE) && (!difficulty.equals(Difficulty.INSANE) || words[i].length() < 5 || words[i].length() > 8)) {
            } else {
                // contains tests substrings, so a word found inside an already placed one, for
                // example CAT after CATS, is skipped too.
                if (!placedWords.contains(words[i])) { // Skip duplicates
                    String word = words[i];
                    String cleanWord = removeSpaces(word);
                    addWord(words[i], cleanWord, difficulty);

                    // Stops after 2 placed words on INSANE, 16 on EASY and 21 on NORMAL or HARD;
                    // KIDS has no cap and tries every word.
                    if (difficulty.equals(Difficulty.INSANE) && placedCount > 1) {
                        break;
                    } else if (difficulty.equals(Difficulty.EASY) && placedCount > 15)
                        break;
                    else if (difficulty.equals(Difficulty.NORMAL) && placedCount > 20)
                        break;
                    else if (difficulty.equals(Difficulty.HARD) && placedCount > 20)
                        break;
                }
            }
        }

    }

    /**
     * fill other area
     *
     * @param difficulty
     */
    public void fillEmptyCells(Difficulty difficulty) {
        // INSANE fills each '#' with a random letter from the pool; other levels copy a randomly
        // chosen filled cell when there is one and otherwise draw from the pool, so cells filled
        // earlier can be copied by later ones.
        if (rows > 0 && columns > 0) {
            int c, r, i;
            for (r = 0; r < rows; r++) {
                for (c = 0; c < columns; c++) {
                    if (grid[r][c] == '#') {
                        if (difficulty.equals(Difficulty.INSANE)) {
                            String allWords = letterPool();
                            i = randomInt(1, allWords.length()) - 1;
                            grid[r][c] = allWords.charAt(i);
                        } else {
                            int col = randomInt(1, columns) - 1;
                            int row = randomInt(1, rows) - 1;
                            if (grid[row][col] != '#') {
                                grid[r][c] = grid[row][col];
                            } else {
                                if (grid[r][c] != '#') {
                                    grid[r][c] = grid[row][col];
                                } else {
                                    String allWords = letterPool();
                                    i = randomInt(1, allWords.length()) - 1;
                                    grid[r][c] = allWords.charAt(i);
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /** The placed words' letters, or A to Z when no word was placed. */
    private String letterPool() {
        // Letters repeat as often as they occur in placed words, so common letters are drawn more
        // often.
        String letters = placedWords.replace(",", "");
        return letters.isEmpty() ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ" : letters;
    }

    public String serialize(int version, Difficulty difficulty) {
        // The layout is version, level, columns, rows and count, then one field per grid row, then
        // the original words each with its leading comma; for example, a 6 by 5 KIDS grid holding
        // BAT and CAT starts "1,1,6,5,2," and ends ",BAT,CAT".
        String serialized = String.format("%d,%d,%d,%d,%d", version, difficulty.getLevel(), columns, rows, placedCount);
        for (int r = 0; r < rows; r++) {
            serialized += ",";
            serialized += String.valueOf(grid[r]); // Converts each row char array to a string.
        }

        serialized += originalWords;
        return serialized;
    }

    /**
     * fill the grid with empty cells
     */
    public void clearGrid() {
        // Empty the grid.
        if (rows > 0 && columns > 0) {
            // '#' is the empty marker that checkPlacement, tryPlaceWord and fillEmptyCells test
            // for.
            for (int r = 0; r < rows; r++)
                for (int c = 0; c < columns; c++)
                    grid[r][c] = '#';
        }
    }

    /**
     * place word in queue randomly
     *
     * @param words
     * @param wordCount
     */
    public void shuffleWords(String words[], int wordCount) {
        if (wordCount > 1) {
            int n, j;
            // Swaps each position except the last with a random index anywhere in the array, which
            // may be the same position.
            for (j = 0; j < wordCount - 1; j++) {
                n = randomInt(1, wordCount) - 1;
                String swp = words[n];
                words[n] = words[j];
                words[j] = swp;
            }
        }
    }

    /**
     * free the memory
     */
    public void releaseGrid() {
        // Needs the grid built by initGrid; after this call a new generate must run initGrid
        // again.
        for (int r = 0; r < rows; r++) {
            grid[r] = null;
        }

        grid = null;
        placedWords = null;
        originalWords = null;
    }

    public void clearWords() {
        words = null;
        wordCount = 0;
    }

    public void setWords(String pWords, int pColumns, int pRows) {
        // Splits on newlines and trims each entry; the HashSet then removes exact duplicates, and
        // its iteration order, not the shuffle, sets the array order, which initGrid shuffles
        // again.
        words = pWords.split("\n");

        for (int i = 0; i < words.length; i++) {
            words[i] = words[i].trim();
        }

        List<String> wordList = Arrays.asList(words);
        Collections.shuffle(wordList);

        words = new HashSet<>(wordList).toArray(new String[0]);

        wordCount = words.length;
    }

    public String generate(ArrayList<String> pWords, Difficulty pDifficulty, int pColumns, int pRows) {
        // Joins with newlines so that setWords splits the list back into the same entries.
        return generate(TextUtils.join("\n", pWords), pDifficulty, pColumns, pRows);
    }

    /**
     * Every call rebuilds the grid from scratch and returns the serialize string, which is also
     * logged.
     */
    public String generate(String pWords, Difficulty pDifficulty, int pColumns, int pRows) {

        setWords(pWords, pColumns, pRows);
        initGrid(pColumns, pRows);
        clearGrid();
        placeWords(pDifficulty);
        fillEmptyCells(pDifficulty);


        String serialized = serialize(1, pDifficulty);

        // The grid is freed only after serializing, because serialize reads every row.
        releaseGrid();

        clearWords();

        Logger.log(serialized);

        return serialized;
    }
}
