/*
 * Draws a word-search grid as an Android View and lets the user drag a straight line across it to
 * pick words. loadGame splits a saved comma-separated note into a board through setupBoard, which
 * fills the letters, the word list and a row of word labels, and then replays saved found words as
 * highlights. Touches flow from onTouchEvent to startSelection, extendSelection and endSelection.
 * computeSelection snaps the drag to one of eight directions and reads the letters along it,
 * matchWord checks them against unfound words, and addHighlight records a hit. Callbacks reach
 * listeners by looking up methods by name through reflection on an owner object, which defaults to
 * the view's Context, and a static field keeps the most recently built view for getInstance and
 * setListeners.
 */
package digital.radon.wordsearchsdk.elements;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlemex.sdk.util.FontLoader;
import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;

import digital.radon.wordsearchsdk.GameController;
import digital.radon.wordsearchsdk.R;
import digital.radon.wordsearchsdk.enums.Direction;
import digital.radon.wordsearchsdk.interfaces.BoardListener;
import digital.radon.wordsearchsdk.interfaces.GameListener;
import digital.radon.wordsearchsdk.models.FoundWord;
import digital.radon.wordsearchsdk.models.MovePoint;
import digital.radon.wordsearchsdk.models.SavedGame;
import digital.radon.wordsearchsdk.models.SelectionPath;
import digital.radon.wordsearchsdk.models.WordPlacement;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Cell sizes come from the measured view size divided by the grid size, so setGridSize and
 * onMeasure must both have run before touch coordinates map to the right cells.
 */
public class BoardCanvas extends View {

    /**
     * Words already found, in the same spaceless spelling as words; its size is compared with that
     * of words to detect the end of the game.
     */
    private ArrayList<String> foundWords;
    private Typeface typeface;
    private Path selectionPath;
    /**
     * Filled with four fixed colours by setupColourScheme.
     */
    private ArrayList<Integer> colours = new ArrayList<Integer>();
    /**
     * Raw measure-spec sizes taken in onMeasure; they bound touch input and are divided by the
     * grid size to give the cell sizes.
     */
    private int width = 0;
    private int height = 0;
    /**
     * Grid size, 7 by 7 until setGridSize replaces it with the size from the board description.
     */
    private int columns = 7;
    private int rows = 7;
    private float strokeWidth = 1.0f;
    /**
     * Pixel size of one cell, recomputed by updateCellSize; the 60 defaults hold only until the
     * first measure or setGridSize.
     */
    private float cellWidth = 60;
    private float cellHeight = 60;

    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private Paint selectPaint;
    private Paint foundPaint;
    private Paint gridPaint;
    private Paint highlightPaint;
    private Paint selectionPaint;
    private Paint whiteTextPaint;
    private Paint blackTextPaint;
    private Paint letterPaint;

    private Integer greyColor = Color.argb(90, 102, 102, 102);
    private Integer selectionColor = Color.parseColor("#cced2a70");
    private Integer foundColor = Color.argb(180, 0, 156, 0);
    /**
     * Touch-down position from startSelection; every placement built during the current drag is
     * measured from the cell under this point.
     */
    private float startY;
    private float startX;
    /**
     * Board letters indexed [row][column], allocated rows by columns by setGridSize.
     */
    private char[][] letters;
    private Context context;

    /**
     * Object whose methods the reflective callbacks invoke; set by setListeners, or set to the
     * Context on the first callback if still null.
     */
    private Object owner;

    private GameListener gameListener;
    private BoardListener boardListener;

    /**
     * True from a touch-down inside the board until the drag ends or leaves the board;
     * findSelection returns nothing while it is false.
     */
    private boolean selecting;
    /**
     * Set by findSelection when the current drag spells an unfound word, which switches onDraw to
     * the found paint.
     */
    private boolean selectionFound;

    /**
     * Lines of found words, drawn under the letters, each with its own colour.
     */
    private ArrayList<FoundWord> highlights;

    /**
     * Most recently constructed view, reached through getInstance and setListeners.
     */
    private static BoardCanvas instance = null;
    private HashMap<String, TextView> wordViews = new HashMap<String, TextView>();
    /**
     * Word spelled on the previous move; a change in its length triggers onWordChanged. It is
     * emptied at the start and end of each drag.
     */
    private String lastWord = "";
    private LinearLayout wordLayout;
    /**
     * Grid cells visited by computeSelection; appended on each computation and cleared on each
     * move and at the end of a drag.
     */
    private ArrayList<Point> pathPoints = new ArrayList<Point>();
    private SavedGame game;
    /**
     * Words to find with spaces removed, built by setupBoard.
     */
    private ArrayList<String> words;

    public BoardCanvas(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // Kept so the reflective callbacks can fall back to it as owner.
        this.context = context;

        // The loader is shared, so it is initialised here only when no instance exists yet;
        // setupTypeface relies on it.
        if (FontLoader.getInstance() == null) {
            FontLoader.initInstance(context);
        }

        // Each new view replaces the static instance, so getInstance returns the last one built.
        instance = this;

        init();
    }

