package com.valdevik.ptereview;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Word list backed by the quest table. Each row holds an id, a word and its definition, and
 * getAllQuestions reads the columns in that order.
 */
public class WordDatabase extends SQLiteOpenHelper {

    /**
     * Shared by addQuestion and getAllQuestions. addQuestion only works after this has been set to
     * a writable database, and getAllQuestions overwrites it with whatever getReadableDatabase
     * returns.
     */
    private SQLiteDatabase dbase;

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop any previous versions of the table
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Create tables again
        onCreate(db);
    }

    /**
     * Adds the words starting with 'W' to the database
     * using the 'addQuestion' method
     */
    private void AddQuestionsW() {
        // Each entry is inserted as soon as it is built. If the database fails partway through,
        // the words already added stay in the table.
        Question waft = new Question("waft", "to carry lightly and smoothly through the air or over water");
        addQuestion(waft);
        Question waggish = new Question("waggish", "roguish in merriment and good humor");
        addQuestion(waggish);
        Question waif = new Question("waif", "a person, especially a child, who has no home or friends");
        addQuestion(waif);
        Question waive = new Question("waive", "to refrain from claiming or insisting on");
        addQuestion(waive);
        Question wallow = new Question("wallow", "to move lazily or heavily");
        addQuestion(wallow);
        Question wampum = new Question("wampum", "formerly native american peoples' currency");
        addQuestion(wampum);
        Question wane = new Question("wane", "to decrease in strength, intensity, etc");
        addQuestion(wane);
        Question wanton = new Question("wanton", "deliberate and without motive or provocation");
        addQuestion(wanton);
        Question wantonness = new Question("wantonness", "the state of being reckless");
        addQuestion(wantonness);
        Question warily = new Question("warily", "in a careful manner");
        addQuestion(warily);
        Question warlike = new Question("warlike", "hostile and belligerent");
        addQuestion(warlike);
        Question warp = new Question("warp", "to bend or twist out of shape");
        addQuestion(warp);
        Question warrant = new Question("warrant", "something that gives formal assurance of something");
        addQuestion(warrant);
        Question wary = new Question("wary", "watchful, being on one's guard against danger");
        addQuestion(wary);
        Question wastrel = new Question("wastrel", "one who wastes time or resources extravagantly");
        addQuestion(wastrel);
        Question wavelet = new Question("wavelet", "a small wave, ripple");
        addQuestion(wavelet);
        Question waver = new Question("waver", "to sway back and forth, to totter or reel");
        addQuestion(waver);
        Question waylay = new Question("waylay", "to lie in wait for and attack from ambush");
        addQuestion(waylay);
        Question weal = new Question("weal", "well-being, prosperity or happiness");
        addQuestion(weal);
        Question wean = new Question("wean", "to accustom a child to food other than mother's milk");
        addQuestion(wean);
        Question wearisome = new Question("wearisome", "tiresome, tedious or causing fatigue");
        addQuestion(wearisome);
        Question wee = new Question("wee", "little, very small");
        addQuestion(wee);
        Question weighty = new Question("weighty", "having weight, heavy, ponderous, as, a weighty body");
        addQuestion(weighty);
        Question welter = new Question("welter", "to roll, toss or heave");
        addQuestion(welter);
        Question wheedle = new Question("wheedle", "to influence a person by smooth, flattering words or acts");
        addQuestion(wheedle);
        Question whelp = new Question("whelp", "to give birth");
        addQuestion(whelp);
        Question wherewith = new Question("wherewith", "with which");
        addQuestion(wherewith);
        Question whet = new Question("whet", "to sharpen by grinding or friction");
        addQuestion(whet);
        Question whim = new Question("whim", "a fanciful impulse, or whimsical idea");
        addQuestion(whim);
        Question whimsical = new Question("whimsical", "given to whimsy or fanciful notions");
        addQuestion(whimsical);
        Question whine = new Question("whine", "to utter a complaining cry or sound");
        addQuestion(whine);
        Question wholly = new Question("wholly", "entirely");
        addQuestion(wholly);
        Question wield = new Question("wield", "to command, rule over, to possess or own");
        addQuestion(wield);
        Question wile = new Question("wile", "a trick, artifice or stratagem meant to fool, trap or entice");
        addQuestion(wile);
        Question willful = new Question("willful", "deliberate, voluntary or intentional");
        addQuestion(willful);
        Question wily = new Question("wily", "sly, cunning, full of tricks");
        addQuestion(wily);
        Question winnow = new Question("winnow", "to remove lighter particles from grain");
        addQuestion(winnow);
        Question winsome = new Question("winsome", "sweetly or innocently charming");
        addQuestion(winsome);
        Question wintry = new Question("wintry", "suggestive or characteristic of winter, cold, stormy");
        addQuestion(wintry);
        Question wiry = new Question("wiry", "thin, muscular and flexible");
        addQuestion(wiry);
        Question wispy = new Question("wispy", "like a slender, flexible strand or bundle");
        addQuestion(wispy);
        Question wistful = new Question("wistful", "full of yearning or longing");
        addQuestion(wistful);
        Question wither = new Question("wither", "to shrivel");
        addQuestion(wither);
        Question witling = new Question("witling", "a person who feigns wit, pretending or aspiring to be witty");
        addQuestion(witling);
        Question witticism = new Question("witticism", "a witty remark, a quip");
        addQuestion(witticism);
        Question witty = new Question("witty", "amusingly clever in perception and expression");
        addQuestion(witty);
        Question wizen = new Question("wizen", "to become wrinkled by shrinkage as from age or illness");
        addQuestion(wizen);
        Question wizened = new Question("wizened", "withered, shriveled");
        addQuestion(wizened);
        Question wraith = new Question("wraith", "a ghost or specter");
        addQuestion(wraith);
        Question wrangle = new Question("wrangle", "to bicker, or quarrel angrily and noisily");
        addQuestion(wrangle);
        Question wrath = new Question("wrath", "strong or fierce anger");
        addQuestion(wrath);
        Question wreak = new Question("wreak", "to inflict, especially if causing harm or injury");
        addQuestion(wreak);
        Question wrench = new Question("wrench", "to twist suddenly and forcibly");
        addQuestion(wrench);
        Question wrest = new Question("wrest", "to pull or twist violently");
        addQuestion(wrest);
        Question wretchedness = new Question("wretchedness", "an unhappy state of mental or physical suffering");
        addQuestion(wretchedness);
        Question writhe = new Question("writhe", "to twist or turn so as to distort, to wring");
        addQuestion(writhe);
        Question wry = new Question("wry", "produced by a lopsidedness of the facial features");
        addQuestion(wry);
    }

    /**
     * Inserts the single X entry through addQuestion, so dbase must already be writable.
     */
    private void AddQuestionsX() {
        Question xenophobia = new Question("xenophobia", "an unreasonable fear of strangers or foreigners");
        addQuestion(xenophobia);
    }

    /**
     * Inserts the Y entries in order through addQuestion, which needs a writable dbase.
     */
    private void AddQuestionsY() {
        Question yearling = new Question("yearling", "an animal that is between one and two years old");
        addQuestion(yearling);
        Question yearn = new Question("yearn", "to have earnest or strong desire");
        addQuestion(yearn);
        Question yielding = new Question("yielding", "inclined to give in");
        addQuestion(yielding);
        Question yoke = new Question("yoke", "a device for joining together a pair of draft animals");
        addQuestion(yoke);
    }

    /**
     * Inserts the Z entries in order through addQuestion, with the same requirement for a writable
     * dbase.
     */
    private void AddQuestionsZ() {
        Question zany = new Question("zany", "ludicrously or incongruously comical");
        addQuestion(zany);
        Question zeal = new Question("zeal", "eager desire or endeavor");
        addQuestion(zeal);
        Question zealot = new Question("zealot", "a fanatic");
        addQuestion(zealot);
        Question zealous = new Question("zealous", "ardently devoted or diligent");
        addQuestion(zealous);
        Question zeitgeist = new Question("zeitgeist", "a trend of thought characteristic of a particular time");
        addQuestion(zeitgeist);
        Question zenith = new Question("zenith", "a highest point or state");
        addQuestion(zenith);
        Question zephyr = new Question("zephyr", "a gentle, mild breeze");
        addQuestion(zephyr);
        Question zodiac = new Question("zodiac", "an astrological system");
        addQuestion(zodiac);
        Question zodiacal = new Question("zodiacal", "of or pertaining to the zodiac");
        addQuestion(zodiacal);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // The keys must match the quest column names exactly. insert returns -1 instead of
        // throwing when a row is rejected, and that result is not checked, so a failed word is
        // simply missing from the table. Each call adds a new row, so running a batch twice stores
        // each word twice unless the table rejects repeats.
        ContentValues values = new ContentValues();
        values.put("word", quest.getWORD()); // Word
        values.put("definition", quest.getDEFINITION()); // Definition

        // Inserting Row
        dbase.insert("quest", null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT * FROM quest";
        // The first call may open or create the database file, which runs onCreate or onUpgrade
        // before the query.
        dbase = this.getReadableDatabase();
        // There is no ORDER BY, so SQLite does not promise any row order, and callers should not
        // depend on insertion order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst is false on an empty table, so an empty list is returned rather than
            // null.
            do {
                // A fresh Question per row, so every list entry is a separate object.
                Question quest = new Question();
                // Columns are read by position, not by name, so this relies on SELECT * returning
                // id, word and definition as columns 0, 1 and 2. If the table's columns are
                // reordered or a column is added in front, the wrong values end up in these
                // fields.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setDEFINITION(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // return quest list
        return quesList;
    }
}