    public static BoardCanvas getInstance() {
        return instance;
    }

    public void init() {
        // The typeface is prepared first because setupPaints hands it to the text paints when it
        // creates them.
        setupTypeface();
        setupColourScheme();
        setupPaints();
        initPath();
        // resetLists replaces highlights and words with empty lists but leaves foundWords null
        // until setupBoard or clearBoard runs.
        resetLists();
        log("Inititialised");
    }

    public SavedGame getGame() {
        return game;
    }

    public void setGame(SavedGame game) {
        this.game = game;
    }

    /**
     * A method to Call Callbacks for the GameListener Interface
     *
     * @param method the Method to call
     * @param values Objects for the Parameters of the Method
     */
    public void callGameListener(final String method, final Object... values) {
        // Without an explicit owner the hosting Context is used, so an activity implementing
        // GameListener receives callbacks without registering.
        if (owner == null) {
            owner = context;
        }
        if (owner != null) {
            // Methods are matched by name only, among those declared directly on the owner's
            // class, so inherited implementations are not found and every overload with that name
            // is tried with the same arguments.
            if (owner instanceof GameListener) {
                java.lang.reflect.Method[] reflectedMethods = owner
                        .getClass().getDeclaredMethods();
                for (java.lang.reflect.Method reflectedMethod : reflectedMethods) {
                    if (reflectedMethod.getName().equals(method)) {
                        try {
                            reflectedMethod.setAccessible(true);
                            // The varargs array becomes the argument list. Only invocation and
                            // access failures are caught and printed; an argument mismatch reaches
                            // the caller.
                            reflectedMethod.invoke(owner, values);
                        } catch (final InvocationTargetException e) {
                            e.getCause();
                            e.printStackTrace();
                        } catch (final IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * A method to Call Callbacks for the BoardListener Interface
     *
     * @param method the Method to call
     * @param values Objects for the Parameters of the Method
     */
    public void callBoardListener(final String method, final Object... values) {
        if (owner == null) {
            owner = context;
        }
        // A listener registered through setGameListener takes the board callbacks instead of owner.
        final Object target = boardListener != null ? boardListener : owner;
        // Same reflective dispatch as callGameListener, except that a mismatched argument list is
        // also caught here and the method name is logged.
        if (target != null) {
            if (target instanceof BoardListener) {
                java.lang.reflect.Method[] reflectedMethods = target
                        .getClass().getDeclaredMethods();
                for (java.lang.reflect.Method reflectedMethod : reflectedMethods) {
                    if (reflectedMethod.getName().equals(method)) {
                        try {
                            reflectedMethod.setAccessible(true);
                            // A null values array, as passed for onWordStopped, is accepted by
                            // invoke for a method with no parameters.
                            reflectedMethod.invoke(target, values);
                        } catch (final IllegalArgumentException e) {
                            Logger.print(method);
                            e.printStackTrace();
                        } catch (final InvocationTargetException e) {
                            e.getCause();
                            e.printStackTrace();
                        } catch (final IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes a log message unless the view is in edit mode.
     *
     * @param text A log message
     */
    public void log(String text) {
        // isInEditMode is true inside a layout editor, where the logger is skipped.
        if (!this.isInEditMode()) {
            Logger.print("[BoardCanvas]->" + text);
        }
    }

    private void initPath() {
        if (selectionPath == null) {
            selectionPath = new Path();
        }
    }

    /**
     * Set up the Typeface for the app
     */
    private void setupTypeface() {
        log("Setup Typeface");

        // In a layout editor no font is loaded, and the text paints keep the default typeface.
        if (typeface == null && !isInEditMode()) {
            typeface = FontLoader.getInstance().loadTypeface(
                    R.string.fontAvenirBlack);
        }
    }

    /**
     * Fills the list of colours
     */
    private void setupColourScheme() {
        log("Setup Colour Scheme");

        if (colours == null) {
            colours = new ArrayList<Integer>();
        }

        // Earlier entries are cleared, so repeated calls leave exactly four colours.
        if (colours != null) {
            if (colours.size() > 0) {
                colours.clear();
            }
            colours.add(Color.parseColor("#ffed2a70"));
            colours.add(Color.parseColor("#ff0a74b3"));
            colours.add(Color.parseColor("#ff6bb453"));
            colours.add(Color.parseColor("#ffb3791f"));
        }
    }

    /**
     * Initialise the paint objects
     */
    private void setupPaints() {
        log("Setup Paints");

        // Each paint is created only once. The stroke width of 60 holds until updateCellSize sets
        // it from the cell width.
        if (selectPaint == null) {
            selectPaint = new Paint();
            selectPaint.setAntiAlias(true);
            selectPaint.setColor(selectionColor);
            selectPaint.setStyle(Paint.Style.STROKE);
            selectPaint.setStrokeCap(Paint.Cap.ROUND);
            selectPaint.setStrokeWidth(60);
        }

        if (foundPaint == null) {
            foundPaint = new Paint();
            foundPaint.setAntiAlias(true);
            foundPaint.setColor(foundColor);
            foundPaint.setStyle(Paint.Style.STROKE);
            foundPaint.setStrokeCap(Paint.Cap.ROUND);
            foundPaint.setStrokeWidth(60);
        }

        if (gridPaint == null) {
            gridPaint = new Paint();
            gridPaint.setAntiAlias(true);
            gridPaint.setColor(greyColor);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStrokeCap(Paint.Cap.ROUND);
            gridPaint.setStrokeWidth(strokeWidth);
        }

        if (blackTextPaint == null) {
            blackTextPaint = new Paint();
            if (typeface != null) {
                blackTextPaint.setTypeface(typeface);
            }
            blackTextPaint.setColor(Color.BLACK);
            blackTextPaint.setTextAlign(Paint.Align.CENTER);
        }

        if (whiteTextPaint == null) {
            whiteTextPaint = new Paint();
            if (typeface != null) {
                whiteTextPaint.setTypeface(typeface);
            }
            whiteTextPaint.setColor(Color.WHITE);
            whiteTextPaint.setTextAlign(Paint.Align.CENTER);
        }

        // drawLetters draws with this paint; its text size is set again on every draw.
        if (letterPaint == null) {
            letterPaint = new Paint();
            if (typeface != null) {
                letterPaint.setTypeface(typeface);
            }
            letterPaint.setColor(Color.WHITE);
            letterPaint.setTextAlign(Paint.Align.CENTER);
        }

        // No colour is set here because onDraw sets it for each highlight before drawing.
        if (highlightPaint == null) {
            highlightPaint = new Paint();
            highlightPaint.setAntiAlias(true);
            highlightPaint.setStyle(Paint.Style.STROKE);
            highlightPaint.setStrokeCap(Paint.Cap.ROUND);
            highlightPaint.setStrokeWidth(60);
        }

    }

    /**
     * Hides the view of the given word
     *
     * @param word the word whose view is hidden
     */
    public void hideWordView(String word) {
        // Words that are not in the map, for example before layoutWordViews has run, are ignored.
        if (wordViews != null && wordViews.containsKey(word)) {

            TextView view = wordViews.get(word);

            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void setGridSize(int columns, int rows) {
        // A fresh, blank letters array is allocated and the previous letters are discarded, so the
        // caller must fill it afterwards, as setupBoard does.
        this.columns = columns;
        this.rows = rows;

        // Cell sizes use the current measured width and height, which are zero before the first
        // measure; onMeasure recomputes them.
        updateCellSize(columns, rows);

        if (letters != null) {
            letters = null;
        }
        letters = new char[this.rows][this.columns];
    }

    private void updateCellSize(int newColumns, int newRows) {
        // width and height are ints, so this is integer division and the cell size is truncated: a
        // 705 pixel wide view with 7 columns gets 100 pixel cells and 5 pixels on the right stay
        // unused. Zero columns or rows would throw ArithmeticException.
        cellWidth = (width / newColumns);
        cellHeight = (height / newRows);

        if (selectPaint != null) {
            // Selection and highlight strokes cover 80% of a cell width and the found stroke 85%.
            // All three use cellWidth, even when cells are not square.
            selectPaint.setStrokeWidth((float) (cellWidth * 0.8));
        }

        if (highlightPaint != null) {
            highlightPaint.setStrokeWidth((float) (cellWidth * 0.8));
        }

        if (foundPaint != null) {
            foundPaint.setStrokeWidth((float) (cellWidth * 0.85));
        }
    }

    public void layoutWordViews(final String parts[]) {
        // Needs wordLayout, which loadGame sets before setupBoard; without a layout nothing
        // happens.
        if (wordLayout != null) {
            /*
             * Add a View for each word
			 */
            ViewGroup layout = wordLayout;

            DisplayMetrics metrics = GameController.getContext()
                    .getResources().getDisplayMetrics();
            float textSizePx = GameController.getContext().getResources()
                    .getDimension(R.dimen.text_size);
            int padding = (int) FontLoader.getInstance().getDimen(R.dimen.word_list_padding);
            // getDimension returns pixels, while TextView.setTextSize takes sp by default, so the
            // value is divided by the display density.
            float textSizeSp = textSizePx / metrics.density;

            // Views from an earlier board are removed from the layout before the map is rebuilt,
            // so reloading does not stack word lists.
            if (wordViews != null && wordViews.size() > 0) {
                Iterator<Map.Entry<String, TextView>> it = wordViews.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, TextView> entry = it.next();
                    if (entry.getValue() != null) {
                        if (layout != null) {
                            layout.removeView(entry.getValue());
                        }
                    }
                }
                wordViews.clear();
                wordViews = null;
            }

            wordViews = new HashMap<String, TextView>();

            // parts is the whole board description, so the word entries start after the rows.
            // this.rows has already been set by setGridSize in setupBoard.
            for (int w = (rows + 5); w < parts.length; w++) {
                String word = parts[w];
                TextView wordView = new TextView(this.getContext());

                // Adding the index keeps each word view's id distinct within the list.
                wordView.setId(16777216 + w);
                wordView.setText(word);
                wordView.setTextSize(textSizeSp);
                wordView.setTypeface(typeface, Typeface.BOLD);
                wordView.setPadding(padding, 0, padding, 0);
                wordView.setTextColor(Color.BLACK);

                // Keyed without spaces, as setupBoard lists the word and hideWordView looks it up.
                wordViews.put(word.replace(" ", ""), wordView);

                layout.addView(wordView);
            }
        }
    }

    /**
     * The old lists are cleared before new empty ones replace them, so anything still holding the
     * old lists also sees them empty. Unlike setupBoard, this leaves the grid and the word views
     * alone.
     */
    public void clearBoard() {
        if (highlights != null) {
            highlights.clear();
            highlights = null;
        }
        if (words != null) {
            words.clear();
            words = null;
        }
        if (foundWords != null) {
            foundWords.clear();
            foundWords = null;
        }

        highlights = new ArrayList<FoundWord>();
        foundWords = new ArrayList<String>();
        words = new ArrayList<String>();
    }

    /**
     * @param parts Raw String Data to make into a Game
     */
    public void setupBoard(final String[] parts) {
        log("Setup Board");
        // The description is positional: index 2 holds the column count, index 3 the row count,
        // indexes 5 to rows+4 the letter rows, and everything after them the words. For a 7 by 7
        // board the rows are parts[5] to parts[11] and the words start at parts[12]. A non-numeric
        // size throws NumberFormatException.
        int newColumns = Integer.valueOf(parts[2]);
        int newRows = Integer.valueOf(parts[3]);

        if (highlights != null) {
            highlights.clear();
            highlights = null;
        }
        if (words != null) {
            words.clear();
            words = null;
        }
        if (foundWords != null) {
            foundWords.clear();
            foundWords = null;
        }

        highlights = new ArrayList<FoundWord>();
        foundWords = new ArrayList<String>();
        words = new ArrayList<String>();

        // The grid size must be set before the letters are filled, because setGridSize allocates
        // the array written below.
        setGridSize(newColumns, newRows);

        for (int r = 0; r < newRows; r++) {
            // Each row string needs at least newColumns characters, otherwise charAt throws.
            final String rowString = parts[r + 5];
            for (int c = 0; c < newColumns; c++) {
                letters[r][c] = rowString.charAt(c);
            }
        }

        /*
         * Loop all words from board
		 */
        for (int w = (newRows + 5); w < parts.length; w++) {
            final String word = parts[w];
            // Spaces are removed so the list matches letters read from the grid. The word views
            // show the raw parts text.
            words.add(word.replace(" ", ""));
        }

        // layoutWordViews reads this.rows, which setGridSize has just set.
        layoutWordViews(parts);

        // Sent after letters, words and word views are in place, so the owner sees a complete
        // board; loadGame replays found words only after this call.
        callGameListener("onGameCreated", this);
    }

    public void resetLists() {
        highlights = new ArrayList<FoundWord>();
        words = new ArrayList<String>();
        // letters is created only when missing, so an existing board keeps its letters.
        if (letters == null) {
            letters = new char[rows][columns];
        }
    }

    private void drawLetters(final Canvas canvas) {
        if (letterPaint != null && whiteTextPaint != null
                && blackTextPaint != null && letters != null) {

            // Text is 70% of the smaller cell side; with 100 by 90 pixel cells that is 63 pixels.
            int size = (int) (0.70 * (Math.min(cellWidth, cellHeight)));

            if (letterPaint != null) {
                letterPaint.setTextSize(size);
            }

            if (whiteTextPaint != null) {
                whiteTextPaint.setTextSize(size);
            }

            if (blackTextPaint != null) {
                blackTextPaint.setTextSize(size);
            }

            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < columns; c++) {
                    final float cellLeft = cellWidth * c;
                    final float cellTop = cellHeight * r;
                    new Point(c, r);
                    // drawText positions the baseline, so adding a third of the text size below
                    // the cell centre lowers the glyphs until they sit roughly centred.
                    canvas.drawText(String.valueOf(letters[r][c]), cellLeft
                            + (cellWidth / 2), cellTop + (cellHeight / 2)
                            + ((size) / 3), letterPaint);
                }
            }
        }
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        // Drawing order sets the stacking: saved highlights first, then the live selection, then
        // the letters on top so that strokes never hide them.
        if (highlights != null) {
            for (int p = 0; p < highlights.size(); p++) {
                // The FoundWord index field is read as the highlight colour, here and in
                // restoreHighlight.
                highlightPaint.setColor((highlights.get(p).index));
                canvas.drawPath(highlights.get(p).path, highlightPaint);
            }
        }

        if (selecting && selectionPath != null && selectPaint != null) {
            // While the drag spells an unfound word, the line switches to the green found paint.
            if (selectionFound) {
                canvas.drawPath(selectionPath, foundPaint);
            } else {
                canvas.drawPath(selectionPath, selectPaint);
            }
        }

        drawLetters(canvas);
        canvas.restore();
    }

    private void updateSelectionPath(final float x, final float y) {
        final WordPlacement placement = computeSelection(x, y);
        if (placement != null) {
            // The line runs between cell centres stored by computeSelection, from dx, dy to
            // startY, length. A touch outside the view returns null and leaves the previous line
            // in place.
            selectionPath.reset();
            selectionPath.moveTo(placement.dx, placement.dy);
            selectionPath.lineTo(placement.startY, placement.length);
        }
    }

    public void startSelection(final float x, final float y) {
        // Only the start point is recorded here; onTouchEvent sets selecting afterwards.
        startX = x;
        startY = y;
        lastWord = "";
    }

    public void extendSelection(final float x, final float y) {
        // Cleared first because updateSelectionPath and findSelection each append the visited
        // cells again.
        pathPoints.clear();
        updateSelectionPath(x, y);

        final WordPlacement selection = findSelection(x, y);
        if (selection != null) {
            // onWordSelecting fires on every move that stays inside the view.
            callBoardListener("onWordSelecting", selection);
            // Only lengths are compared, so a move that changes direction but keeps the same
            // length raises no onWordChanged.
            if (lastWord != null
                    && (selection.word.length() < lastWord.length() || selection.word
                    .length() > lastWord.length())) {
                callBoardListener("onWordChanged", selection);
            }
            lastWord = selection.word;

            // findSelection has already matched this placement and, with reversing allowed, may
            // have rewritten its word to the listed spelling, so this second match reaches the
            // same result.
            final CanvasSelection canvasSelection = matchWord(selection);
            if (words != null && canvasSelection.found) {
                boolean autoSelect = PreferenceStore.getInstance()
                        .getBoolean("auto_select", false);
                // With auto_select on, a match finishes the drag at once; findSelection has
                // already sent onWordFound, so the listener hears it twice.
                if (autoSelect) {
                    callBoardListener("onWordFound", canvasSelection.placement);

                    // endSelection runs while selecting is still true, which findSelection needs
                    // in order to return the placement; clearing selecting first would drop the
                    // word.
                    endSelection(x, y);
                    selecting = false;
                }
            } else {
                // This branch also runs when words is null.
                callBoardListener("onWordNotFound", canvasSelection.placement);
            }
        }
    }

    public void endSelection(final float x, final float y) {
        // The placement's word may already be the reversed, listed spelling, because matchWord
        // rewrites it inside findSelection.
        final WordPlacement placement = findSelection(x, y);
        if (placement != null) {
            // Each word counts only once: a repeat of a word already found goes to
            // onWordNotSelected.
            if (words.contains(placement.word)
                    && !foundWords.contains(placement.word)) {
                addHighlight(placement);

                // Completion needs every listed word both recorded and highlighted, and highlights
                // restored by loadGame count too: with 8 words, finding the eighth makes both
                // sizes 8 and sends onGameCompleted.
                if (foundWords.size() == words.size()
                        && highlights.size() == words.size()) {

                    callGameListener("onGameCompleted", this);
                }
            } else {
                callBoardListener("onWordNotSelected", placement);
            }
        } else {
            callBoardListener("onWordNotSelected", placement);
        }

        // onWordStopped follows every end, so after a successful word the listener hears it twice,
        // once from addHighlight.
        callBoardListener("onWordStopped", (Object[]) null);
        lastWord = "";
        if (selectionPath != null) {
            selectionPath.reset();
        }
    }

    public Direction computeDirection(
            final float x1, final float y1,
            final float x2, final float y2) {
        // Both points are snapped to their cell centres, so the angle depends only on which cells
        // are touched, not on where inside them.
        int startCenterX = (int) (Math.floor(x1 / cellWidth) * cellWidth
                + cellWidth / 2);
        int startCenterY = (int) (Math.floor(y1 / cellHeight) * cellHeight
                + cellHeight / 2);

        int endCenterX = (int) (Math.floor(x2 / cellWidth) * cellWidth
                + cellWidth / 2);
        int endCenterY = (int) (Math.floor(y2 / cellHeight) * cellHeight
                + cellHeight / 2);

        // Screen y grows downward, so a positive angle means the line goes down: 90 is straight
        // down (VERTICAL) and -90 straight up.
        double angle = Math.atan2((float) (endCenterY - startCenterY),
                (float) (endCenterX - startCenterX));
        angle = Math.toDegrees(angle);
        // Rounding to the nearest multiple of 45 picks one of eight directions. With 100 pixel
        // cells, centres (50,50) and (250,150) give 26.6 degrees, which rounds to 45 and
        // DIAG_DOWN; 20 degrees would round to 0 and HORIZONTAL.
        angle = Math.round(angle / 45L) * 45L;

        // HORIZONTAL is also the result when both points share a cell, since atan2(0, 0) is 0.
        Direction selectionDirection = Direction.HORIZONTAL;

        if (angle == 0) {
            selectionDirection = Direction.HORIZONTAL;
        }
        if (angle == 180 || angle == -180) {
            selectionDirection = Direction.REVERSE_HORIZONTAL;
        }
        if (angle == 90) {
            selectionDirection = Direction.VERTICAL;
        }
        if (angle == -90) {
            selectionDirection = Direction.REVERSE_VERTICAL;
        }
        if (angle == 45) {
            selectionDirection = Direction.DIAG_DOWN;
        }
        if (angle == -45) {
            selectionDirection = Direction.DIAG_UP;
        }
        if (angle == 135) {
            selectionDirection = Direction.REVERSE_DIAG_DOWN;
        }
        if (angle == -135) {
            selectionDirection = Direction.REVERSE_DIAG_UP;
        }
        return selectionDirection;
    }

    /**
     * Builds the placement running from the start of the touch to the given point
     * and collects the letters along it.
     */
    private WordPlacement computeSelection(final float x, final float y) {

        WordPlacement selection = null;

        // Points outside the view give no selection; the lower bounds are inclusive and the upper
        // ones exclusive.
        if (!(x < 0 || y < 0 || x >= width || y >= height)) {
            selection = new WordPlacement();
            int startCenterX = (int) (Math.floor(startX / cellWidth) * cellWidth
                    + cellWidth / 2);
            int startCenterY = (int) (Math.floor(startY / cellHeight) * cellHeight
                    + cellHeight / 2);

            int endCenterX = (int) (Math.floor(x / cellWidth) * cellWidth
                    + cellWidth / 2);
            int endCenterY = (int) (Math.floor(y / cellHeight) * cellHeight
                    + cellHeight / 2);

            // The direction comes from the touched cells, and the end centre is then moved onto
            // that direction's line, so a drag slightly off the line still reads a straight run.
            Direction direction = computeDirection(startCenterX, startCenterY, endCenterX,
                    endCenterY);

            final MovePoint startPoint = getGridPoint(startCenterX, startCenterY);
            int size = 0;

            final MovePoint endPoint = getGridPoint(endCenterX, endCenterY);

            // size starts as the number of steps from the start cell; one is added later for the
            // start letter itself.
            switch (direction) {
                case HORIZONTAL:
                    // The straight cases take the distance along the main axis and force the other
                    // coordinate to the start's. With 100 pixel cells, a drag from cell (1,2)
                    // toward (4,3) is 18 degrees, so HORIZONTAL, and reads columns 1 to 4 of row
                    // 2.
                    size = (int) Math.ceil((endCenterX - startCenterX) / cellWidth);
                    endCenterY = startCenterY;
                    break;
                case REVERSE_HORIZONTAL:
                    size = (int) Math.ceil((startCenterX - endCenterX) / cellWidth);
                    endCenterY = startCenterY;
                    break;
                case VERTICAL:
                    size = (int) Math.ceil((endCenterY - startCenterY) / cellHeight);
                    endCenterX = startCenterX;
                    break;
                case REVERSE_VERTICAL:
                    size = (int) Math.ceil((startCenterY - endCenterY) / cellHeight);
                    endCenterX = startCenterX;
                    break;
                case DIAG_DOWN:
                    // The diagonal cases take the column distance, place the end centre that many
                    // cells along both axes, then count the steps again from the vertical
                    // distance. From cell (1,1) toward (4,3) with 100 pixel cells this gives 3
                    // steps, an end centre at (450,450) and letters at (1,1), (2,2), (3,3) and
                    // (4,4).
                    size = endPoint.x - startPoint.x;
                    endCenterX = startCenterX + Math.round(size * cellWidth);
                    endCenterY = startCenterY + Math.round(size * cellHeight);
                    size = (int) Math.ceil((endCenterY - startCenterY) / cellHeight);
                    break;
                case REVERSE_DIAG_DOWN:
                    size = startPoint.x - endPoint.x;
                    endCenterX = startCenterX - Math.round(size * cellWidth);
                    endCenterY = startCenterY + Math.round(size * cellHeight);
                    size = (int) Math.ceil((endCenterY - startCenterY) / cellHeight);
                    break;
                case DIAG_UP:
                    size = endPoint.x - startPoint.x;
                    endCenterX = startCenterX + Math.round(size * cellWidth);
                    endCenterY = startCenterY - Math.round(size * cellHeight);
                    size = (int) Math.ceil((startCenterY - endCenterY) / cellHeight);
                    break;
                case REVERSE_DIAG_UP:
                    // This case uses the smaller of the column and row distances.
                    size = Math.min(startPoint.x - endPoint.x, startPoint.y
                            - endPoint.y);
                    endCenterX = startCenterX - Math.round(size * cellWidth);
                    endCenterY = startCenterY - Math.round(size * cellHeight);
                    size = (int) Math.ceil((startCenterY - endCenterY) / cellHeight);
                    break;
            }

            selection.direction = direction;
            // The snapped end centre goes into startY and length, the start centre into dx and dy,
            // and the letter count into startX; updateSelectionPath and addHighlight draw from
            // these fields.
            selection.startY = endCenterX;
            selection.length = endCenterY;
            // cursor below is this same object, so walking the cursor moves endPoint along with
            // it.
            selection.endPoint = getGridPoint(startX, startY);
            selection.dx = startCenterX;
            selection.dy = startCenterY;
            // Adding one counts the start letter: three steps read four letters.
            size += 1;
            selection.startX = size;
            String word = "";
            final MovePoint cursor = selection.endPoint;
            for (int i = 0, len = selection.startX; i < len; i += 1) {
                // Once the cursor leaves the grid it stops moving, so the remaining iterations add
                // nothing and the word ends at the edge.
                if (!(cursor.y < 0 || cursor.x < 0
                        || cursor.x >= columns || cursor.y >= rows)) {
                    pathPoints.add(new Point(cursor.x, cursor.y));
                    // letters is indexed by row first, so y picks the row.
                    word += letters[cursor.y][cursor.x];
                    switch (selection.direction) {
                        case HORIZONTAL:
                            cursor.x += 1;
                            break;
                        case REVERSE_HORIZONTAL:
                            cursor.x -= 1;
                            break;
                        case VERTICAL:
                            cursor.y += 1;
                            break;
                        case REVERSE_VERTICAL:
                            cursor.y -= 1;
                            break;
                        case DIAG_DOWN:
                            cursor.x += 1;
                            cursor.y += 1;
                            break;
                        case REVERSE_DIAG_DOWN:
                            cursor.x -= 1;
                            cursor.y += 1;
                            break;
                        case DIAG_UP:
                            cursor.x += 1;
                            cursor.y -= 1;
                            break;
                        case REVERSE_DIAG_UP:
                            cursor.x -= 1;
                            cursor.y -= 1;
                            break;
                    }
                }
            }

            selection.word = word;
        }

        return selection;
    }

    /**
     * Static, so it reaches only the most recent view; with no view constructed, the call is
     * ignored.
     */
    public static void setListeners(final Object newOwner) {
        if (instance != null) {
            instance.log("Owner Set");
            instance.owner = newOwner;
        }
    }

    /**
     * Checks whether the selected word (or, if allowed, its reverse) is an
     * unfound word of the board.
     */
    public CanvasSelection matchWord(final WordPlacement selection) {
        boolean found = false;
        boolean allowReverse = PreferenceStore.getInstance().getBoolean(
                "reverse_words", false);

        // With no lists or no word, nothing matches and found stays false.
        if (foundWords != null && words != null && selection.word != null) {

            String reversed = new StringBuilder(selection.word).reverse()
                    .toString();

            // A word already found is not matched again, so retracing an old word does not
            // highlight it twice.
            if (!foundWords.contains(selection.word)
                    && words.contains(selection.word)) {
                found = true;
            }

            if (!found) {
                // The reversed reading is tried only when the reverse_words preference is on. If
                // it matches, the placement's word becomes the reversed text, which is the
                // spelling in words, so later contains checks and found-word records use it: a
                // drag reading TAC with CAT listed leaves CAT.
                if (allowReverse && !found) {
                    if (!foundWords.contains(reversed)
                            && words.contains(reversed)) {
                        found = true;
                    }
                }

                if (!found) {
                    selection.word = selection.word;

                } else {
                    selection.word = reversed;
                }
            }
        }

        // The placement is returned as modified, and found tells the caller whether it is a hit.
        final CanvasSelection canvasSelection = new CanvasSelection(this);
        canvasSelection.placement = selection;
        canvasSelection.found = found;

        return canvasSelection;
    }

    private WordPlacement findSelection(final float x, final float y) {

        WordPlacement selection = null;

        // Reset on every call, so the found colour shows only while the current placement matches.
        selectionFound = false;

        // Returns null when no drag is in progress or when the point lies outside the view.
        if (selecting) {
            selection = computeSelection(x, y);

            if (selection != null) {
                final CanvasSelection canvasSelection = matchWord(selection);

                if (canvasSelection.found) {
                    // Fires on every move while the drag spells an unfound word, not once per
                    // word.
                    callBoardListener("onWordFound", canvasSelection.placement);
                    selectionFound = true;
                }
            }
        }

        return selection;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();

        // Only y is checked here, and a y of 0 or of the full height counts as outside. A drag
        // that leaves the board vertically ends as if the finger had lifted, and onWordStopped is
        // then sent once more.
        if (!(y > 0 && y < height)) {
            if (selecting) {
                Logger.print("Selection out of Range");
                endSelection(x, y);

                callBoardListener("onWordStopped", (Object[]) null);
                if (pathPoints != null) {
                    pathPoints.clear();
                }
            }
            selecting = false;

        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // A second ACTION_DOWN during a selection keeps the original start point.
                    if (!selecting) {
                        if (pathPoints != null) {
                            pathPoints.clear();
                        }
                        startSelection(x, y);
                    }
                    selecting = true;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (selecting) {
                        extendSelection(x, y);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    if (selecting) {
                        endSelection(x, y);
                        if (pathPoints != null) {
                            pathPoints.clear();
                        }
                    }
                    selecting = false;
                    break;
                }
                // Any other action, such as a cancel or a second pointer, drops the selection
                // without endSelection, so no word is recorded and no end callbacks are sent.
                default: {
                    selecting = false;
                    break;
                }
            }
        }

        // The view always redraws and returns true, so it keeps receiving the rest of the gesture.
        invalidate();
        return true;
    }

    private int getRandomColor() {
        // Each channel is 100 to 154, because the floor of random times 55 gives 0 to 54, which
        // yields fully opaque mid-tone colours.
        return Color.argb(255, (int) Math.floor(Math.random() * 55) + 100,
                (int) Math.floor(Math.random() * 55) + 100, (int) Math
                        .floor(Math.random() * 55) + 100);
    }

    private MovePoint getGridPoint(float x, float y) {

        int gridX = 0;
        int gridY = 0;

        // floor maps negative coordinates to negative indices, which the bounds check in
        // computeSelection then skips.
        gridX = (int) Math.floor(x / cellWidth);
        gridY = (int) Math.floor(y / cellHeight);

        return new MovePoint(gridX, gridY);
    }

    public void addHighlight(final WordPlacement placement) {
        final SelectionPath path = new SelectionPath();
        // The line is built from the centres stored in the placement. Callbacks go out before the
        // lists change, so the listener still sees the old found count.
        path.moveTo(placement.dx, placement.dy);
        path.lineTo(placement.startY, placement.length);
        // The random colour is stored in the FoundWord, so restoreHighlight can reuse it after a
        // reload.
        final int color = getRandomColor();
        final FoundWord foundWord = new FoundWord(path, color, placement.word,
                placement);

        callBoardListener("onWordSelected", color, placement);
        callBoardListener("onWordStopped", (Object[]) null);

        if (highlights != null) {
            highlights.add(foundWord);
        }

        if (foundWords != null) {
            foundWords.add(placement.word);
        }

        // Appended to the saved game so that loadGame can restore this highlight later.
        if (game != null) {
            game.foundWords.add(foundWord);
        }

        // The label is looked up by the spaceless spelling used as the map key.
        hideWordView(placement.word);
    }

    public void restoreHighlight(final SavedGame game,
                                 final Integer wordIndex) {

        // Rebuilds a saved highlight with its stored colour. Unlike addHighlight, it sends no
        // callbacks and does not append to game.foundWords, which already holds the entry. Any
        // failure, such as a bad index, is printed and that entry is skipped.
        try {
            final WordPlacement placement = game.foundWords.get(wordIndex).placement;
            final int color = game.foundWords.get(wordIndex).index;

            final SelectionPath path = new SelectionPath();
            path.moveTo(placement.dx, placement.dy);
            path.lineTo(placement.startY, placement.length);

            highlights.add(new FoundWord(path, color, placement.word, placement));
            foundWords.add(placement.word);

            hideWordView(placement.word);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void loadGame(SavedGame game, LinearLayout wordLayout) {
        // Set before setupBoard, because layoutWordViews needs it.
        this.wordLayout = wordLayout;
        // A null game or an empty note leaves the view unchanged.
        if (game != null && !game.note.isEmpty()) {
            this.game = game;
            // The note is upper-cased with a fixed locale before it is split on commas, so letters
            // and words compare in one case whatever the device's default locale.
            final String[] parts = game.note.toUpperCase(Locale.ITALIAN).split(",");

            setupBoard(parts);

            // setupBoard has just emptied highlights and foundWords, so the saved found words are
            // replayed onto empty lists.
            if (game.foundWords == null) {
                game.foundWords = new ArrayList<FoundWord>();
            } else {
                if (highlights != null && game != null && game.foundWords != null) {
                    for (int w = 0; w < game.foundWords.size(); w++) {
                        restoreHighlight(game, w);
                    }
                }
            }

            // setupBoard has already told the owner.
            if (gameListener != null && gameListener != owner) {
                gameListener.onGameCreated(this);
            }

        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // createBitmap rejects zero sizes, so those are skipped; the old bitmap is recycled before
        // a new one of the view's size replaces it.
        if (w > 0 && h > 0) {
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
            log(String.valueOf(w) + " x " + String.valueOf(h));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are used whatever the measure mode, and the cell sizes follow them at
        // once.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        updateCellSize(columns, rows);

        setMeasuredDimension(width, height);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This overload takes the board callbacks ahead of owner. The GameListener overload is called
     * directly only from loadGame, and other game callbacks go through owner.
     */
    public void setGameListener(BoardListener boardListener) {
        this.boardListener = boardListener;

    }

    public void setGameListener(GameListener gameListener) {
        this.gameListener = gameListener;
    }

}
