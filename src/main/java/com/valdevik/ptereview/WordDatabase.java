package com.valdevik.ptereview;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper for the "ptereview" database, whose single quest table holds word and definition pairs
 * and is filled when the database is created.
 */
public class WordDatabase extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
// Database Name
    private static final String DATABASE_NAME = "ptereview";

    // quest table name
    private static final String TABLE_QUEST = "quest";
    // quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_DEFINITION = "definition";

    /**
     * Shared by addQuestion and getAllQuestions. addQuestion only works after this has been set to
     * a writable database, and getAllQuestions overwrites it with whatever getReadableDatabase
     * returns.
     */
    private SQLiteDatabase dbase;

    /**
     * Both are read by onCreate, so they must be set in the constructor before the database is
     * first opened.
     */
    boolean onlyOneLetter = false;
    String onlyLetter = "A";

    public WordDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        onlyOneLetter = false;
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
    }

    // Table gets filled with the questions of only one letter
    public WordDatabase(Context context, String letter) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        onlyOneLetter = true;
        onlyLetter = letter;
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
        dbase = db;

        // qid comes from AUTOINCREMENT, so ids are never reused within the table.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST + " ( " +
                KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_WORD + " TEXT, "+
                KEY_DEFINITION + " TEXT)";
        // create quest table
        db.execSQL(CREATE_QUESTION_TABLE);

        // create questions
        if (onlyOneLetter) {
            // The match is case-sensitive: anything other than "B" to "Z", including "A" or a
            // lower-case letter, loads the A words, and a null letter throws NullPointerException.
            switch (onlyLetter) {
                case "B":
                    AddQuestionsB();
                    break;
                case "C":
                    AddQuestionsC();
                    break;
                case "D":
                    AddQuestionsD();
                    break;
                case "E":
                    AddQuestionsE();
                    break;
                case "F":
                    AddQuestionsF();
                    break;
                case "G":
                    AddQuestionsG();
                    break;
                case "H":
                    AddQuestionsH();
                    break;
                case "I":
                    AddQuestionsI();
                    break;
                case "J":
                    AddQuestionsJ();
                    break;
                case "K":
                    AddQuestionsK();
                    break;
                case "L":
                    AddQuestionsL();
                    break;
                case "M":
                    AddQuestionsM();
                    break;
                case "N":
                    AddQuestionsN();
                    break;
                case "O":
                    AddQuestionsO();
                    break;
                case "P":
                    AddQuestionsP();
                    break;
                case "Q":
                    AddQuestionsQ();
                    break;
                case "R":
                    AddQuestionsR();
                    break;
                case "S":
                    AddQuestionsS();
                    break;
                case "T":
                    AddQuestionsT();
                    break;
                case "U":
                    AddQuestionsU();
                    break;
                case "V":
                    AddQuestionsV();
                    break;
                case "W":
                    AddQuestionsW();
                    break;
                case "X":
                    AddQuestionsX();
                    break;
                case "Y":
                    AddQuestionsY();
                    break;
                case "Z":
                    AddQuestionsZ();
                    break;
                default:
                    AddQuestionsA();
                    break;
            }
        } else {
            // With no letter filter, every letter is loaded, from A through Z.
            addAllQuestions();
        }
    }

    private void addAllQuestions() {
        AddQuestionsA();
        AddQuestionsB();
        AddQuestionsC();
        AddQuestionsD();
        AddQuestionsE();
        AddQuestionsF();
        AddQuestionsG();
        AddQuestionsH();
        AddQuestionsI();
        AddQuestionsJ();
        AddQuestionsK();
        AddQuestionsL();
        AddQuestionsM();
        AddQuestionsN();
        AddQuestionsO();
        AddQuestionsP();
        AddQuestionsQ();
        AddQuestionsR();
        AddQuestionsS();
        AddQuestionsT();
        AddQuestionsU();
        AddQuestionsV();
        AddQuestionsW();
        AddQuestionsX();
        AddQuestionsY();
        AddQuestionsZ();
    }

    /**
     * Builds one Question per term, with the term first and its definition second, and hands each
     * to addQuestion in the order written. Every term in this method starts with "a", and every
     * term is lower case. The calls run in ascending character order from "abash" to "azure", so
     * the insertion order already matches dictionary order. A new entry should go where it sorts
     * so that order stays intact.
     */
    private void AddQuestionsA(){
        // Each variable is used only by the addQuestion call right after it. Its name has no
        // effect on what is stored. The string argument is what carries the term.
        Question abash = new Question("abash", "to make ashamed");
        this.addQuestion(abash);

        Question abate = new Question("abate", "to put an end to");
        this.addQuestion(abate);

        Question abbess = new Question("abbess", "a female superior or governess of a nunnery");
        this.addQuestion(abbess);

        Question abbey = new Question("abbey", "a monastery or society of people");
        this.addQuestion(abbey);

        Question abbot = new Question("abbot", "the superior or head of an abbey or monastery");
        this.addQuestion(abbot);

        Question abbreviate = new Question("abbreviate", "to make shorter");
        this.addQuestion(abbreviate);

        Question abdicate = new Question("abdicate", "to surrender, renounce or relinquish");
        this.addQuestion(abdicate);

        Question abdomen = new Question("abdomen", "the belly/stomach");
        this.addQuestion(abdomen);

        Question abduct = new Question("abduct", "to take away secretly by force");
        this.addQuestion(abduct);

        Question abed = new Question("abed", "in bed");
        this.addQuestion(abed);

        Question aberrant = new Question("aberrant", "straying from the right or normal way");
        this.addQuestion(aberrant);

        Question abet = new Question("abet", "to assist or encourage by aid, especially in crime");
        this.addQuestion(abet);

        Question abeyance = new Question("abeyance", "temporary inactivity");
        this.addQuestion(abeyance);

        Question abhor = new Question("abhor", "to loath");
        this.addQuestion(abhor);

        Question abide = new Question("abide", "to wait for");
        this.addQuestion(abide);

        Question abject = new Question("abject", "to cast off osaaaaaaaar down, to abase");
        this.addQuestion(abject);

        Question abjure = new Question("abjure", "to renounce upon oath");
        this.addQuestion(abjure);

        Question abnegate = new Question("abnegate", "to deny (oneself something)");
        this.addQuestion(abnegate);

        Question abnormal = new Question("abnormal", "not conforming to rule or system");
        this.addQuestion(abnormal);

        Question abominable = new Question("abominable", "very hateful, detestable");
        this.addQuestion(abominable);

        Question abomination = new Question("abomination", "anything greatly disliked or abhorred");
        this.addQuestion(abomination);

        Question aboriginal = new Question("aboriginal", "original or indigenous to a place");
        this.addQuestion(aboriginal);

        Question abort = new Question("abort", "to miscarry, to bring forth something prematurely");
        this.addQuestion(abort);

        Question abortive = new Question("abortive", "unsuccessful");
        this.addQuestion(abortive);

        Question abound = new Question("abound", "to be plentiful, to be very prevalent, to overflow");
        this.addQuestion(abound);

        Question aboveboard = new Question("aboveboard", "in open sight, without concealment, or deception");
        this.addQuestion(aboveboard);

        Question abrade = new Question("abrade", "to rub or wear away");
        this.addQuestion(abrade);

        Question abrasive = new Question("abrasive", "rough enough to wear away the outer surface");
        this.addQuestion(abrasive);

        Question abridge = new Question("abridge", "to shorten in duration");
        this.addQuestion(abridge);

        Question abrogate = new Question("abrogate", "to abolish by authoritative action");
        this.addQuestion(abrogate);

        Question abscess = new Question("abscess", "to form such a collection of pus");
        this.addQuestion(abscess);

        Question abscission = new Question("abscission", "the act of cutting off");
        this.addQuestion(abscission);

        Question abscond = new Question("abscond", "to depart secretly");
        this.addQuestion(abscond);

        Question absence = new Question("absence", "a state of being absent");
        this.addQuestion(absence);

        Question absolute = new Question("absolute", "free from imperfection, complete");
        this.addQuestion(absolute);

        Question absolve = new Question("absolve", "to set free from an obligation");
        this.addQuestion(absolve);

        Question abstain = new Question("abstain", "refrain from (something)");
        this.addQuestion(abstain);

        Question abstemious = new Question("abstemious", "restraint especially in the consumption of food or alcohol");
        this.addQuestion(abstemious);

        Question abstinence = new Question("abstinence", "voluntary forbearance esp. from indulgence of an appetite");
        this.addQuestion(abstinence);

        // "abstract" is a reserved word in Java, so the variable carries a trailing underscore.
        // The string keeps the plain word, and that string is the value that gets stored.
        Question abstract_ = new Question("abstract", "to separate, to remove, to take away");
        this.addQuestion(abstract_);

        Question abstruse = new Question("abstruse", "difficult to comprehend");
        this.addQuestion(abstruse);

        Question abundant = new Question("abundant", "fully sufficient, in great quantity");
        this.addQuestion(abundant);

        Question abusive = new Question("abusive", "treating badly or injuriously");
        this.addQuestion(abusive);

        Question abut = new Question("abut", "to touch by means of a mutual border, to meet");
        this.addQuestion(abut);

        Question abysmal = new Question("abysmal", "extremely hopeless, bad, or severe");
        this.addQuestion(abysmal);

        Question abyss = new Question("abyss", "an immeasurably deep gulf or great space");
        this.addQuestion(abyss);

        // The parenthetical tag is part of the definition string itself, not a separate field. It
        // is stored and returned along with the rest of the text.
        Question accede = new Question("accede", "(obsolete) to approach, to arrive, to come forward");
        this.addQuestion(accede);

        Question accentuate = new Question("accentuate", "to pronounce with an accent or vocal stress");
        this.addQuestion(accentuate);

        Question access = new Question("access", "to gain or obtain access to");
        this.addQuestion(access);

        Question accession = new Question("accession", "to make a record of (additions to a collection)");
        this.addQuestion(accession);

        Question accessory = new Question("accessory", "aiding in a secondary way, being additional,");
        this.addQuestion(accessory);

        Question acclaim = new Question("acclaim", "applaud");
        this.addQuestion(acclaim);

        Question acclimate = new Question("acclimate", "to habituate to a climate not native");
        this.addQuestion(acclimate);

        Question acclivity = new Question("acclivity", "a slope or inclination of the earth, as the side of a hill");
        this.addQuestion(acclivity);

        Question accolade = new Question("accolade", "to embrace or kiss in salutation");
        this.addQuestion(accolade);

        Question accommodate = new Question("accommodate", "to adapt, as, to accommodate ourselves to circumstances");
        this.addQuestion(accommodate);

        Question accompaniment = new Question("accompaniment", "that which gives support or adds to the background");
        this.addQuestion(accompaniment);

        Question accompany = new Question("accompany", "to perform an accompanying part or parts in a composition");
        this.addQuestion(accompany);

        Question accomplice = new Question("accomplice", "partner in activity, usually crime");
        this.addQuestion(accomplice);

        Question accomplish = new Question("accomplish", "to finish successfully");
        this.addQuestion(accomplish);

        Question accord = new Question("accord", "to make to agree or correspond, to suit one thing to another");
        this.addQuestion(accord);

        Question accordion = new Question("accordion", "to fold up, in the manner of an accordion");
        this.addQuestion(accordion);

        Question accost = new Question("accost", "to approach and speak to boldly or aggressively");
        this.addQuestion(accost);

        Question account = new Question("account", "to compute, to count");
        this.addQuestion(account);

        Question accouter = new Question("accouter", "to furnish with dress or equipments");
        this.addQuestion(accouter);

        Question accouterments = new Question("accouterments", "dress, trappings, equipment");
        this.addQuestion(accouterments);

        Question accredit = new Question("accredit", "to put or bring into credit, to invest with credit");
        this.addQuestion(accredit);

        Question accretion = new Question("accretion", "growth by slow buildup");
        this.addQuestion(accretion);

        Question accrue = new Question("accrue", "to happen or result as a natural growth, addition");
        this.addQuestion(accrue);

        Question acculturation = new Question("acculturation", "adopting cultural elements of another culture");
        this.addQuestion(acculturation);

        Question accumulate = new Question("accumulate", "to heap up in a mass, to collect");
        this.addQuestion(accumulate);

        Question accurse = new Question("accurse", "to devote to destruction");
        this.addQuestion(accurse);

        Question accusation = new Question("accusation", "the act of with a crime or with a lighter offense");
        this.addQuestion(accusation);

        Question accuse = new Question("accuse", "to find fault with, to blame");
        this.addQuestion(accuse);

        Question accustom = new Question("accustom", "to make familiar by use, to cause to accept");
        this.addQuestion(accustom);

        Question acerbic = new Question("acerbic", "acid in temper, mood or tone");
        this.addQuestion(acerbic);

        Question acetate = new Question("acetate", "any salt or ester of acetic acid");
        this.addQuestion(acetate);

        Question acetic = new Question("acetic", "of, pertaining to, or producing vinegar");
        this.addQuestion(acetic);

        Question achillean = new Question("achillean", "invincible");
        this.addQuestion(achillean);

        Question achromatic = new Question("achromatic", "without colour");
        this.addQuestion(achromatic);

        Question acidulous = new Question("acidulous", "slightly sour, sub-acid");
        this.addQuestion(acidulous);

        Question acknowledge = new Question("acknowledge", "to admit the knowledge of, to recognize as a fact or truth");
        this.addQuestion(acknowledge);

        Question acknowledgment = new Question("acknowledgment", "the act of acknowledging, admission");
        this.addQuestion(acknowledgment);

        Question acme = new Question("acme", "the top or highest point, pinnacle, culmination");
        this.addQuestion(acme);

        Question acoustic = new Question("acoustic", "designed to carry sound or to aid in hearing");
        this.addQuestion(acoustic);

        Question acquaint = new Question("acquaint", "to make familiar");
        this.addQuestion(acquaint);

        Question acquiesce = new Question("acquiesce", "to rest satisfied");
        this.addQuestion(acquiesce);

        Question acquire = new Question("acquire", "to get");
        this.addQuestion(acquire);

        Question acquisitive = new Question("acquisitive", "acquired");
        this.addQuestion(acquisitive);

        Question acquit = new Question("acquit", "to declare or find not guilty, innocent");
        this.addQuestion(acquit);

        Question acreage = new Question("acreage", "size, as measured in acres");
        this.addQuestion(acreage);

        Question acrid = new Question("acrid", "sharp and harsh, or bitter and not to the taste, pungent");
        this.addQuestion(acrid);

        Question acrimonious = new Question("acrimonious", "of or pertaining to words, arguments, quarrels");
        this.addQuestion(acrimonious);

        Question acrimony = new Question("acrimony", "bitterness or sharpness of manner, speech, temper");
        this.addQuestion(acrimony);

        Question acrophobia = new Question("acrophobia", "fear of heights");
        this.addQuestion(acrophobia);

        Question actionable = new Question("actionable", "affording grounds for legal action");
        this.addQuestion(actionable);

        Question actuality = new Question("actuality", "the state of existing, existence");
        this.addQuestion(actuality);

        Question actuarial = new Question("actuarial", "of or pertaining to actuaries");
        this.addQuestion(actuarial);

        Question actuary = new Question("actuary", "registrar, clerk");
        this.addQuestion(actuary);

        Question acuity = new Question("acuity", "sharpness or acuteness, as of a needle, wit, etc");
        this.addQuestion(acuity);

        Question acumen = new Question("acumen", "quickness of perception or discernment, penetration of mind");
        this.addQuestion(acumen);

        Question acute = new Question("acute", "sharp");
        this.addQuestion(acute);

        // A variable name cannot contain a space, so it uses an underscore. The term itself keeps
        // its space. Space sorts before letters, which is why "ad hoc" and "ad infinitum" come
        // before "adage".
        Question ad_hoc = new Question("ad hoc", "specifically for");
        this.addQuestion(ad_hoc);

        // This is the same space-to-underscore rule as "ad hoc". Because the term starts with "ad
        // ", it also sorts ahead of every "ada..." entry.
        Question ad_infinitum = new Question("ad infinitum", "to infinity");
        this.addQuestion(ad_infinitum);

        Question adage = new Question("adage", "an old saying, which has obtained credit by long use");
        this.addQuestion(adage);

        Question adamant = new Question("adamant", "resistant to reason, determined, inflexible");
        this.addQuestion(adamant);

        Question adapt = new Question("adapt", "to make suitable, to make to correspond, to fit or suit");
        this.addQuestion(adapt);

        Question addendum = new Question("addendum", "an addition or change");
        this.addQuestion(addendum);

        Question addle = new Question("addle", "to make or become confused");
        this.addQuestion(addle);

        Question adduce = new Question("adduce", "to cite (as proof)");
        this.addQuestion(adduce);

        Question adept = new Question("adept", "well skilled, completely versed, thoroughly proficient");
        this.addQuestion(adept);

        Question adhere = new Question("adhere", "to stick fast or cleave, to become joined or united");
        this.addQuestion(adhere);

        Question adhesion = new Question("adhesion", "the ability of a substance to stick to an unlike substance");
        this.addQuestion(adhesion);

        Question adieu = new Question("adieu", "a farewell, a goodbye, especially a fond farewell");
        this.addQuestion(adieu);

        Question adjacent = new Question("adjacent", "close, or contiguous, neighboring, bordering on");
        this.addQuestion(adjacent);

        Question adjourn = new Question("adjourn", "to postpone");
        this.addQuestion(adjourn);

        Question adjudge = new Question("adjudge", "to declare to be");
        this.addQuestion(adjudge);

        Question adjudicate = new Question("adjudicate", "to settle a legal case or other dispute");
        this.addQuestion(adjudicate);

        Question adjunct = new Question("adjunct", "attached to another in a dependent or subordinate position");
        this.addQuestion(adjunct);

        Question adjuration = new Question("adjuration", "a grave warning");
        this.addQuestion(adjuration);

        Question adjutant = new Question("adjutant", "a military officer");
        this.addQuestion(adjutant);

        Question administrator = new Question("administrator", "one who administers affairs, one who directs or manages");
        this.addQuestion(administrator);

        Question admissible = new Question("admissible", "accepted or allowed, acceptable");
        this.addQuestion(admissible);

        Question admittance = new Question("admittance", "the act of admitting");
        this.addQuestion(admittance);

        Question admonish = new Question("admonish", "to warn of a fault, to reprove gently, but seriously");
        this.addQuestion(admonish);

        Question ado = new Question("ado", "to do, in doing, as, there is nothing ado");
        this.addQuestion(ado);

        Question adoration = new Question("adoration", "an act of religious worship");
        this.addQuestion(adoration);

        Question adorn = new Question("adorn", "to decorate");
        this.addQuestion(adorn);

        Question adroit = new Question("adroit", "dexterous");
        this.addQuestion(adroit);

        Question adulation = new Question("adulation", "flattery, fulsome praise");
        this.addQuestion(adulation);

        Question adulterate = new Question("adulterate", "to make impure by adding improper, or inferior ingredients");
        this.addQuestion(adulterate);

        Question adumbrate = new Question("adumbrate", "to foreshadow vaguely");
        this.addQuestion(adumbrate);

        Question advent = new Question("advent", "coming, arrival");
        this.addQuestion(advent);

        Question adventitious = new Question("adventitious", "from an external source, not innate or inherent");
        this.addQuestion(adventitious);

        Question adversary = new Question("adversary", "an enemy");
        this.addQuestion(adversary);

        Question adverse = new Question("adverse", "unfavorable, antagonistic in purpose or effect, hostile");
        this.addQuestion(adverse);

        Question adversity = new Question("adversity", "hardship (usually uncountable)");
        this.addQuestion(adversity);

        Question advert = new Question("advert", "to turn attention");
        this.addQuestion(advert);

        Question advisory = new Question("advisory", "able to give advice");
        this.addQuestion(advisory);

        Question advocacy = new Question("advocacy", "active support");
        this.addQuestion(advocacy);

        Question advocate = new Question("advocate", "to speak in favor of");
        this.addQuestion(advocate);

        Question aegis = new Question("aegis", " the shield or breastplate of zeus or athena, protection");
        this.addQuestion(aegis);

        Question aerial = new Question("aerial", "of, in, or from the air, atmospheric");
        this.addQuestion(aerial);

        Question aeronaut = new Question("aeronaut", "one who glides through the air in an airship or balloon");
        this.addQuestion(aeronaut);

        Question aerostat = new Question("aerostat", "an aircraft that derives its lift from buoyancy");
        this.addQuestion(aerostat);

        Question aesthete = new Question("aesthete", "a person who has refined sensitivity towards art or nature");
        this.addQuestion(aesthete);

        Question aesthetic = new Question("aesthetic", "having a sense of beauty");
        this.addQuestion(aesthetic);

        Question affable = new Question("affable", "pleasant, easy to approach");
        this.addQuestion(affable);

        Question affect = new Question("affect", "to influence or alter");
        this.addQuestion(affect);

        Question affiliate = new Question("affiliate", "to adopt, to receive into a family as a son, to ally");
        this.addQuestion(affiliate);

        Question affiliation = new Question("affiliation", "the relationship resulting from association");
        this.addQuestion(affiliation);

        Question affinity = new Question("affinity", "a natural liking for or attraction to a person, thing, idea");
        this.addQuestion(affinity);

        Question affirmation = new Question("affirmation", "a declaration that something is true, an oath");
        this.addQuestion(affirmation);

        Question affirmative = new Question("affirmative", "pertaining to truth, asserting that something is true");
        this.addQuestion(affirmative);

        Question affix = new Question("affix", "to attach");
        this.addQuestion(affix);

        Question afflict = new Question("afflict", "to distress with mental/bodily pain");
        this.addQuestion(afflict);

        Question affluent = new Question("affluent", "having lots of wealth, property or other material goods");
        this.addQuestion(affluent);

        Question affront = new Question("affront", "to insult intentionally, especially openly");
        this.addQuestion(affront);

        Question aficionado = new Question("aficionado", "a fan or devotee");
        this.addQuestion(aficionado);

        Question afire = new Question("afire", "on fire");
        this.addQuestion(afire);

        Question afoot = new Question("afoot", "on foot");
        this.addQuestion(afoot);

        Question aforesaid = new Question("aforesaid", "a previously stated statement");
        this.addQuestion(aforesaid);

        Question afresh = new Question("afresh", "anew");
        this.addQuestion(afresh);

        Question afrikaans = new Question("afrikaans", "an official language of south africa, developed out of dutch");
        this.addQuestion(afrikaans);

        Question agglomerate = new Question("agglomerate", "to wind or collect into a ball, to gather into a mass");
        this.addQuestion(agglomerate);

        Question aggrandize = new Question("aggrandize", "to widen in scope");
        this.addQuestion(aggrandize);

        Question aggravate = new Question("aggravate", "to make worse, or more severe");
        this.addQuestion(aggravate);

        Question aggregate = new Question("aggregate", "to bring together, to collect into a mass or sum");
        this.addQuestion(aggregate);

        Question aggress = new Question("aggress", "to set upon, to attack");
        this.addQuestion(aggress);

        Question aggrieve = new Question("aggrieve", "to give pain or sorrow to, to afflict, to oppress");
        this.addQuestion(aggrieve);

        Question aghast = new Question("aghast", "terrified, struck with amazement");
        this.addQuestion(aghast);

        Question agile = new Question("agile", "active, quick and coordinated");
        this.addQuestion(agile);

        Question agitate = new Question("agitate", "to move with a violent, irregular action");
        this.addQuestion(agitate);

        Question agnostic = new Question("agnostic", "the doubt of a higher power/being");
        this.addQuestion(agnostic);

        Question agog = new Question("agog", "in eager desire, eager, astir");
        this.addQuestion(agog);

        Question agrarian = new Question("agrarian", "of, or relating to, the ownership and cultivation of land");
        this.addQuestion(agrarian);

        Question agriculture = new Question("agriculture", "the art or science of cultivating the ground");
        this.addQuestion(agriculture);

        // Hyphens are not allowed in variable names, so they become underscores here. The stored
        // term keeps its hyphens. "-" sorts before letters, so "aide-de-camp" lands before
        // "ailment".
        Question aide_de_camp = new Question("aide-de-camp", "a military officer who assists a higher ranking officer");
        this.addQuestion(aide_de_camp);

        Question ailment = new Question("ailment", "a disease, sickness");
        this.addQuestion(ailment);

        Question akin = new Question("akin", "related by blood, similar");
        this.addQuestion(akin);

        Question alabaster = new Question("alabaster", "a finely granular variety of gypsum");
        this.addQuestion(alabaster);

        Question alacrity = new Question("alacrity", "cheerful readiness");
        this.addQuestion(alacrity);

        Question albeit = new Question("albeit", "although, even if");
        this.addQuestion(albeit);

        Question albino = new Question("albino", "a person, plant or animal with a deficiency in pigmentation");
        this.addQuestion(albino);

        Question alchemy = new Question("alchemy", "the search for a universal panacea (became chemistry)");
        this.addQuestion(alchemy);

        Question alcoholism = new Question("alcoholism", "a chronic disorder characterized by dependence on alcohol");
        this.addQuestion(alcoholism);

        Question alcove = new Question("alcove", "a small recessed area set off from a larger room");
        this.addQuestion(alcove);

        Question alder = new Question("alder", "belonging to the birch tree family");
        this.addQuestion(alder);

        Question alderman = new Question("alderman", "a member of several municipal legislative bodies");
        this.addQuestion(alderman);

        Question alias = new Question("alias", "a false name used to conceal one's identity");
        this.addQuestion(alias);

        Question alibi = new Question("alibi", "an excuse, especially to avoid blame");
        this.addQuestion(alibi);

        Question alien = new Question("alien", "a person who has been estranged or excluded");
        this.addQuestion(alien);

        Question alienate = new Question("alienate", "to make indifferent or hostile");
        this.addQuestion(alienate);

        Question aliment = new Question("aliment", "that which nourishes, food");
        this.addQuestion(aliment);

        Question alimony = new Question("alimony", "a court-enforced allowance made to a former spouse");
        this.addQuestion(alimony);

        Question alkali = new Question("alkali", "one of a class of caustic bases");
        this.addQuestion(alkali);

        Question allay = new Question("allay", "to make quiet or put at rest, to pacify or appease");
        this.addQuestion(allay);

        Question allege = new Question("allege", "to assert without proof");
        this.addQuestion(allege);

        Question allegiance = new Question("allegiance", "loyalty to a person, group, or cause");
        this.addQuestion(allegiance);

        Question allegory = new Question("allegory", "a symbolic narrative");
        this.addQuestion(allegory);

        Question alleviate = new Question("alleviate", "to make easier to endure, lessen");
        this.addQuestion(alleviate);

        Question alliance = new Question("alliance", "the state of being allied, the act of allying or uniting");
        this.addQuestion(alliance);

        Question allocate = new Question("allocate", "to assign or plot");
        this.addQuestion(allocate);

        Question allot = new Question("allot", "to distribute by lot");
        this.addQuestion(allot);

        Question alloy = new Question("alloy", "to mix");
        this.addQuestion(alloy);

        Question allude = new Question("allude", "to refer casually or indirectly");
        this.addQuestion(allude);

        Question allure = new Question("allure", "to invite by something flattering or acceptable, to entice");
        this.addQuestion(allure);

        Question allusion = new Question("allusion", "an indirect reference, a hint, a reference to something");
        this.addQuestion(allusion);

        Question alluvion = new Question("alluvion", "overflow, flood");
        this.addQuestion(alluvion);

        Question ally = new Question("ally", "to unite, or form a connection between");
        this.addQuestion(ally);

        Question almanac = new Question("almanac", "a book or table listing nautical, astronomical, etc. Events");
        this.addQuestion(almanac);

        Question aloft = new Question("aloft", "in or into the air");
        this.addQuestion(aloft);

        Question aloof = new Question("aloof", "reserved and remote, physically or emotionally distant");
        this.addQuestion(aloof);

        Question altar = new Question("altar", "a table or similar flat-topped structure for religious rites");
        this.addQuestion(altar);

        Question alter = new Question("alter", "to change the form or structure of");
        this.addQuestion(alter);

        Question alteration = new Question("alteration", "the act of making different");
        this.addQuestion(alteration);

        Question altercate = new Question("altercate", "to argue, quarrel or wrangle with someone");
        this.addQuestion(altercate);

        Question alternate = new Question("alternate", "to perform by turns or in succession, interchange regularly");
        this.addQuestion(alternate);

        Question alternative = new Question("alternative", "relating to a choice between two or more possibilities");
        this.addQuestion(alternative);

        Question altitude = new Question("altitude", "the height measured from sea level up to any given point");
        this.addQuestion(altitude);

        Question alto = new Question("alto", "a musical section higher than tenor and lower than soprano");
        this.addQuestion(alto);

        Question altruism = new Question("altruism", "regard for others, both natural and moral, kindness");
        this.addQuestion(altruism);

        Question amalgam = new Question("amalgam", "a combination of different things");
        this.addQuestion(amalgam);

        Question amalgamate = new Question("amalgamate", "blend, merge");
        this.addQuestion(amalgamate);

        Question amass = new Question("amass", "to collect into a mass or heap");
        this.addQuestion(amass);

        Question amateur = new Question("amateur", "non-professional");
        this.addQuestion(amateur);

        Question amatory = new Question("amatory", "of or relating to love");
        this.addQuestion(amatory);

        Question ambiance = new Question("ambiance", "mood, quality, atmosphere");
        this.addQuestion(ambiance);

        Question ambidextrous = new Question("ambidextrous", "having equal ability in both hands");
        this.addQuestion(ambidextrous);

        Question ambiguous = new Question("ambiguous", "to be vague, non-specific");
        this.addQuestion(ambiguous);

        Question ambitious = new Question("ambitious", "possessing, or controlled by ambition");
        this.addQuestion(ambitious);

        Question ambivalent = new Question("ambivalent", "experiencing contradictory feelings, beliefs, or motivations");
        this.addQuestion(ambivalent);

        Question amble = new Question("amble", "slow walk, stroll");
        this.addQuestion(amble);

        Question ambrosial = new Question("ambrosial", "succulently sweet or fragrant");
        this.addQuestion(ambrosial);

        Question ambulance = new Question("ambulance", "emergency vehicle that transports sick or injured people");
        this.addQuestion(ambulance);

        Question ambulate = new Question("ambulate", "to relocate one's self under the power of one's own legs");
        this.addQuestion(ambulate);

        Question ambush = new Question("ambush", "to act of lying in concealment as to attack by surprise");
        this.addQuestion(ambush);

        Question ameliorate = new Question("ameliorate", "to make or become better, to improve");
        this.addQuestion(ameliorate);

        Question amenable = new Question("amenable", "open to influence or advice, agreeable");
        this.addQuestion(amenable);

        Question amend = new Question("amend", "to make better, to change");
        this.addQuestion(amend);

        Question amenity = new Question("amenity", "pleasantness");
        this.addQuestion(amenity);

        Question americanism = new Question("americanism", "a trait particuliar to the us or its citizens");
        this.addQuestion(americanism);

        Question amiable = new Question("amiable", "friendly, sociable");
        this.addQuestion(amiable);

        Question amicable = new Question("amicable", "peaceable, characterized by showing goodwill");
        this.addQuestion(amicable);

        Question amiss = new Question("amiss", "wrong, faulty, out of order, improper");
        this.addQuestion(amiss);

        Question amity = new Question("amity", "the cooperative and supportive relationship between people");
        this.addQuestion(amity);

        Question amnesty = new Question("amnesty", "to grant a pardon (to a group)");
        this.addQuestion(amnesty);

        Question amoral = new Question("amoral", "being neither moral nor immoral");
        this.addQuestion(amoral);

        Question amorous = new Question("amorous", "inclined to love, having a propensity to love");
        this.addQuestion(amorous);

        Question amorphous = new Question("amorphous", "lacking definite form");
        this.addQuestion(amorphous);

        Question amour = new Question("amour", "a love affair");
        this.addQuestion(amour);

        Question ampere = new Question("ampere", "the base si unit of electrical current");
        this.addQuestion(ampere);

        // The backslashes only escape the quote marks inside the Java literal. The stored text is:
        // the symbol "&".
        Question ampersand = new Question("ampersand", "the symbol \"&\"");
        this.addQuestion(ampersand);

        Question amphibious = new Question("amphibious", "able to live in water and on land");
        this.addQuestion(amphibious);

        Question amphitheater = new Question("amphitheater", "a semi-circular acoustic backdrop for an outdoor venue");
        this.addQuestion(amphitheater);

        Question ample = new Question("ample", "large, great in size, extent, capacity, or bulk, spacious");
        this.addQuestion(ample);

        Question amplitude = new Question("amplitude", "the measure of something's size, largeness, magnitude");
        this.addQuestion(amplitude);

        Question amply = new Question("amply", "abundantly");
        this.addQuestion(amply);

        Question amputate = new Question("amputate", "to surgically remove a part of the body, especially a limb");
        this.addQuestion(amputate);

        Question amusement = new Question("amusement", "entertainment");
        this.addQuestion(amusement);

        Question anachronism = new Question("anachronism", "a chronological mistake, the erroneous dating of an event");
        this.addQuestion(anachronism);

        Question anagram = new Question("anagram", "a word/phrase formed from another rearranging its letters");
        this.addQuestion(anagram);

        Question analgesic = new Question("analgesic", "of or relating to analgesia, anodyne");
        this.addQuestion(analgesic);

        Question analogous = new Question("analogous", "corresponding to something else, bearing some resemblance");
        this.addQuestion(analogous);

        Question analogy = new Question("analogy", "similarity between like features of two things");
        this.addQuestion(analogy);

        Question analyst = new Question("analyst", "someone who analyzes");
        this.addQuestion(analyst);

        Question analyze = new Question("analyze", "to subject to analysis");
        this.addQuestion(analyze);

        Question anarchy = new Question("anarchy", "a state of society without government or law");
        this.addQuestion(anarchy);

        Question anathema = new Question("anathema", "a person or thing detested or loathed");
        this.addQuestion(anathema);

        Question anatomy = new Question("anatomy", "the art of studying the different parts of an organized body");
        this.addQuestion(anatomy);

        Question ancestry = new Question("ancestry", "condition as to ancestors, ancestral lineage");
        this.addQuestion(ancestry);

        Question ancillary = new Question("ancillary", "subordinate, secondary, auxiliary, accessory");
        this.addQuestion(ancillary);

        Question anecdote = new Question("anecdote", "a short account of a history, usually amusing");
        this.addQuestion(anecdote);

        Question anemia = new Question("anemia", "a medical condition of too little hemoglobin");
        this.addQuestion(anemia);

        Question anemometer = new Question("anemometer", "a device to measure wind speed");
        this.addQuestion(anemometer);

        Question anesthesia = new Question("anesthesia", "a method of preventing sensation, used to eliminate pain");
        this.addQuestion(anesthesia);

        Question anew = new Question("anew", "over again");
        this.addQuestion(anew);

        Question angelic = new Question("angelic", "belonging to, resembling, or proceeding from, angels");
        this.addQuestion(angelic);

        // The hyphen becomes an underscore only in the variable name. The term keeps
        // "anglo-saxon", and "-" sorting before "p" puts it ahead of "anglophobia".
        Question anglo_saxon = new Question("anglo-saxon", "native or inhabitant of england prior to the norman conquest");
        this.addQuestion(anglo_saxon);

        Question anglophobia = new Question("anglophobia", "fear or dislike of england");
        this.addQuestion(anglophobia);

        Question anguish = new Question("anguish", "to suffer pain");
        this.addQuestion(anguish);

        Question angular = new Question("angular", "relating to an angle or angles, having an angle or angles");
        this.addQuestion(angular);

        Question anhydrous = new Question("anhydrous", "free from water");
        this.addQuestion(anhydrous);

        Question animadversion = new Question("animadversion", "a criticism, a critical remark");
        this.addQuestion(animadversion);

        Question animalcule = new Question("animalcule", "an older term for a microscopic animal or protozoan");
        this.addQuestion(animalcule);

        Question animate = new Question("animate", "to impart motion or the appearance of motion to");
        this.addQuestion(animate);

        Question animosity = new Question("animosity", "strong hostility");
        this.addQuestion(animosity);

        Question animus = new Question("animus", "the basic impulses and instincts which govern one's actions");
        this.addQuestion(animus);

        Question annal = new Question("annal", "occurring once a year");
        this.addQuestion(annal);

        Question annex = new Question("annex", "to add something to another, to incorporate into");
        this.addQuestion(annex);

        Question annihilate = new Question("annihilate", "to reduce to nothing, to destroy, to eradicate");
        this.addQuestion(annihilate);

        Question annotate = new Question("annotate", "to add annotation");
        this.addQuestion(annotate);

        Question annuity = new Question("annuity", "a specified income payable at stated intervals for period");
        this.addQuestion(annuity);

        Question annul = new Question("annul", "to formally revoke the validity of");
        this.addQuestion(annul);

        Question annunciation = new Question("annunciation", "the act of announcing something");
        this.addQuestion(annunciation);

        Question anode = new Question("anode", "electrode of an electrochemical cell where oxidation occurs");
        this.addQuestion(anode);

        Question anoint = new Question("anoint", "to rub or sprinkle on");
        this.addQuestion(anoint);

        Question anomalous = new Question("anomalous", "deviating from what is standard, expected or normal");
        this.addQuestion(anomalous);

        Question anomaly = new Question("anomaly", "a deviation from a rule or from what is regarded as normal");
        this.addQuestion(anomaly);

        Question anonymity = new Question("anonymity", "the quality or state of being anonymous, anonymousness");
        this.addQuestion(anonymity);

        Question antagonism = new Question("antagonism", "a strong natural dislike or hatred, antipathy");
        this.addQuestion(antagonism);

        Question ante = new Question("ante", "risks, stakes");
        this.addQuestion(ante);

        Question antecede = new Question("antecede", "to go before, to precede");
        this.addQuestion(antecede);

        Question antechamber = new Question("antechamber", "a small room used as an entryway area to a larger room");
        this.addQuestion(antechamber);

        Question antedate = new Question("antedate", "to occur before an event or time, to predate");
        this.addQuestion(antedate);

        Question antediluvian = new Question("antediluvian", "old, ancient");
        this.addQuestion(antediluvian);

        Question antemeridian = new Question("antemeridian", "of or relating to morning, that happens in the morning");
        this.addQuestion(antemeridian);

        Question antemundane = new Question("antemundane", "being or occurring prior to the creation of the world");
        this.addQuestion(antemundane);

        Question antenatal = new Question("antenatal", "occurring or existing before birth");
        this.addQuestion(antenatal);

        Question anterior = new Question("anterior", "before in place");
        this.addQuestion(anterior);

        Question anteroom = new Question("anteroom", "a waiting room, a small room before a larger one");
        this.addQuestion(anteroom);

        Question anthology = new Question("anthology", "a book or collection of writings");
        this.addQuestion(anthology);

        Question anthracite = new Question("anthracite", "a slow-burning coal");
        this.addQuestion(anthracite);

        Question anthropocentric = new Question("anthropocentric", "giving preference to humans above all other considerations");
        this.addQuestion(anthropocentric);

        Question anthropoid = new Question("anthropoid", "having characteristics of a human being");
        this.addQuestion(anthropoid);

        Question anthropology = new Question("anthropology", "the holistic scientific and social study of humanity");
        this.addQuestion(anthropology);

        Question anthropomorphous = new Question("anthropomorphous", "resembling a human being");
        this.addQuestion(anthropomorphous);

        Question antic = new Question("antic", "a ludicrous or extravagant gesture");
        this.addQuestion(antic);

        Question antichrist = new Question("antichrist", "one who works against the teachings of christ");
        this.addQuestion(antichrist);

        Question antidepressant = new Question("antidepressant", "a substance that is used in the treatment of mood disorders");
        this.addQuestion(antidepressant);

        Question antidote = new Question("antidote", "a remedy to counteract the effects of poison");
        this.addQuestion(antidote);

        Question antigen = new Question("antigen", "a toxin that induces an immune response in the body");
        this.addQuestion(antigen);

        Question antilogy = new Question("antilogy", "a contradiction in related terms or ideas");
        this.addQuestion(antilogy);

        Question antipathy = new Question("antipathy", "a deep seated feeling of dislike");
        this.addQuestion(antipathy);

        Question antiphon = new Question("antiphon", "a devotional piece of music sung responsively");
        this.addQuestion(antiphon);

        Question antiphony = new Question("antiphony", "alternate, responsive singing by a two part choir");
        this.addQuestion(antiphony);

        Question antipodes = new Question("antipodes", "any two places that are on opposite sides of the earth");
        this.addQuestion(antipodes);

        Question antiquary = new Question("antiquary", "a person who is knowledgeable of, or who collects antiques");
        this.addQuestion(antiquary);

        Question antiquate = new Question("antiquate", "to cause to become old or obsolete");
        this.addQuestion(antiquate);

        Question antique = new Question("antique", "of, or belonging to the past, not modern");
        this.addQuestion(antique);

        Question antiseptic = new Question("antiseptic", "of, or relating to antisepsis, or the use of antiseptics");
        this.addQuestion(antiseptic);

        Question antislavery = new Question("antislavery", "opposed to the practice of slavery");
        this.addQuestion(antislavery);

        Question antispasmodic = new Question("antispasmodic", "referring to something that suppresses spasms, like a drug");
        this.addQuestion(antispasmodic);

        Question antistrophe = new Question("antistrophe", "the second section of an ancient Greek choral ode");
        this.addQuestion(antistrophe);

        Question antithesis = new Question("antithesis", "a proposition diametrically opposite of another proposition");
        this.addQuestion(antithesis);

        Question antitoxin = new Question("antitoxin", "a substance, formed in the body, that counters a toxin");
        this.addQuestion(antitoxin);

        Question antonym = new Question("antonym", "a word which has the opposite meaning of another");
        this.addQuestion(antonym);

        Question anxious = new Question("anxious", "greatly concerned, respecting something future or unknown");
        this.addQuestion(anxious);

        Question apartheid = new Question("apartheid", "any system that separates people according to race");
        this.addQuestion(apartheid);

        Question apathy = new Question("apathy", "complete lack of emotion or motivation about something");
        this.addQuestion(apathy);

        Question aperture = new Question("aperture", "an opening or gap in something");
        this.addQuestion(aperture);

        Question apex = new Question("apex", "the highest point of something");
        this.addQuestion(apex);

        Question aphorism = new Question("aphorism", "a saying embodying a general truth");
        this.addQuestion(aphorism);

        Question apiary = new Question("apiary", "a place where bees and their hives are kept");
        this.addQuestion(apiary);

        Question aplomb = new Question("aplomb", "self-confidence, poise, composure");
        this.addQuestion(aplomb);

        Question apocryphal = new Question("apocryphal", "of doubtful authenticity");
        this.addQuestion(apocryphal);

        Question apogee = new Question("apogee", "the point in orbit around Earth when the object is farthest");
        this.addQuestion(apogee);

        Question apolitical = new Question("apolitical", "having no interest or involvement in politics");
        this.addQuestion(apolitical);

        Question apostasy = new Question("apostasy", "the renunciation of a belief or set of beliefs");
        this.addQuestion(apostasy);

        Question apostate = new Question("apostate", "a person who forsakes his religion, cause, party");
        this.addQuestion(apostate);

        Question apostle = new Question("apostle", "a missionary, or leader of a religious mission");
        this.addQuestion(apostle);

        Question apothecary = new Question("apothecary", "a person who makes and provides/sells drugs and/or medicines");
        this.addQuestion(apothecary);

        Question apothegm = new Question("apothegm", "a short, witty, instructive saying, an aphorism or maxim");
        this.addQuestion(apothegm);

        Question apotheosis = new Question("apotheosis", "the fact or action of becoming or making into a god");
        this.addQuestion(apotheosis);

        Question appalling = new Question("appalling", "causing dismay or horror");
        this.addQuestion(appalling);

        Question apparent = new Question("apparent", "capable of being seen, or easily seen");
        this.addQuestion(apparent);

        Question apparition = new Question("apparition", "a supernatural appearance of a person or thing, like a ghost");
        this.addQuestion(apparition);

        Question appease = new Question("appease", "pacify or placate");
        this.addQuestion(appease);

        Question appellate = new Question("appellate", "describing something that is appealed to");
        this.addQuestion(appellate);

        Question append = new Question("append", "to add as supplement or in addition");
        this.addQuestion(append);

        Question appertain = new Question("appertain", "to relate to");
        this.addQuestion(appertain);

        Question applicable = new Question("applicable", "suitable for application, relevant, appropriate");
        this.addQuestion(applicable);

        Question application = new Question("application", "the act of putting to a special use or purpose");
        this.addQuestion(application);

        Question apportion = new Question("apportion", "to divide and distribute portions of a whole");
        this.addQuestion(apportion);

        Question apposite = new Question("apposite", "appropriate, relevant, well-suited, fit");
        this.addQuestion(apposite);

        Question appraise = new Question("appraise", "to assess the value or quality of");
        this.addQuestion(appraise);

        Question apprehend = new Question("apprehend", "to take or seize, to take hold of");
        this.addQuestion(apprehend);

        Question apprehensive = new Question("apprehensive", "anticipating something with anxiety or fear");
        this.addQuestion(apprehensive);

        Question apprentice = new Question("apprentice", "a person who's learning a trade from a skilled employer");
        this.addQuestion(apprentice);

        Question apprise = new Question("apprise", "to notify, or to make aware, to inform");
        this.addQuestion(apprise);

        Question approbation = new Question("approbation", "approval");
        this.addQuestion(approbation);

        Question appropriate = new Question("appropriate", "suitable or fitting for a particular purpose");
        this.addQuestion(appropriate);

        Question appurtenance = new Question("appurtenance", "an appendage added to something else");
        this.addQuestion(appurtenance);

        Question apropos = new Question("apropos", "of an appropriate or pertinent nature");
        this.addQuestion(apropos);

        Question aptitude = new Question("aptitude", "natural ability to acquire knowledge or skill");
        this.addQuestion(aptitude);

        Question aquatic = new Question("aquatic", "relating to water");
        this.addQuestion(aquatic);

        // Each Question construction and its addQuestion call form an independent pair. Removing
        // or reordering one pair does not change any other entry's arguments.
        Question aqueduct = new Question("aqueduct", "a small canal containing fluid");
        this.addQuestion(aqueduct);

        Question aqueous = new Question("aqueous", "consisting mostly of water");
        this.addQuestion(aqueous);

        Question arable = new Question("arable", "suitable for cultivation, such as by ploughing");
        this.addQuestion(arable);

        Question arbiter = new Question("arbiter", "a person empowered to make decisions");
        this.addQuestion(arbiter);

        Question arbitrary = new Question("arbitrary", "random, not based on reason or system");
        this.addQuestion(arbitrary);

        Question arbitrate = new Question("arbitrate", "to judge, to umpire");
        this.addQuestion(arbitrate);

        Question arbitrator = new Question("arbitrator", "a person delegated the authority to settle a dispute");
        this.addQuestion(arbitrator);

        Question arbor = new Question("arbor", "a shady sitting place, usually in a park or garden");
        this.addQuestion(arbor);

        Question arboreal = new Question("arboreal", "of or relating to trees");
        this.addQuestion(arboreal);

        Question arboriculture = new Question("arboriculture", "the cultivation of trees and shrubs");
        this.addQuestion(arboriculture);

        Question arcade = new Question("arcade", "a row of arches");
        this.addQuestion(arcade);

        Question arcane = new Question("arcane", "known or understood by very few");
        this.addQuestion(arcane);

        Question archaeology = new Question("archaeology", "the scientific study of historic or prehistoric peoples");
        this.addQuestion(archaeology);

        Question archaic = new Question("archaic", "of or characterized by antiquity");
        this.addQuestion(archaic);

        Question archangel = new Question("archangel", "a powerful angel that leads many other angels");
        this.addQuestion(archangel);

        Question archbishop = new Question("archbishop", "a senior bishop who is in charge of an archdiocese");
        this.addQuestion(archbishop);

        // The parenthetical tag belongs to the definition string, so it is stored together with
        // the text that follows it.
        Question archdeacon = new Question("archdeacon", "(anglican,eastern orthodox) a senior administrative official");
        this.addQuestion(archdeacon);

        Question archetype = new Question("archetype", "the original model from which all similar things are copied");
        this.addQuestion(archetype);

        Question archipelago = new Question("archipelago", "a cluster of island");
        this.addQuestion(archipelago);

        Question archive = new Question("archive", "any extensive record or collection of data");
        this.addQuestion(archive);

        Question ardent = new Question("ardent", "intensely devoted, fervent, passionate");
        this.addQuestion(ardent);

        Question ardor = new Question("ardor", "passion");
        this.addQuestion(ardor);

        Question arduous = new Question("arduous", "difficult and tiring");
        this.addQuestion(arduous);

        Question aria = new Question("aria", "a musical piece written for a solo voice with accompaniment");
        this.addQuestion(aria);

        Question arid = new Question("arid", "extremely dry");
        this.addQuestion(arid);

        Question aristocrat = new Question("aristocrat", "one of a ruling class, a noble");
        this.addQuestion(aristocrat);

        Question armada = new Question("armada", "a fleet of warships");
        this.addQuestion(armada);

        Question armful = new Question("armful", "the amount an arm or arms can hold");
        this.addQuestion(armful);

        Question armistice = new Question("armistice", "a formal agreement to end fighting");
        this.addQuestion(armistice);

        Question armory = new Question("armory", "a place where arms (weapons) are kept");
        this.addQuestion(armory);

        Question aroma = new Question("aroma", "smell (usually in relation to food)");
        this.addQuestion(aroma);

        Question arouse = new Question("arouse", "to evoke or awaken a feeling, emotion or response");
        this.addQuestion(arouse);

        Question arraign = new Question("arraign", "to officially charge someone in a court of law");
        this.addQuestion(arraign);

        Question arrange = new Question("arrange", "to set up, to organize, especially in a positive manner");
        this.addQuestion(arrange);

        Question arrangement = new Question("arrangement", "the act of arranging");
        this.addQuestion(arrangement);

        Question arrant = new Question("arrant", "complete, total");
        this.addQuestion(arrant);

        Question arrear = new Question("arrear", "work to be done, obligation");
        this.addQuestion(arrear);

        Question arrogant = new Question("arrogant", "haughty, conceited");
        this.addQuestion(arrogant);

        Question arrogate = new Question("arrogate", "assume, take or claim (something) without justification");
        this.addQuestion(arrogate);

        Question arroyo = new Question("arroyo", "a small watercourse, usually dry except for heavy rains");
        this.addQuestion(arroyo);

        Question arsenal = new Question("arsenal", "a collection or supply of weapons or munitions");
        this.addQuestion(arsenal);

        Question artesian = new Question("artesian", "pertaining to a well in which water rises from pressure");
        this.addQuestion(artesian);

        Question artful = new Question("artful", "performed with, or characterized by, art or skill");
        this.addQuestion(artful);

        Question arthurian = new Question("arthurian", "of or relating to the legend of king arthur");
        this.addQuestion(arthurian);

        Question articulate = new Question("articulate", "express (an idea of feeling) fluently and coherently");
        this.addQuestion(articulate);

        Question artifact = new Question("artifact", "an object made or shaped by humans");
        this.addQuestion(artifact);

        Question artifice = new Question("artifice", "a crafty but underhanded deception");
        this.addQuestion(artifice);

        Question artisan = new Question("artisan", "a worker in a skilled trade");
        this.addQuestion(artisan);

        Question artless = new Question("artless", "having or displaying no guile, cunning, or deceit");
        this.addQuestion(artless);

        Question ascendant = new Question("ascendant", "rising, moving upward");
        this.addQuestion(ascendant);

        Question ascent = new Question("ascent", "the act of ascending a motion upwards");
        this.addQuestion(ascent);

        Question ascertain = new Question("ascertain", "to find out definitely, to discover or establish");
        this.addQuestion(ascertain);

        Question ascetic = new Question("ascetic", "a person who practices severe self-discipline");
        this.addQuestion(ascetic);

        Question ascribe = new Question("ascribe", "to attribute a cause or characteristic to something");
        this.addQuestion(ascribe);

        Question aseptic = new Question("aseptic", "free of disease-causing microbes");
        this.addQuestion(aseptic);

        Question asexual = new Question("asexual", "having no distinct sex, having no interest in sex");
        this.addQuestion(asexual);

        Question ashen = new Question("ashen", "of the pale gray color of ash");
        this.addQuestion(ashen);

        Question asinine = new Question("asinine", "foolish, unintelligent or silly");
        this.addQuestion(asinine);

        Question askance = new Question("askance", "turned to the side, especially of the eyes");
        this.addQuestion(askance);

        Question askew = new Question("askew", "turned or twisted to one side");
        this.addQuestion(askew);

        Question asperity = new Question("asperity", "harshness of tone or manner");
        this.addQuestion(asperity);

        Question aspersion = new Question("aspersion", "an attack on somebody's reputation or good name");
        this.addQuestion(aspersion);

        Question aspiration = new Question("aspiration", "ambition, goal");
        this.addQuestion(aspiration);

        Question aspire = new Question("aspire", "to hope or dream, especially towards a profession");
        this.addQuestion(aspire);

        Question assail = new Question("assail", "to make a concerted of violent attach on");
        this.addQuestion(assail);

        Question assailant = new Question("assailant", "someone who attacks or assails another violently");
        this.addQuestion(assailant);

        Question assassin = new Question("assassin", "to assassinate");
        this.addQuestion(assassin);

        Question assay = new Question("assay", "to examine or analyze");
        this.addQuestion(assay);

        Question assent = new Question("assent", "to agree to, give approval to");
        this.addQuestion(assent);

        // "assert" is a reserved word in Java, so the variable carries a trailing underscore. The
        // string argument still holds the bare word.
        Question assert_ = new Question("assert", "to state a fact or belief confidently and forcefully");
        this.addQuestion(assert_);

        Question assess = new Question("assess", "to determine, estimate or judge the value of, to evaluate");
        this.addQuestion(assess);

        Question assessor = new Question("assessor", "one who assesses a property for tax evaluation");
        this.addQuestion(assessor);

        Question asset = new Question("asset", "something or someone of any value");
        this.addQuestion(asset);

        Question asseverate = new Question("asseverate", "to declare earnestly, seriously, or positively, to affirm");
        this.addQuestion(asseverate);

        Question assiduous = new Question("assiduous", "diligent, industrious");
        this.addQuestion(assiduous);

        Question assignee = new Question("assignee", "one to whom a thing is assigned");
        this.addQuestion(assignee);

        Question assimilate = new Question("assimilate", "to take in and incorporate as one's own");
        this.addQuestion(assimilate);

        Question assonance = new Question("assonance", "the repetition of similar or identical vowel sounds");
        this.addQuestion(assonance);

        Question assonant = new Question("assonant", "having successive similar vowel sounds");
        this.addQuestion(assonant);

        Question assonate = new Question("assonate", "to correspond in (particularly vowel) sounds");
        this.addQuestion(assonate);

        Question assuage = new Question("assuage", "make an unpleasant feeling less intense");
        this.addQuestion(assuage);

        Question assurance = new Question("assurance", "a declaration tending to inspire full confidence");
        this.addQuestion(assurance);

        Question astound = new Question("astound", "to overwhelm with amazement");
        this.addQuestion(astound);

        Question astral = new Question("astral", "relating to or resembling the stars, starry");
        this.addQuestion(astral);

        Question astringent = new Question("astringent", "sharp, caustic, severe");
        this.addQuestion(astringent);

        Question astute = new Question("astute", "shrewd, sharp");
        this.addQuestion(astute);

        Question asunder = new Question("asunder", "apart, divided");
        this.addQuestion(asunder);

        Question asylum = new Question("asylum", "a place of safety");
        this.addQuestion(asylum);

        Question atheist = new Question("atheist", "of or relating to atheists or atheism, atheistic");
        this.addQuestion(atheist);

        Question athirst = new Question("athirst", "thirsty");
        this.addQuestion(athirst);

        Question athwart = new Question("athwart", "across, crosswise");
        this.addQuestion(athwart);

        Question atomizer = new Question("atomizer", "an instrument for reducing a liquid to spray or vapor");
        this.addQuestion(atomizer);

        Question atone = new Question("atone", "to make reparation, compensation, or amends, for an offence");
        this.addQuestion(atone);

        Question atrocious = new Question("atrocious", "frightful, evil, cruel or monstrous");
        this.addQuestion(atrocious);

        Question atrocity = new Question("atrocity", "an extremely wicked or cruel act");
        this.addQuestion(atrocity);

        Question atrophy = new Question("atrophy", "to wither or waste away");
        this.addQuestion(atrophy);

        Question attache = new Question("attache", "an official associated with an embassy");
        this.addQuestion(attache);

        Question attain = new Question("attain", "to accomplish, to achieve");
        this.addQuestion(attain);

        Question attainment = new Question("attainment", "the act of arriving at or reaching");
        this.addQuestion(attainment);

        Question attenuate = new Question("attenuate", "to reduce in size, force, value, amount, or degree");
        this.addQuestion(attenuate);

        Question attest = new Question("attest", "to affirm to be correct, true, or genuine");
        this.addQuestion(attest);

        Question attribute = new Question("attribute", "to ascribe (something) to a given cause, reason etc");
        this.addQuestion(attribute);

        Question attrition = new Question("attrition", "wearing or grinding down by friction");
        this.addQuestion(attrition);

        Question atypical = new Question("atypical", "not conforming to the normal type");
        this.addQuestion(atypical);

        Question auburn = new Question("auburn", "of a reddish-brown colour");
        this.addQuestion(auburn);

        Question audacious = new Question("audacious", "showing willingness to take bold risks, recklessly daring");
        this.addQuestion(audacious);

        Question audible = new Question("audible", "capable of being heard");
        this.addQuestion(audible);

        Question audit = new Question("audit", "an official verification of records, especially financial");
        this.addQuestion(audit);

        Question audition = new Question("audition", "a trial to test a performer's suitability for something");
        this.addQuestion(audition);

        Question auditor = new Question("auditor", "a person appointed to examine accounting records");
        this.addQuestion(auditor);

        Question auditory = new Question("auditory", "of, or relating to hearing");
        this.addQuestion(auditory);

        Question augment = new Question("augment", "to make bigger");
        this.addQuestion(augment);

        Question augur = new Question("augur", "to foretell events, to exhibit signs of future events");
        this.addQuestion(augur);

        Question augury = new Question("augury", "a divination based on the behaviour of animals");
        this.addQuestion(augury);

        Question august = new Question("august", "inspiring reverence or admiration, majestic");
        this.addQuestion(august);

        Question augustinian = new Question("augustinian", "pertaining to st. augustine of hippo");
        this.addQuestion(augustinian);

        Question aura = new Question("aura", "distinctive atmosphere or quality associated with something");
        this.addQuestion(aura);

        Question aural = new Question("aural", "of or pertaining to the ear");
        this.addQuestion(aural);

        Question aureole = new Question("aureole", "any encircling ring of light, halo");
        this.addQuestion(aureole);

        Question auricle = new Question("auricle", "the outer ear or pinna");
        this.addQuestion(auricle);

        Question auriferous = new Question("auriferous", "containing or producing gold, gold-bearing");
        this.addQuestion(auriferous);

        Question aurora = new Question("aurora", "an atmospheric phenomenon creating bands of light in the sky");
        this.addQuestion(aurora);

        Question auroral = new Question("auroral", "pertaining to the dawn");
        this.addQuestion(auroral);

        Question auspice = new Question("auspice", "patronage or protection");
        this.addQuestion(auspice);

        Question austere = new Question("austere", "severe or strict in manner, attitude, or appearance");
        this.addQuestion(austere);

        Question autarchy = new Question("autarchy", "a condition of absolute power");
        this.addQuestion(autarchy);

        Question authentic = new Question("authentic", "of the same origin as claimed, genuine");
        this.addQuestion(authentic);

        Question authoritarian = new Question("authoritarian", "of, or relating to, absolute obedience to an authority");
        this.addQuestion(authoritarian);

        Question autobiography = new Question("autobiography", "a self-written biography, the story of one's own life");
        this.addQuestion(autobiography);

        Question autocracy = new Question("autocracy", "a form of government in which one individual holds all power");
        this.addQuestion(autocracy);

        Question autocrat = new Question("autocrat", "an absolute ruler with infinite power");
        this.addQuestion(autocrat);

        Question automaton = new Question("automaton", "a robot designed to follow a sequence of instructions");
        this.addQuestion(automaton);

        Question autopsy = new Question("autopsy", "a post-mortem examination to discover the cause of death");
        this.addQuestion(autopsy);

        Question autumnal = new Question("autumnal", "of or relating to autumn");
        this.addQuestion(autumnal);

        Question auxiliary = new Question("auxiliary", "helping, giving assistance or support");
        this.addQuestion(auxiliary);

        Question avalanche = new Question("avalanche", "a large mass of snow sliding suddenly downward");
        this.addQuestion(avalanche);

        // The hyphen becomes an underscore only in the variable name. The term keeps
        // "avant-garde", and "n" sorting before "r" puts it ahead of "avarice".
        Question avant_garde = new Question("avant-garde", "innovative, pioneering, especially when obviously so");
        this.addQuestion(avant_garde);

        Question avarice = new Question("avarice", "greediness over wealth, covetousness");
        this.addQuestion(avarice);

        Question avatar = new Question("avatar", "an incarnation or manifestation of a person or idea");
        this.addQuestion(avatar);

        Question avenge = new Question("avenge", "to vindicate by inflicting pain or evil on a wrongdoer");
        this.addQuestion(avenge);

        Question aver = new Question("aver", "to state or assert to be the case");
        this.addQuestion(aver);

        Question averse = new Question("averse", "to turn away");
        this.addQuestion(averse);

        Question avert = new Question("avert", "to turn aside or away");
        this.addQuestion(avert);

        Question aviary = new Question("aviary", "an enclosure for keeping birds confined");
        this.addQuestion(aviary);

        Question avid = new Question("avid", "having or showing keen interest");
        this.addQuestion(avid);

        Question avidity = new Question("avidity", "greediness, strong appetite");
        this.addQuestion(avidity);

        Question avocation = new Question("avocation", "a calling away, a diversion");
        this.addQuestion(avocation);

        Question avow = new Question("avow", "assert or confess openly");
        this.addQuestion(avow);

        Question avuncular = new Question("avuncular", "in the manner of an uncle, pertaining to an uncle");
        this.addQuestion(avuncular);

        Question awaken = new Question("awaken", "to cause to become awake");
        this.addQuestion(awaken);

        Question awe = new Question("awe", "to inspire fear and reverence");
        this.addQuestion(awe);

        Question awry = new Question("awry", "crooked, distorted, out of place");
        this.addQuestion(awry);

        Question axiom = new Question("axiom", "a self-evident truth requiring no proof");
        this.addQuestion(axiom);

        Question aye = new Question("aye", "an affirmative vote, one who votes in the affirmative");
        this.addQuestion(aye);

        // The leading "(Islam)" tag and its capital letter belong to the definition string.
        // Definitions are not forced to lower case, and a few others here also keep capitals.
        Question azan = new Question("azan", "(Islam) the call to prayer proclaimed five times a day");
        this.addQuestion(azan);

        // This is the last term in ascending order, so any "a" term added later sorts before it.
        // The method ends after this call, with no step run after the list.
        Question azure = new Question("azure", "a light, purplish shade of blue");
        this.addQuestion(azure);
    }

    /* B */

    private void AddQuestionsB() {

        addQuestion(new Question("bacchanalian", "riotously drunken"));
        addQuestion(new Question("baconian", "of or pertaining to the philosopher Francis Bacon"));
        addQuestion(new Question("bacterium", "a single celled organism with no nucleus"));
        addQuestion(new Question("badger", "to pester, to annoy persistently"));
        addQuestion(new Question("badinage", "playful raillery, banter"));
        addQuestion(new Question("baffle", "totally bewilder, confuse or perplex"));
        addQuestion(new Question("bailiff", "a legal officer, similar to a sheriff or deputy"));
        addQuestion(new Question("baize", "a woollen fabric resembling felt"));
        addQuestion(new Question("bale", "a large, wrapped bundle of something (ie, cotton, hay)"));
        addQuestion(new Question("baleful", "threatening harm, menacing"));
        addQuestion(new Question("balk", "to pass over or by"));
        addQuestion(new Question("ballast", "any heavy material used to stabilize a ship"));
        addQuestion(new Question("balsam", "a sweet-smelling oil or resin derived from various plants"));
        addQuestion(new Question("banal", "so lacking in originality as to be obvious and boring"));
        addQuestion(new Question("bandy", "to give and receive reciprocally, to exchange"));
        addQuestion(new Question("bane", "a cause of great distress or annoyance"));
        addQuestion(new Question("banter", "the playful and friendly exchange of teasing remarks"));
        addQuestion(new Question("bar", "except fro, apart from"));
        addQuestion(new Question("barb", "a sharp projection near the end of an arrow or similar item"));
        addQuestion(new Question("barcarole", "a venetian folk song traditionally sung by gondoliers"));
        addQuestion(new Question("bard", "a poet, often one who plays an instrument"));
        addQuestion(new Question("baritone", "the male voice between tenor and bass"));
        addQuestion(new Question("barograph", "a recording aneroid barometer"));
        addQuestion(new Question("barometer", "an instrument for measuring atmospheric pressure"));
        addQuestion(new Question("barrage", "to bombard someone with something"));
        addQuestion(new Question("barren", "empty, vacant"));
        addQuestion(new Question("barrister", "a lawyer who pleads in court"));
        addQuestion(new Question("barterer", "one who trades goods for other goods without involving money"));
        addQuestion(new Question("bashful", "shy, inclined to avoid notice"));
        addQuestion(new Question("bask", "to revel in, to lie exposed to warmth and light"));
        addQuestion(new Question("bass", "of sound which is low in pitch or frequency"));
        addQuestion(new Question("baste", "to sew with long, loose stitches"));
        addQuestion(new Question("bastion", "a projecting part of a rampart or other fortification"));
        addQuestion(new Question("bathos", "depth, bottom"));
        addQuestion(new Question("baton", "a short stick or staff used to conduct"));
        addQuestion(new Question("battalion", "a large body of troop ready for battle"));
        addQuestion(new Question("batten", "to become better, improve in condition"));
        addQuestion(new Question("battery", "a fortified emplacement for heavy guns"));
        addQuestion(new Question("bauble", "a cheap showy ornament piece of jewellery, a gewgaw"));
        addQuestion(new Question("bawdy", "soiled, dirty"));
        addQuestion(new Question("bawl", "to shout or utter in a loud and intense manner"));
        addQuestion(new Question("beam", "to emit beams of light, shine, radiate,"));
        addQuestion(new Question("beatific", "blessed, blissful, heavenly"));
        addQuestion(new Question("beatify", "to make blissful"));
        addQuestion(new Question("beatitude", "supreme, utmost bliss and happiness"));
        addQuestion(new Question("beau", "a frequent or attentive male companion"));
        addQuestion(new Question("becalm", "to make calm or still, make quiet, calm"));
        addQuestion(new Question("beck", "a stream or small river"));
        addQuestion(new Question("bedaub", "to smear upon, to soil"));
        addQuestion(new Question("bedeck", "to deck, ornament, or adorn, to grace"));
        addQuestion(new Question("bedlam", "a place or situation of chaotic uproar"));
        addQuestion(new Question("bedraggle", "to make something wet and limp"));
        addQuestion(new Question("befog", "to envelop in fog"));
        addQuestion(new Question("befriend", "to make a friend of"));
        addQuestion(new Question("befuddle", "to perplex or confuse (someone)"));
        addQuestion(new Question("beget", "to cause, to produce"));
        addQuestion(new Question("begrudge", "to be reluctant"));
        addQuestion(new Question("beguile", "to deceive or delude craftily"));
        addQuestion(new Question("behemoth", "a huge or monstrous creature"));
        addQuestion(new Question("behest", "to promise, vow"));
        addQuestion(new Question("belabor", "to work at something more than necessary"));
        addQuestion(new Question("belay", "to surround, environ, enclose"));
        addQuestion(new Question("beleaguer", "to lay siege to"));
        addQuestion(new Question("belie", "to lie around, encompass"));
        addQuestion(new Question("belle", "an attractive woman"));
        addQuestion(new Question("bellicose", "demonstrating aggression and willingness to fight"));
        addQuestion(new Question("belligerent", "hostile, aggressive"));
        addQuestion(new Question("bellwether", "the leading sheep of a flock, usually wearing a bell"));
        addQuestion(new Question("bemoan", "to complain about, to dismay or worry about something"));
        addQuestion(new Question("bemuse", "to confuse or bewilder"));
        addQuestion(new Question("benediction", "the utterance or bestowing of a blessing"));
        addQuestion(new Question("benefactor", "somebody who gives one a gift"));
        addQuestion(new Question("benefice", "to bestow a benefice upon"));
        addQuestion(new Question("beneficial", "helpful or good to something or someone"));
        addQuestion(new Question("beneficiary", "one who benefits or receives an advantage"));
        addQuestion(new Question("benefit", "to be or to provide a benefit to"));
        addQuestion(new Question("benevolent", "having a disposition to do good"));
        addQuestion(new Question("benign", "gentle, kindly"));
        addQuestion(new Question("benison", "a blessing, benediction"));
        addQuestion(new Question("bent", "curved, crooked"));
        addQuestion(new Question("bequeath", "to pass or to leave something over to someone else"));
        addQuestion(new Question("berate", "scold, chide"));
        addQuestion(new Question("bereave", "to deprive by or as if by violence, rob, strip"));
        addQuestion(new Question("bereft", "deprived"));
        addQuestion(new Question("beret", "a type of round, brimless cap with a soft top and a headband"));
        addQuestion(new Question("berserk", "furiously violent or out of control"));
        addQuestion(new Question("berth", "to bring (a ship or vehicle) into its berth"));
        addQuestion(new Question("beseech", "to beg or implore"));
        addQuestion(new Question("beset", "to surround or hem in"));
        addQuestion(new Question("besmear", "to smear over, sully"));
        addQuestion(new Question("besmirch", "to make dirty, to soil"));
        addQuestion(new Question("bestial", "beast-like"));
        addQuestion(new Question("bestow", "to lay up in store, deposit for safe keeping, stow, place"));
        addQuestion(new Question("bestrew", "to strew or scatter about, throw or drop here and there"));
        addQuestion(new Question("bestride", "to be astride something"));
        // Some words are multi-word phrases with an internal space, as here and in "bon mot" and
        // "bona fide". Others contain hyphens, as in "bric-a-brac". So a word is not always a
        // single token. In dictionary order the space sorts before letters, which puts "bete
        // noire" ahead of "bethink" and "bon mot" ahead of "bona fide".
        addQuestion(new Question("bete noire", "something especially disliked or dreaded"));
        addQuestion(new Question("bethink", "to think about, to recollect"));
        addQuestion(new Question("betide", "to happen to"));
        addQuestion(new Question("betimes", "before the usual or expected time"));
        addQuestion(new Question("betroth", "to promise to give in marriage"));
        addQuestion(new Question("bevel", "to give a canted edge to a surface"));
        addQuestion(new Question("bewilder", "to cause someone to become perplexed and confused"));

        // The blank line only separates the "be" words from the "bi" words, since no "bh" word is
        // listed. The calls after it run in the same way and continue the same alphabetical
        // sequence.
        addQuestion(new Question("bibliography", "a section of a written work with citations to all references"));
        addQuestion(new Question("bibliomania", "the obsession of owning valuable books"));
        addQuestion(new Question("bibliophile", "one who loves books"));
        addQuestion(new Question("bibulous", "very absorbent"));
        addQuestion(new Question("bicameral", "pertaining to, two separate legislative chambers or houses"));
        addQuestion(new Question("bicker", "to quarrel in a tiresome, insulting manner"));
        // The definition text is passed exactly as written, including the parenthesised usage
        // note, so any display of it shows the brackets too.
        addQuestion(new Question("bide", "(chiefly dialectal) to bear, to endure, to tolerate"));
        addQuestion(new Question("biennial", "happening every two years"));
        addQuestion(new Question("bier", "a litter to transport the corpse of a dead person"));
        addQuestion(new Question("bifurcate", "to divide or fork into two channels or branches"));
        addQuestion(new Question("bigamy", "the state of having two spouses simultaneously"));
        addQuestion(new Question("bight", "a corner, bend, or angle"));
        addQuestion(new Question("bigot", "a person utterly intolerant of any differing opinion"));
        addQuestion(new Question("bilateral", "having two sides"));
        addQuestion(new Question("bilge", "the widest circumference or belly of a cask"));
        addQuestion(new Question("bilingual", "fluent in two languages"));
        addQuestion(new Question("bilious", "peevish, irritable"));
        addQuestion(new Question("bilk", "to obtain money fraudulently"));
        addQuestion(new Question("billow", "present participle of billow"));
        addQuestion(new Question("biography", "a written account of another person's life"));
        addQuestion(new Question("biped", "an animal, or being that goes about on two feet or legs"));
        addQuestion(new Question("birthright", "something owed since birth, due to inheritance"));
        addQuestion(new Question("bitterness", "the quality of having a bitter taste"));
        addQuestion(new Question("bivouac", "to set up camp"));
        addQuestion(new Question("bizarre", "strangely unconventional in style or appearance"));
        addQuestion(new Question("blanch", "to grow or become white"));
        addQuestion(new Question("bland", "mild, soft, gentle"));
        addQuestion(new Question("blandish", "to persuade someone by using flattery, to cajole"));
        addQuestion(new Question("blare", "to make a loud sound"));
        // This literal has a non-ASCII letter, so the file must be compiled with the same encoding
        // it was saved in (UTF-8 is the usual choice), or "blasé" turns into different characters.
        // It also sits before "blaspheme" as if é were a plain e. String.compareTo orders by code
        // point, where é comes after p, so sorting the words that way would move it below
        // "blaspheme".
        addQuestion(new Question("blasé", "uninterested because of frequent exposure or indulgence"));
        addQuestion(new Question("blaspheme", "to speak against god or religious doctrine"));
        addQuestion(new Question("blatant", "obvious"));
        addQuestion(new Question("blaze", "a bright flame or fire"));
        addQuestion(new Question("blazon", "to describe a coat of arms"));
        addQuestion(new Question("bleak", "bare, desolate"));
        addQuestion(new Question("blemish", "spoil the appearance of"));
        addQuestion(new Question("blight", "to suffer blight"));
        addQuestion(new Question("blithe", "showing a casual indifference which is callous or improper"));
        addQuestion(new Question("blithesome", "happy or spriteful, carefree"));
        addQuestion(new Question("bloated", "swollen, puffed up"));
        addQuestion(new Question("blockade", "an obstruction of passage or progress"));
        addQuestion(new Question("bluff", "to mislead by a display of self-confidence or strength"));
        addQuestion(new Question("blunder", "to make a stupid mistake"));
        addQuestion(new Question("blunderbuss", "an action regarded as lacking in subtlety"));
        addQuestion(new Question("blurt", "to speak quickly or without thought"));
        addQuestion(new Question("boatswain", "an officer on a vessel, in charge of rigging, cables, etc"));
        addQuestion(new Question("bode", "to indicate by signs, as future events"));
        addQuestion(new Question("bodice", "the part of a woman's dress covering between neck and waist"));
        addQuestion(new Question("bodily", "of, relating to, or concerning the body"));
        addQuestion(new Question("bogus", "counterfeit or fake, not genuine"));
        addQuestion(new Question("boisterous", "noisy, energetic, rowdy"));
        addQuestion(new Question("bole", "the trunk or stem of a tree"));
        addQuestion(new Question("bolero", "a lively spanish dance"));
        addQuestion(new Question("boll", "the rounded seed-bearing capsule of a cotton or flax plant"));
        addQuestion(new Question("bolster", "to support or strengthen"));
        addQuestion(new Question("bomb", "to attack using one or more bombs, to bombard"));
        addQuestion(new Question("bombard", "to attack something with bombs or other missiles"));
        addQuestion(new Question("bombardier", "a bomber crew member who sights and releases bombs"));
        addQuestion(new Question("bombast", "high-sounding language with little meaning"));
        addQuestion(new Question("bombastic", "ostentatiously lofty in style"));
        addQuestion(new Question("bon mot", "a witty remark or comment, clever saying, witticism"));
        addQuestion(new Question("bona fide", "genuine, real"));
        addQuestion(new Question("bondage", "the state of being enslaved or the practice of slavery"));
        addQuestion(new Question("booming", "having a great period of prosperity"));
        addQuestion(new Question("boon", "a thing that is helpful or beneficial"));
        addQuestion(new Question("boor", "a rude, unmannerly person"));
        addQuestion(new Question("borough", "a fortified town, a town or city"));
        addQuestion(new Question("bosom", "in a very close relationship"));
        addQuestion(new Question("botanize", "to study plants or plant life"));
        addQuestion(new Question("botany", "the scientific study of plants, a branch of biology"));
        addQuestion(new Question("bountiful", "having a quantity or amount that is generous or plentiful"));
        addQuestion(new Question("bourgeois", "a member of the middle class"));
        addQuestion(new Question("bovine", "of, relating to, or affecting cattle"));
        addQuestion(new Question("bowdlerize", "to remove those parts of a text considered offensive, vulgar"));
        addQuestion(new Question("bowler", "one who engages in the sport of bowling"));
        addQuestion(new Question("boycott", "to abstain, either as an individual or group"));
        addQuestion(new Question("brackish", "salty or slightly salty, as a mixture of fresh and sea water"));
        addQuestion(new Question("brae", "the sloping bank of a river-valley, any slope or hillside"));
        addQuestion(new Question("braggart", "someone who boasts"));
        addQuestion(new Question("brandish", "to move or swing a weapon back and forth"));
        addQuestion(new Question("brash", "impetuous or rash"));
        addQuestion(new Question("bravado", "a swaggering show of defiance or courage"));
        addQuestion(new Question("brawn", "strong, well-developed muscles"));
        addQuestion(new Question("bray", "of a donkey, to make it cry"));
        addQuestion(new Question("braze", "the joining together of two metal pieces without melting"));
        addQuestion(new Question("brazen", "bold and without shame"));
        addQuestion(new Question("brazier", "a barbecue"));
        addQuestion(new Question("breach", "an act of breaking a law, agreement or code of conduct"));
        addQuestion(new Question("breadth", "the extent or measure of how broad or wide something is"));
        addQuestion(new Question("breaker", "something that breaks"));
        addQuestion(new Question("breech", "the lower, rear trunk of the body"));
        addQuestion(new Question("brethren", "fellow members"));
        addQuestion(new Question("brevity", "concise and exact use of words in writing or speech"));
        // Hyphens are part of the word literal, so "bric-a-brac" is one entry, not three.
        addQuestion(new Question("bric-a-brac", "small ornaments, other miscellaneous items of little value"));
        addQuestion(new Question("bridle", "part of the harness of a horse, consisting of bit and reins"));
        addQuestion(new Question("brigade", "to form troops into a brigade"));
        addQuestion(new Question("brigadier", "an army rank, an officer commanding a brigade"));
        addQuestion(new Question("brigand", "an outlaw or bandit"));
        addQuestion(new Question("brimstone", "about or pertaining to hell"));
        addQuestion(new Question("brindled", "of a brownish, tawny or gray colour, with streaks or spots"));
        addQuestion(new Question("brine", "to preserve food in a salt solution"));
        addQuestion(new Question("bristle", "to be on one's guard or raise one's defenses"));
        addQuestion(new Question("britannia", "the ancient Roman name for Great Britain"));
        addQuestion(new Question("briticism", "an idiom used in britain but not in other eng-speaking areas"));
        addQuestion(new Question("brittle", "liable to break or snap easily under stress or pressure"));
        addQuestion(new Question("broach", "to mention or suggest for the first time"));
        addQuestion(new Question("broadcast", "to transmit a message or signal via electronic means"));
        addQuestion(new Question("brogan", "a heavy working shoe, a brogue"));
        addQuestion(new Question("brogue", "to speak with an accent"));
        addQuestion(new Question("brokerage", "a company whose business is to act as a broker"));
        addQuestion(new Question("bromide", "a binary compound of bromine and some other element"));
        addQuestion(new Question("bromine", "a non-metallic chemical element, one of the halogens"));
        addQuestion(new Question("bronchitis", "an inflammation of the bronchi of the lungs"));
        addQuestion(new Question("bronchus", "the primary branches of the trachea, leading into the lungs"));
        // The apostrophe in "women’s" is the typographic right single quote (U+2019), not the
        // ASCII apostrophe used in "person's" and "woman's" above. A text search or equality test
        // using the ASCII character will not match this definition. Like "blasé", it depends on
        // the source encoding matching the compiler's.
        addQuestion(new Question("brooch", "women’s jewellery having a pin to be fixed to garments"));
        addQuestion(new Question("brotherhood", "the state of being brothers or a brother"));
        addQuestion(new Question("brouhaha", "a stir, a fuss or uproar"));
        addQuestion(new Question("browbeat", "to bully in an intimidating, bossy, or supercilious way"));
        addQuestion(new Question("browse", "to casually look through in order to find items of interest"));
        addQuestion(new Question("bruit", "to spread, promulgate or disseminate a rumour, news etc"));
        addQuestion(new Question("brunt", "the chief consequences or negative results of something"));
        addQuestion(new Question("brusque", "rudely abrupt, unfriendly"));
        addQuestion(new Question("bucolic", "a pastoral poem"));
        addQuestion(new Question("buffet", "a blow, typically with the hand or fist"));
        addQuestion(new Question("buffoon", "to behave like a buffoon"));
        addQuestion(new Question("bulbous", "having the shape of or resembling a bulb, bloated"));
        addQuestion(new Question("bullion", "a bulk quantity of precious metal, usually gold or silver"));
        addQuestion(new Question("bullock", "a castrated bull"));
        addQuestion(new Question("bulrush", "any of several wetland herbs"));
        addQuestion(new Question("bulwark", "to fortify something with a wall or rampart"));
        addQuestion(new Question("bumptious", "obtrusively pushy, self-assertive to a pretentious extreme"));
        addQuestion(new Question("bungalow", "a small house or cottage usually having a single story"));
        addQuestion(new Question("bungle", "to botch up, bumble or incompetently perform a task"));
        addQuestion(new Question("buoyant", "having buoyancy, able to float"));
        addQuestion(new Question("bureau", "office"));
        addQuestion(new Question("bureaucracy", "structure and regulations in place to control activity"));
        addQuestion(new Question("burgeon", "begin to grow or increase rapidly"));
        addQuestion(new Question("burgess", "an inhabitant of a borough with full rights, a citizen"));
        addQuestion(new Question("burgher", "a citizen, especially one belonging to middle class"));
        addQuestion(new Question("burlesque", "to make a burlesque parody of"));
        addQuestion(new Question("burly", "large, well-built, and muscular"));
        addQuestion(new Question("burnish", "to make smooth or shiny by rubbing, to polish, to shine"));
        addQuestion(new Question("bursar", "the treasurer of a university, college or school"));
        addQuestion(new Question("bustle", "to move busily and energetically with fussiness"));
        addQuestion(new Question("butte", "an isolated hill with steep sides and a flat top"));
        addQuestion(new Question("buttress", "to provide a structure with projecting supports"));
        addQuestion(new Question("buxom", "having a voluptuous figure, especially having large breasts"));
        addQuestion(new Question("bylaw", "a rule governing a corporation or society's internal affairs"));
        addQuestion(new Question("byline", "a line in a newspaper naming the writer of an article"));
    }

    /**
     * Seeds the c-word entries. There are 573 of them, and each is built as a Question from a
     * headword and its definition, then handed straight to addQuestion. The calls run top to
     * bottom, so the listing order is the order in which addQuestion receives them. The method
     * takes no input and returns nothing. Running it a second time repeats all 573 calls with the
     * same pairs. Every entry adds a constructor call and a method call to this one body. The JVM
     * caps a single method at 64 KB of bytecode, so a much longer list has to be split across more
     * than one method to keep compiling.
     */
    private void AddQuestionsC() {
        // Each entry is two statements: build the Question, then pass it to addQuestion. Deleting
        // only the second statement still compiles, but that entry is then never added. The first
        // argument is always the headword and the second its definition; swapping them would hand
        // a definition over as the word. Entries run in ascending character order of the headword,
        // from "cabal" here to "cynosure" at the end. A new word goes where it sorts, not at the
        // bottom.
        Question q1 = new Question("cabal", "a secret political clique or faction");
        addQuestion(q1);
        // "cabalism" follows "cabal" because a word sorts after any word it starts with. The same
        // rule puts "catholicism" after "catholic" further down.
        Question q2 = new Question("cabalism", "the principles or doctrines of the cabala");
        addQuestion(q2);
        // Local names carry no order: q1 and q2 are followed by q29, then q3. Only the two strings
        // reach addQuestion, so the digits in a name never affect what is passed or in what order.
        Question q29 = new Question("cabinet", "a cupboard for storing or displaying articles");
        addQuestion(q29);
        Question q3 = new Question("cacophony", "a harsh, discordant mixture of sounds");
        addQuestion(q3);
        Question q365 = new Question("cadaver", "a dead body, especially of a human to be dissected");
        addQuestion(q365);
        Question q241 = new Question("cadence", "a modulation or inflection of the voice");
        addQuestion(q241);
        Question q97 = new Question("cadenza", "an elaborate solo passage in a piece of music");
        addQuestion(q97);
        Question q216 = new Question("cadet", "a student in training at a military school");
        addQuestion(q216);
        Question q257 = new Question("cadge", "ask for or obtain something to which one is not entitled");
        addQuestion(q257);
        Question q343 = new Question("caitiff", "especially despicable, cowardly");
        addQuestion(q343);
        Question q136 = new Question("cajole", "persuade someone to do something by flattery or coaxing");
        addQuestion(q136);
        Question q312 = new Question("calamity", "an event causing great and often sudden damage or distress");
        addQuestion(q312);
        Question q339 = new Question("calculable", "able to be calculated");
        addQuestion(q339);
        Question q153 = new Question("calculus", "a particular method of calculation");
        addQuestion(q153);
        Question q57 = new Question("calescence", "growing warm, increasing in heat");
        addQuestion(q57);
        Question q133 = new Question("calibrate", "to check or adjust by comparison with a standard");
        addQuestion(q133);
        Question q4 = new Question("calibre", "degree of capacity or competence, ability");
        addQuestion(q4);
        Question q74 = new Question("callosity", "hardheartedness");
        addQuestion(q74);
        Question q5 = new Question("callous", "showing a cruel and insensitive disregard for others");
        addQuestion(q5);
        Question q6 = new Question("callow", "immature or inexperienced");
        addQuestion(q6);
        Question q190 = new Question("calorific", "pertaining to conversion into heat");
        addQuestion(q190);
        Question q89 = new Question("calumniate", "to make false and defamatory statements");
        addQuestion(q89);
        Question q71 = new Question("calumny", "a misrepresentation intended to discredit another");
        addQuestion(q71);
        // Headwords and definitions are written in lower case even for proper names, as with
        // "calvary" here and "john calvin" in the next definition. The text reaches addQuestion in
        // exactly this case.
        Question q238 = new Question("calvary", "a sculpture of the crucifixion on a piece of raised ground");
        addQuestion(q238);
        Question q70 = new Question("calvinism", "the doctrines and teachings of john calvin");
        addQuestion(q70);
        Question q307 = new Question("calvish", "like a calf, stupid");
        addQuestion(q307);
        Question q203 = new Question("camaraderie", "mutual trust and friendship among people");
        addQuestion(q203);
        Question q82 = new Question("cameo", "a brief appearance of a prominent actor in a video");
        addQuestion(q82);
        Question q35 = new Question("campaign", "work in an organized and active way toward a particular goal");
        addQuestion(q35);
        Question q60 = new Question("canaanite", "a member of a people that inhabited ancient palestine");
        addQuestion(q60);
        Question q30 = new Question("canard", "a false or misleading report, especially if deliberately so");
        addQuestion(q30);
        Question q99 = new Question("canary", "to dance nimbly (as in the canary dance)");
        addQuestion(q99);
        Question q318 = new Question("candid", "free from prejudice, impartial");
        addQuestion(q318);
        Question q279 = new Question("candor", "whiteness, brilliance");
        addQuestion(q279);
        Question q314 = new Question("canine", "of, or pertaining to, a dog or dogs");
        addQuestion(q314);
        Question q162 = new Question("canny", "careful, prudent, cautious");
        addQuestion(q162);
        Question q7 = new Question("canon", "a generally accepted principle");
        addQuestion(q7);
        Question q8 = new Question("cant", "to speak with the jargon of a class or subgroup");
        addQuestion(q8);
        Question q52 = new Question("cantankerous", "ill-tempered, cranky, surly, crabby");
        addQuestion(q52);
        Question q95 = new Question("cantata", "a vocal composition accompanied by instruments");
        addQuestion(q95);
        Question q96 = new Question("canter", "to move at such pace");
        addQuestion(q96);
        Question q193 = new Question("canto", "one of the chief divisions of a long poem, a book");
        addQuestion(q193);
        Question q292 = new Question("cantonment", "temporary military living quarters");
        addQuestion(q292);
        Question q232 = new Question("canvas", "to cover an area or object");
        addQuestion(q232);
        Question q9 = new Question("capacious", "having a lot of space inside, roomy");
        addQuestion(q9);
        Question q342 = new Question("capillary", "of or pertaining to hair");
        addQuestion(q342);
        Question q229 = new Question("capitulate", "to draw up in chapters, to enumerate");
        addQuestion(q229);
        Question q10 = new Question("caprice", "a sudden and unaccountable change of mood or behavior");
        addQuestion(q10);
        Question q102 = new Question("capricious", "given to sudden, unaccountable changes of mood or behavior");
        addQuestion(q102);
        Question q11 = new Question("captious", "apt to notice and make much of trivial defaults");
        addQuestion(q11);
        Question q12 = new Question("captivate", "attract and hold interest and attention of, charm");
        addQuestion(q12);
        Question q13 = new Question("carcass", "body of a dead animal");
        addQuestion(q13);
        Question q151 = new Question("cardiac", "pertaining to the heart");
        addQuestion(q151);
        Question q14 = new Question("cardinal", "of fundamental importance, crucial, pivotal");
        addQuestion(q14);
        Question q276 = new Question("careen", "turn (a ship) of its side for cleaning or repair");
        addQuestion(q276);
        Question q15 = new Question("caret", "a mark made in writing to show something is to be inserted");
        addQuestion(q15);
        Question q16 = new Question("caricature", "to represent someone in an exaggerated or distorted manner");
        addQuestion(q16);
        Question q114 = new Question("carnage", "death and destruction");
        addQuestion(q114);
        Question q17 = new Question("carnal", "relating to the physical and especially sexual appetites");
        addQuestion(q17);
        Question q18 = new Question("carnivorous", "feeding on other animals, meat-eaters");
        addQuestion(q18);
        Question q19 = new Question("carouse", "to engage in a noisy or drunken social gathering");
        addQuestion(q19);
        Question q20 = new Question("carp", "to complain about a fault, to harp on");
        addQuestion(q20);
        Question q21 = new Question("carrion", "dead flesh, carcasses");
        addQuestion(q21);
        // This headword contains a space, so a headword is not always a single token. It sorts
        // ahead of "cartilage" because a space comes before every letter. The two words match up
        // to "cart", then ' ' precedes 'i'.
        Question q180 = new Question("carte blanche", "complete freedom to act as one wishes or thinks best");
        addQuestion(q180);
        Question q22 = new Question("cartilage", "a type of dense, non-vascular connective tissue");
        addQuestion(q22);
        Question q91 = new Question("cartographer", "the study and practice of making maps");
        addQuestion(q91);
        Question q93 = new Question("cartridge", "a container holding a quantity of ink or other substance");
        addQuestion(q93);
        Question q23 = new Question("caste", "any hereditary social class of south asian societies");
        addQuestion(q23);
        Question q24 = new Question("castigate", "to punish, reprimand someone severely");
        addQuestion(q24);
        Question q25 = new Question("casualty", "something that happens by chance");
        addQuestion(q25);
        Question q26 = new Question("casuistry", "oversubtle reasoning in questions of morality");
        addQuestion(q26);
        // Hyphenated headword. A hyphen sorts before letters, which is why "cat-o-nine-tails"
        // comes ahead of "cataclysm": at the fourth character '-' precedes 'a'.
        Question q94 = new Question("cat-o-nine-tails", "a whip, usually having nine knotted cords, used for flogging");
        addQuestion(q94);
        Question q98 = new Question("cataclysm", "a sudden, violent event");
        addQuestion(q98);
        Question q50 = new Question("catalogue", "a list or record, systematically arranged");
        addQuestion(q50);
        Question q375 = new Question("catalyst", "a person or thing that precipitates an event");
        addQuestion(q375);
        Question q270 = new Question("catapult", "a device that launches an object some distance");
        addQuestion(q270);
        Question q121 = new Question("cataract", "a waterspout");
        addQuestion(q121);
        Question q84 = new Question("catastrophe", "a disaster");
        addQuestion(q84);
        Question q322 = new Question("categorical", "absolute, having no exception");
        addQuestion(q322);
        Question q337 = new Question("caterwaul", "to have a noisy argument");
        addQuestion(q337);
        Question q281 = new Question("catharsis", "the process of releasing strong or repressed emotions");
        addQuestion(q281);
        Question q160 = new Question("cathode", "the electrode by which current leaves an electrolytic cell");
        addQuestion(q160);
        // The b suffix is needed because q84 is already declared above for "catastrophe". Java
        // rejects a second local variable with the same name in one method, so each copied line
        // needs a fresh name. The suffix has no link to the word on its line.
        Question q84b = new Question("catholic", "all embracing, general");
        addQuestion(q84b);
        Question q101 = new Question("catholicism", "the faith, practice and order of the roman catholic church");
        addQuestion(q101);
        Question q28 = new Question("caucus", "to hold or form such a group or meeting");
        addQuestion(q28);
        Question q27 = new Question("causal", "of, relating to, or being a cause of something, causing");
        addQuestion(q27);
        Question q45 = new Question("caustic", "capable of destroying or eating away by chemical action");
        addQuestion(q45);
        Question q45b = new Question("cauterize", "to burn, sear, or freeze tissue for curative purposes");
        addQuestion(q45b);
        Question q32 = new Question("cavalcade", "a company of riders");
        addQuestion(q32);
        Question q75 = new Question("caveat", "to qualify a particular statement with a proviso or caveat");
        addQuestion(q75);
        Question q75b = new Question("cavil", "to make petty or unnecessary objections");
        addQuestion(q75b);
        Question q149 = new Question("cavort", "to prance, said of mounts");
        addQuestion(q149);
        Question q31 = new Question("cede", "to give up, give way, give away");
        addQuestion(q31);
        Question q62 = new Question("celibate", "abstaining from marriage and sexual relations");
        addQuestion(q62);
        // Same naming rule: q153 belongs to "calculus" above, so this entry takes q153b.
        Question q153b = new Question("censor", "to review in order to remove objectionable content");
        addQuestion(q153b);
        Question q262 = new Question("censorious", "addicted to censure and scolding");
        addQuestion(q262);
        Question q266 = new Question("censurable", "deserving of censure, blameworthy");
        addQuestion(q266);
        Question q47 = new Question("censure", "to criticize harshly");
        addQuestion(q47);
        Question q48 = new Question("census", "survey");
        addQuestion(q48);
        Question q37 = new Question("centenary", "of, pertaining to, or completing a period of 100 years");
        addQuestion(q37);
        Question q38 = new Question("centilitre", "one 100th of a liter");
        addQuestion(q38);
        Question q39 = new Question("centimetre", "one 100th of a meter");
        addQuestion(q39);
        Question q42 = new Question("centurion", "an officer of the ancient roman army");
        addQuestion(q42);
        Question q49 = new Question("cereal", "any plant of the grass family with an edible grain");
        addQuestion(q49);
        Question q241b = new Question("cerebral", "intellectual rather than emotional or physical");
        addQuestion(q241b);
        Question q36 = new Question("ceremonial", "of, relating to, or used in a ceremony, ritual or formal");
        addQuestion(q36);
        Question q231 = new Question("certitude", "sureness, certainty");
        addQuestion(q231);
        Question q128 = new Question("cessation", "a ceasing or discontinuance of action");
        addQuestion(q128);
        Question q78 = new Question("cession", "that which is ceded");
        addQuestion(q78);
        // "chafe" and "chaff" differ only in their last letter and are separate entries. Their
        // order follows from 'e' coming before 'f' at the fifth character.
        Question q88a = new Question("chafe", "to wear or abrade by rubbing");
        addQuestion(q88a);
        Question q88b = new Question("chaff", "to use light, idle language by way of fun or ridicule");
        addQuestion(q88b);
        Question q120b = new Question("chagrin", "to bother or vex, to mortify");
        addQuestion(q120b);
        Question q72b = new Question("chameleon", "describing something that changes color");
        addQuestion(q72b);
        Question q19b = new Question("chancery", "the office or department of a chancellor, chancellery");
        addQuestion(q19b);
        Question q216b = new Question("chaos", "complete disorder and confusion");
        addQuestion(q216b);
        Question q29b = new Question("characteristic", "being a distinguishing feature of a person or thing");
        addQuestion(q29b);
        Question q72 = new Question("charisma", "personal charm or magnetism");
        addQuestion(q72);
        Question q27b = new Question("charlatan", "a person falsely claiming to have special knowledge or skill");
        addQuestion(q27b);
        Question q152 = new Question("chary", "cautious, wary");
        addQuestion(q152);
        Question q99b = new Question("chasm", "a deep, steep-sided rift, gap or fissure, a gorge or abyss");
        addQuestion(q99b);
        Question q337b = new Question("chassis", "frame, landing gear");
        addQuestion(q337b);
        Question q259b = new Question("chaste", "abstaining from sexual intercourse, celibate");
        addQuestion(q259b);
        Question q38b = new Question("chastise", "to punish or scold someone");
        addQuestion(q38b);
        Question q142b = new Question("chastity", "the state of abstaining from sexual intercourse");
        addQuestion(q142b);
        Question q49b = new Question("chateau", "castle");
        addQuestion(q49b);
        Question q1b = new Question("chattel", "a movable article of personal property");
        addQuestion(q1b);
        Question q354b = new Question("chauvinist", "a person who believes one gender is superior to the other");
        addQuestion(q354b);
        Question q98ab = new Question("cherish", "to treat with tenderness and affection");
        addQuestion(q98ab);
        Question q59b = new Question("cherubic", "of, or relating to a cherub, angelic");
        addQuestion(q59b);
        Question q34b = new Question("chicanery", "deception by use of trickery, quibbling, or subterfuge");
        addQuestion(q34b);
        Question q35b = new Question("chide", "to scold or rebuke");
        addQuestion(q35b);
        Question q47b = new Question("chiffon", "a sheer silk or rayon fabric");
        addQuestion(q47b);
        Question q5b = new Question("chimera", "any creature with parts from different animals");
        addQuestion(q5b);
        Question q26b = new Question("chivalry", "knights, nobles and horsemen collectively");
        addQuestion(q26b);
        Question q60b = new Question("cholera", "any of several acute infectious diseases");
        addQuestion(q60b);
        Question q32b = new Question("choral", "of, relating to, written for, or performed by a choir");
        addQuestion(q32b);
        Question q54b = new Question("choreography", "the art of creating, and arranging dance movements");
        addQuestion(q54b);
        Question q267b = new Question("christen", "to perform the religious act of the baptism, to baptise");
        addQuestion(q267b);
        Question q143b = new Question("christendom", "christians, collectively");
        addQuestion(q143b);
        Question q4b = new Question("chromatic", "relating to or characterised by hue");
        addQuestion(q4b);
        Question q16b = new Question("chronic", "that continues over an extended period of time");
        addQuestion(q16b);
        Question q79b = new Question("chronicle", "a chronological record of important historical events");
        addQuestion(q79b);
        Question q145b = new Question("chronology", "the sequential order in which events occured");
        addQuestion(q145b);
        Question q126b = new Question("chronometer", "a device for measuring time, such as a watch or clock");
        addQuestion(q126b);
        Question q33b = new Question("churlish", "boorish, vulgar");
        addQuestion(q33b);
        Question q64b = new Question("chutzpah", "nearly arrogant courage, supreme self-confidence");
        addQuestion(q64b);
        Question q49c = new Question("circuitous", "roundabout, longer than the most direct way");
        addQuestion(q49c);
        Question q80c = new Question("circulate", "to move in circles or through a circuit");
        addQuestion(q80c);
        Question q71c = new Question("circumference", "the outer boundary of a circular area");
        addQuestion(q71c);
        Question q64c = new Question("circumlocution", "a roundabout or indirect way of speaking");
        addQuestion(q64c);
        Question q270c = new Question("circumnavigate", "to travel completely around somewhere or something");
        addQuestion(q270c);
        Question q263c = new Question("circumscribe", "to restrict (something) within limits");
        addQuestion(q263c);
        Question q75c = new Question("circumspect", "wary and unwilling to take risks");
        addQuestion(q75c);
        Question q46c = new Question("circumvent", "to overcome a difficulty, typically in a clever way");
        addQuestion(q46c);
        Question q6c = new Question("citadel", "a strong fortress that sits high above a city");
        addQuestion(q6c);
        Question q21c = new Question("cite", "to quote");
        addQuestion(q21c);
        Question q176c = new Question("citizenry", "a whole body of citizens");
        addQuestion(q176c);
        Question q45c = new Question("claimant", "a person who makes a claim");
        addQuestion(q45c);
        Question q64ca = new Question("clairvoyant", "having the power to see beyond the natural range of vision");
        addQuestion(q64ca);
        Question q37c = new Question("clamber", "to climb something with some difficulty");
        addQuestion(q37c);
        Question q73c = new Question("clamor", "a loud and confused noise");
        addQuestion(q73c);
        Question q28c = new Question("clan", "a group of people all descended from a common ancestor");
        addQuestion(q28c);
        Question q75ca = new Question("clandestine", "kept secret or done secretly");
        addQuestion(q75ca);
        Question q53c = new Question("clangour", "a loud, resonant sound, clang");
        addQuestion(q53c);
        Question q6d = new Question("claque", "a group of people hired to attend a performance to applaud");
        addQuestion(q6d);
        Question q45cb = new Question("clarify", "to make clear or intelligible");
        addQuestion(q45cb);
        Question q20cb = new Question("clarion", "loud and clear");
        addQuestion(q20cb);
        Question q22cb = new Question("classify", "to identify by or divide into classes, to categorize");
        addQuestion(q22cb);
        Question q205cb = new Question("cleave", "to split or sever something");
        addQuestion(q205cb);
        Question q6cb = new Question("cleft", "a space or opening made by cleavage, a split");
        addQuestion(q6cb);
        Question q54cb = new Question("clemency", "the gentle or kind exercise of power");
        addQuestion(q54cb);
        Question q6cbb = new Question("clement", "lenient or merciful, charitable");
        addQuestion(q6cbb);
        Question q90cb = new Question("clergy", "body of persons who are ordained for religious service");
        addQuestion(q90cb);
        Question q47cb = new Question("cliche", "a trite, stereotyped expression");
        addQuestion(q47cb);
        Question q89cb = new Question("clientele", "the body or class of people who frequent an establishment");
        addQuestion(q89cb);
        Question q34cb = new Question("clique", "a small, exclusive group of individuals, cabal");
        addQuestion(q34cb);
        // "close-hauled" sits before "clothier" because both start with "clo", then 's' comes
        // before 't'. The hyphen is never reached in that comparison.
        Question q47cbb = new Question("close-hauled", "a bringing to an end, conclusion");
        addQuestion(q47cbb);
        Question q28cb = new Question("clothier", "a person who makes or sells cloth or clothing");
        addQuestion(q28cb);
        Question q11cb = new Question("cloy", "to fill up or choke up, to stop up");
        addQuestion(q11cb);
        Question q14cb = new Question("clumsy", "awkward, lacking coordination, not graceful, not dextrous");
        addQuestion(q14cb);
        Question q32cb = new Question("coagulate", "to become congealed");
        addQuestion(q32cb);
        Question q135cb = new Question("coalesce", "to grow together or into one body");
        addQuestion(q135cb);
        Question q64cb = new Question("coalition", "a temporary group, usually formed for a particular advantage");
        addQuestion(q64cb);
        Question q33cb = new Question("cobbler", "a person who repairs shoes");
        addQuestion(q33cb);
        Question q214cb = new Question("coddle", "to treat in an indulgent or overprotective way");
        addQuestion(q214cb);
        Question q68cb = new Question("codicil", "a document that amends a previously executed will");
        addQuestion(q68cb);
        Question q82cb = new Question("coerce", "to persuade");
        addQuestion(q82cb);
        Question q51cb = new Question("cogent", "to the point, relevant");
        addQuestion(q51cb);
        Question q103cb = new Question("cogitate", "to meditate, to ponder, to think deeply");
        addQuestion(q103cb);
        Question q10cb = new Question("cognate", "related by birth, of the same parentage");
        addQuestion(q10cb);
        Question q100cb = new Question("cognizant", "having awareness of (something)");
        addQuestion(q100cb);
        Question q66cb = new Question("cohere", "to stick together");
        addQuestion(q66cb);
        Question q101cb = new Question("cohesive", "having unity");
        addQuestion(q101cb);
        Question q72cb = new Question("coiffure", "to style or arrange hair");
        addQuestion(q72cb);
        Question q80cb = new Question("coincide", "to occupy exactly the same space");
        addQuestion(q80cb);
        Question q148cb = new Question("coincidence", "an occurence, by chance, of more than one event at one time");
        addQuestion(q148cb);
        Question q286cb = new Question("collaborate", "to work together with others to achieve a common goal");
        addQuestion(q286cb);
        Question q77cb = new Question("collage", "a work of art, made from assembling different items into one");
        addQuestion(q77cb);
        Question q21cbb = new Question("collapse", "to fall down suddenly, to cave in");
        addQuestion(q21cbb);
        Question q214cbb = new Question("collate", "to gather pages in their proper sequence");
        addQuestion(q214cbb);
        Question q221cbb = new Question("collateral", "parallel, along the same vein, side by side");
        addQuestion(q221cbb);
        Question q120cbb = new Question("colleague", "a person with whom one works with");
        addQuestion(q120cbb);
        Question q117cbb = new Question("collective", "gathered into a mass, sum, or body");
        addQuestion(q117cbb);
        Question q55cbb = new Question("collector", "a person who collects, or who manages a collection");
        addQuestion(q55cbb);
        Question q96cbb = new Question("collegian", "a student (or a former student) of a college");
        addQuestion(q96cbb);
        Question q53cbb = new Question("collide", "to impact directly, especially if violent");
        addQuestion(q53cbb);
        Question q37cbb = new Question("collier", "a ship for carrying coal");
        addQuestion(q37cbb);
        Question q31cbb = new Question("collision", "an instance of violent contact between objects");
        addQuestion(q31cbb);
        Question q42cbb = new Question("colloquial", "ordinary or familiar language rather than formal language");
        addQuestion(q42cbb);
        Question q24cbb = new Question("colloquy", "a conversation or dialogue");
        addQuestion(q24cbb);
        Question q39cbb = new Question("collusion", "a secret agreement, especially for treacherous purposes");
        addQuestion(q39cbb);
        Question q53cbbb = new Question("colossus", "a statue of gigantic size, wonders of the ancient world");
        addQuestion(q53cbbb);
        Question q3cbbb = new Question("combatant", "an armed fighter");
        addQuestion(q3cbbb);
        Question q23cbbbb = new Question("combustion", "the process of burning something");
        addQuestion(q23cbbbb);
        // This definition opens with "(woman)". Parentheses, commas and periods in a definition
        // are passed along with it as ordinary text, as with "(literally)" under "compel" and "(a
        // ship)" under "careen".
        Question q69cbbb = new Question("comely", "(woman) pleasant to look at, agreeable");
        addQuestion(q69cbbb);
        Question q55cbbb = new Question("comestible", "suitable to be eaten, edible");
        addQuestion(q55cbbb);
        Question q50cbbb = new Question("comical", "funny, amusing");
        addQuestion(q50cbbb);
        Question q103cbbb = new Question("commandeer", "to seize for military use");
        addQuestion(q103cbbb);
        Question q58cbbb = new Question("commemorate", "to honour the memory of someone or something with a ceremony");
        addQuestion(q58cbbb);
        Question q47cbbb = new Question("commend", "to praise formally or officially");
        addQuestion(q47cbbb);
        Question q86cbbb = new Question("commensurate", "corresponding in size or degree");
        addQuestion(q86cbbb);
        Question q50cbbbb = new Question("commentary", "a series of comments or annotations on another work");
        addQuestion(q50cbbbb);
        Question q193cbbb = new Question("commingle", "to blend, to mix");
        addQuestion(q193cbbb);
        Question q63cbbb = new Question("commiserate", "to feel or express compassion or sympathy for");
        addQuestion(q63cbbb);
        Question q96cbbb = new Question("commissarial", "a shop supplying food and equipment, as for a military camp");
        addQuestion(q96cbbb);
        Question q161cbbb = new Question("commission", "to send or officially charge someone to do something");
        addQuestion(q161cbbb);
        Question q66cbbb = new Question("commitment", "a pledge or promise");
        addQuestion(q66cbbb);
        Question q111cbbb = new Question("committal", "of or relating to a committee");
        addQuestion(q111cbbb);
        Question q32cbbb = new Question("commodious", "spacious and convenient, roomy and comfortable");
        addQuestion(q32cbbb);
        Question q46cbbb = new Question("commodity", "a useful or valuable thing");
        addQuestion(q46cbbb);
        Question q39cbbb = new Question("commotion", "a state of turbulent motion");
        addQuestion(q39cbbb);
        // The definition contains an apostrophe ("one's"). It is plain character data in this Java
        // literal and reaches addQuestion as written. Several later definitions do the same, such
        // as "goat's" under "cornucopia" and "ship's" under "coxswain".
        Question q51cbbb = new Question("commute", "to travel from one's home to one's workplace");
        addQuestion(q51cbbb);
        Question q59cbbb = new Question("comparable", "able to be compared");
        addQuestion(q59cbbb);
        Question q35cbbb = new Question("comparative", "perceptible by comparison, relative");
        addQuestion(q35cbbb);
        // A name like q39cbbbbb only has to differ from every other local in this method. q39cbbb
        // is already taken by "commotion" a few entries up, hence the extra letters.
        Question q39cbbbbb = new Question("comparison", "the act of comparing, to liken");
        addQuestion(q39cbbbbb);
        Question q98cbbb = new Question("compassion", "feeling the suffering of others with the wish to relieve it");
        addQuestion(q98cbbb);
        Question q43cbbb = new Question("compatible", "able to co-exist or occur together without conflict");
        addQuestion(q43cbbb);
        Question q2cbbb = new Question("compel", "(literally) to drive together, round up");
        addQuestion(q2cbbb);
        Question q62cbbb = new Question("compendium", "a collection of concise but detailed info about one subject");
        addQuestion(q62cbbb);
        Question q47cbbbb = new Question("compensate", "to pay someone in exchange for work done, etc.");
        addQuestion(q47cbbbb);
        Question q69cbbbb = new Question("competence", "the quality or state of being competent, able");
        addQuestion(q69cbbbb);
        Question q55cbbbb = new Question("competent", "having the necessary ability, knowledge, or skill");
        addQuestion(q55cbbbb);
        Question q92cbbbb = new Question("competitor", "a person or organization against whom one is competing");
        addQuestion(q92cbbbb);
        Question q59cbbbb = new Question("complacent", "smug or uncritical satisfaction with one's achievements");
        addQuestion(q59cbbbb);
        Question q41cbbbb = new Question("complaisant", "willing to please others, obliging");
        addQuestion(q41cbbbb);
        Question q63cbbbb = new Question("complement", "to complete, to bring to perfection, to make whole");
        addQuestion(q63cbbbb);
        Question q22cbbbb = new Question("complex", "to form a complex with another substance");
        addQuestion(q22cbbbb);
        Question q120cbbbb = new Question("compliance", "the action or fact of meeting rules or standards");
        addQuestion(q120cbbbb);
        Question q859cbbbb = new Question("compliant", "inclined to agree with others, especially submissively");
        addQuestion(q859cbbbb);
        Question q697cbbbb = new Question("complicate", "to make complex");
        addQuestion(q697cbbbb);
        Question q666cbbbb = new Question("complication", "an involved or confused state");
        addQuestion(q666cbbbb);
        Question q164cbbbb = new Question("complicit", "involved with others in an illegal activity or wrongdoing");
        addQuestion(q164cbbbb);
        Question q216cbbbb = new Question("complicity", "the state of being involved as a partner or accomplice");
        addQuestion(q216cbbbb);
        Question q36cbbbb = new Question("compliment", "a polite expression of praise or admiration");
        addQuestion(q36cbbbb);
        Question q43cbbbbb = new Question("component", "making up a larger whole, as a component word");
        addQuestion(q43cbbbbb);
        Question q30cbbbbb = new Question("comport", "to tolerate, bear");
        addQuestion(q30cbbbbb);
        Question q49cbbbbb = new Question("composed", "calm, tranquil, serene");
        addQuestion(q49cbbbbb);
        Question q79cbbbbb = new Question("composure", "calmness of mind or matter, self-possession");
        addQuestion(q79cbbbbb);
        Question q29cbbbbb = new Question("compound", "to come together");
        addQuestion(q29cbbbbb);
        Question q87cbbbbb = new Question("comprehensible", "able to be understood");
        addQuestion(q87cbbbbb);
        Question q255cbbbbb = new Question("comprehension", "thorough understanding");
        addQuestion(q255cbbbbb);
        Question q92cbbbbb = new Question("comprehensive", "complete, including all or nearly all elements or aspects");
        addQuestion(q92cbbbbb);
        Question q121cbbb = new Question("compress", "to press or squeeze together");
        addQuestion(q121cbbb);
        Question q44cbbb = new Question("compressible", "able to be compressed");
        addQuestion(q44cbbb);
        Question q23cbbb = new Question("comprise", "to consist of, being made up of");
        addQuestion(q23cbbb);
        Question q9cbbbb = new Question("compromise", "to bind by mutual agreement");
        addQuestion(q9cbbbb);
        Question q6666cbbbbb = new Question("compulsion", "the action or state of being forced to do something");
        addQuestion(q6666cbbbbb);
        Question q9999cbbbbb = new Question("compulsory", "required, obligatory, mandatory");
        addQuestion(q9999cbbbbb);
        Question q77cbbb = new Question("compunction", "a pricking of conscience or a feeling of regret");
        addQuestion(q77cbbb);
        Question q88999cbbbbb = new Question("computation", "the use of computers, esp. as a subject of research or study");
        addQuestion(q88999cbbbbb);
        Question q2222cbbbb = new Question("compute", "to reckon or calculate");
        addQuestion(q2222cbbbb);
        Question q86666cbbbbb = new Question("concatenate", "to join or link together, as though in a chain");
        addQuestion(q86666cbbbbb);
        Question q77777cbbbbbb = new Question("concatenation", "a series or order of connected things");
        addQuestion(q77777cbbbbbb);
        Question q9500cbbbb = new Question("concede", "to yield or suffer, to surrender, to grant (a point)");
        addQuestion(q9500cbbbb);
        Question q8888000cbbbb = new Question("conceit", "overly high self-esteem, vain pride, hubris");
        addQuestion(q8888000cbbbb);
        Question q7777000cbbbb = new Question("conceive", "to develop an idea");
        addQuestion(q7777000cbbbb);
        Question q6666000cbbbb = new Question("concerted", "planned or devised together");
        addQuestion(q6666000cbbbb);
        Question q3000cbbbb = new Question("concerto", "a piece of music for solo instruments and orchestra");
        addQuestion(q3000cbbbb);
        Question q2000cbbbb = new Question("concession", "a thing that is granted, esp. in response to demands");
        addQuestion(q2000cbbbb);
        Question q5200cbbbb = new Question("conciliate", "make calm and content, placate");
        addQuestion(q5200cbbbb);
        Question q1000cbbbb = new Question("conciliatory", "intended or likely to placate or pacify");
        addQuestion(q1000cbbbb);
        Question q5550cbbbb = new Question("concise", "brief but comprehensive");
        addQuestion(q5550cbbbb);
        Question q5570cbbbb = new Question("conclusive", "serving to prove a case, convincing");
        addQuestion(q5570cbbbb);
        Question q500cbbbb = new Question("concoct", "to create or devise");
        addQuestion(q500cbbbb);
        Question q9800cbbbb = new Question("concomitant", "accompanying, concurrent");
        addQuestion(q9800cbbbb);
        // q3000cbbb differs from q3000cbbbb ("concerto") only by one trailing b. Dropping a b from
        // the longer name during an edit would collide with this one and stop compilation.
        Question q3000cbbb = new Question("concord", "agreement or harmony between people or groups");
        addQuestion(q3000cbbb);
        Question q5100cbbbb = new Question("concordance", "agreement, accordance, consonance");
        addQuestion(q5100cbbbb);
        Question q4900cbbbb = new Question("concur", "to unite or agree, to have a common opinion");
        addQuestion(q4900cbbbb);
        // Three names share the q2000 stem: q2000cbbbb for "concession", this one, and q2000cbbbbb
        // for "condescending". Only the count of b's keeps them apart.
        Question q2000cbbb = new Question("concurrence", "agreement, concurring");
        addQuestion(q2000cbbb);
        Question q1000cbbb = new Question("concurrent", "happening at the same time, simultaneous");
        addQuestion(q1000cbbb);
        Question q8400cbbbb = new Question("concussion", "a violent collision or shock");
        addQuestion(q8400cbbbb);
        // q8400cbbbbb and q8400cbbbb on "concussion" just above also differ by a single b.
        Question q8400cbbbbb = new Question("condemn", "to sentence (someone) to a particular punishment");
        addQuestion(q8400cbbbbb);
        Question q3300cbbb = new Question("condensation", "the result of being made compact or dense");
        addQuestion(q3300cbbb);
        Question q2300cbbb = new Question("condense", "to decrease size or volume by concentration");
        addQuestion(q2300cbbb);
        Question q6600cbbbb = new Question("condescend", "to stoop or deign to do something");
        addQuestion(q6600cbbbb);
        Question q2000cbbbbb = new Question("condescending", "showing patronizing descent from dignity orsuperiority");
        addQuestion(q2000cbbbbb);
        Question q5300cbbbb = new Question("condescension", "behaviour that is patronizing or condescending");
        addQuestion(q5300cbbbb);
        Question q9950cbbbb = new Question("conditional", "subject to one or more requirements being met");
        addQuestion(q9950cbbbb);
        Question q6300cbbb = new Question("condolence", "an expression of sympathy, esp. on the occasion of death");
        addQuestion(q6300cbbb);
        Question q2200cbbb = new Question("condonance", "the overlooking or implied forgiving of an offense");
        addQuestion(q2200cbbb);
        Question q9900cbbbb = new Question("condone", "accept and allow (morally wrong or offensive behavior)");
        addQuestion(q9900cbbbb);
        Question q5000cbbbb = new Question("conduce", "to contribute or lead to a specific result");
        addQuestion(q5000cbbbb);
        Question q2330cbbbb = new Question("conducive", "tending to contribute to, encourage");
        addQuestion(q2330cbbbb);
        Question q2110cbbbb = new Question("conductible", "able to conduct");
        addQuestion(q2110cbbbb);
        Question q1900cbbbb = new Question("conduit", "a tube for protecting electric wiring");
        addQuestion(q1900cbbbb);
        Question q8600cbbbb = new Question("confection", "a dish or delicacy made with sweet ingredients");
        addQuestion(q8600cbbbb);
        Question q3001cbbbb = new Question("confectionery", "foodstuffs that taste very sweet, candies");
        addQuestion(q3001cbbbb);
        Question q2683cbbb = new Question("confederacy", "an alliance");
        addQuestion(q2683cbbb);
        Question q2683cbbbb = new Question("confederate", "joined by an agreement or treaty");
        addQuestion(q2683cbbbb);
        Question q195cbbbb = new Question("confer", "to discuss, exchange opinions");
        addQuestion(q195cbbbb);
        Question q2369cbbbb = new Question("conferee", "a person who participates in a conference");
        addQuestion(q2369cbbbb);
        Question q6181cbbb = new Question("confessor", "a person who confesses");
        addQuestion(q6181cbbb);
        Question q2717cbbb = new Question("confidant", "a person in whom one can confide or share one's secrets");
        addQuestion(q2717cbbb);
        Question q5004cbbbb = new Question("confide", "to trust, have faith (in)");
        addQuestion(q5004cbbbb);
        Question q3006cbbbb = new Question("confidence", "self-assurance");
        addQuestion(q3006cbbbb);
        Question q5005cbbbb = new Question("confident", "being very sure of or positive about something");
        addQuestion(q5005cbbbb);
        Question q3682cbbbb = new Question("confinement", "the act of confining or the state of being confined");
        addQuestion(q3682cbbbb);
        Question q2012cbbbb = new Question("confiscate", "to take or seize (someone's property) with authority");
        addQuestion(q2012cbbbb);
        Question q5840cbbbb = new Question("conflagration", "a large fire extending to many objects");
        addQuestion(q5840cbbbb);
        Question q58405cbbbb = new Question("conflate", "to bring things together and fuse them into a single entity");
        addQuestion(q58405cbbbb);
        Question q383358cbbbb = new Question("confluence", "an act or process of merging");
        addQuestion(q383358cbbbb);
        Question q526316cbbb = new Question("confluent", "(of wind) which converges, esp. When seen on a weather chart");
        addQuestion(q526316cbbb);
        Question q299cbbbb = new Question("conform", "to act in accordance with expectations");
        addQuestion(q299cbbbb);
        Question q5511983cbbb = new Question("conformable", "corresponding in shape, similar");
        addQuestion(q5511983cbbb);
        Question q5512cbbbb = new Question("conformance", "the act of conforming, conformity");
        addQuestion(q5512cbbbb);
        Question q62344cbbbb = new Question("conformation", "manner of formation, structure");
        addQuestion(q62344cbbbb);
        Question q9234cbbbb = new Question("conformist", "a person who conforms to the standards of a group");
        addQuestion(q9234cbbbb);
        Question q2010cbbb = new Question("conformity", "similarity in form or character, agreement");
        addQuestion(q2010cbbb);
        Question q5171cbbb = new Question("confound", "to cause surprise or confusion in (someone)");
        addQuestion(q5171cbbb);
        Question q701cbbbb = new Question("confront", "to stand or meet facing, to oppose, to challenge");
        addQuestion(q701cbbbb);
        Question q5165cbbbb = new Question("congeal", "to change from a liquid to solid state perhaps by cold");
        addQuestion(q5165cbbbb);
        Question q8642cbbbb = new Question("congenial", "having the same or very similar nature or personality");
        addQuestion(q8642cbbbb);
        Question q26172cbbb = new Question("congenital", "present since birth");
        addQuestion(q26172cbbb);
        Question q55555cbbbb = new Question("congest", "to overfill or overcrowd");
        addQuestion(q55555cbbbb);
        Question q2465cbbb = new Question("congregate", "to collect into an assembly, to gather together");
        addQuestion(q2465cbbb);
        Question q12936cbbbb = new Question("congregation", "a gathering of faithful in a place of worship");
        addQuestion(q12936cbbbb);
        // q526316cbbbb here and q526316cbbb on "confluent" differ by one b. The shared digits do
        // not tie the two entries together.
        Question q526316cbbbb = new Question("congruent", "agreeing, accordant, congruous");
        addQuestion(q526316cbbbb);
        Question q5269cbbbb = new Question("congruity", "the quality of agreeing, the quality of being suitable");
        addQuestion(q5269cbbbb);
        Question q5771cbbbb = new Question("coniferous", "bearing cones, as the pine and cypress");
        addQuestion(q5771cbbbb);
        Question q71716cbbbb = new Question("conjecture", "speculation, to express an idea without proof");
        addQuestion(q71716cbbbb);
        Question q71116cbbbb = new Question("conjoin", "to join, to combine");
        addQuestion(q71116cbbbb);
        Question q71396cbbbb = new Question("conjugal", "of, or relating to marriage, or the relationship of spouses");
        addQuestion(q71396cbbbb);
        Question q731416cbbbb = new Question("conjugate", "to list the inflected forms of a verb for each person");
        addQuestion(q731416cbbbb);
        Question q735926cbbbb = new Question("conjugation", "the inflection of verbs");
        addQuestion(q735926cbbbb);
        Question q70016cbbbb = new Question("conjunction", "the formation of a link or connection between things");
        addQuestion(q70016cbbbb);
        Question q59821cbbbb = new Question("connive", "to cooperate with others secretly in order to commit a crime");
        addQuestion(q59821cbbbb);
        Question q52582cbbbb = new Question("connoisseur", "an expert judge in matters of taste");
        addQuestion(q52582cbbbb);
        Question q53165cbbbb = new Question("connote", "to signify beyond its literal or principal meaning");
        addQuestion(q53165cbbbb);
        Question q51b377cbbbb = new Question("connubial", "of or relating to the state of being married");
        addQuestion(q51b377cbbbb);
        Question q56126cbbbb = new Question("conquer", "to defeat in combat, to subjugate");
        addQuestion(q56126cbbbb);
        Question q444s444cbbb = new Question("consanguineous", "related by birth, having the same ancestry");
        addQuestion(q444s444cbbb);
        Question q119876cbbbb = new Question("conscience", "the moral sense of right and wrong");
        addQuestion(q119876cbbbb);
        Question q116666cbbbb = new Question("conscientious", "thorough, careful, or vigilant");
        addQuestion(q116666cbbbb);
        Question q120235cbbbb = new Question("conscript", "to enrol compulsorily, to draft");
        addQuestion(q120235cbbbb);
        Question q20235cbbbb = new Question("consecrate", "to make or declare (something) sacred");
        addQuestion(q20235cbbbb);
        Question q20a3a5cbbbb = new Question("consecutive", "following, in succession, without interruption");
        addQuestion(q20a3a5cbbbb);
        Question q2aaaaacbbbb = new Question("consensus", "general agreement, general opinion");
        addQuestion(q2aaaaacbbbb);
        Question q2bbbbbcbbbb = new Question("conservatism", "a political philosophy that advocates traditional values");
        addQuestion(q2bbbbbcbbbb);
        Question q2bbb2ccbbbb = new Question("conservative", "tending to resist change");
        addQuestion(q2bbb2ccbbbb);
        Question q2bbbb2cdcbbbb = new Question("conservatory", "a college for the study of classical music or other arts");
        addQuestion(q2bbbb2cdcbbbb);
        Question q384d40d1cbbbb = new Question("consign", "to transfer to the custody of for sale, transport, etc.");
        addQuestion(q384d40d1cbbbb);
        Question q9601c554cbbb = new Question("consignee", "the person to whom a shipment is to be delivered");
        addQuestion(q9601c554cbbb);
        Question q00354cbbb = new Question("consignor", "the person who sends the shipment");
        addQuestion(q00354cbbb);
        Question q693c5d14cbbb = new Question("consistency", "degree of density, viscosity, firmness, etc.");
        addQuestion(q693c5d14cbbb);
        Question q618f4277cbbb = new Question("consolation", "the act of comforting someone");
        addQuestion(q618f4277cbbb);
        Question q20438d5cbbb = new Question("console", "to comfort (someone) in a time of grief, disappointment, etc");
        addQuestion(q20438d5cbbb);
        Question q216438d5cbbb = new Question("consolidate", "to combine into a single unit, to group together or join");
        addQuestion(q216438d5cbbb);
        Question q612638f6cbbb = new Question("consonance", "agreement or compatibility between opinion or actions");
        addQuestion(q612638f6cbbb);
        Question q60909d7cbbb = new Question("consonant", "characterized by harmony or agreement");
        addQuestion(q60909d7cbbb);
        Question q10ff98cbbb = new Question("consort", "a wife, husband, or companion");
        addQuestion(q10ff98cbbb);
        Question q813811a2cbbb = new Question("conspicuous", "obvious or easy to notice, attracting notice or attention");
        addQuestion(q813811a2cbbb);
        Question q97734a4cbbb = new Question("conspirator", "a person who plans to do something unlawful or harmful");
        addQuestion(q97734a4cbbb);
        Question q97730cbbb = new Question("conspire", "to plot something unlawful or harmful");
        addQuestion(q97730cbbb);
        // The qualifier "(british)" is lower case, like every other part of the definitions.
        Question q307745dcbbb = new Question("constable", "a police officer ranking below sergeant (british)");
        addQuestion(q307745dcbbb);
        Question q69b745dcbbb = new Question("constellation", "an arbitrary formation of stars perceived as a figure");
        addQuestion(q69b745dcbbb);
        Question q64345add0cbbb = new Question("consternation", "feelings of anxiety or dismay");
        addQuestion(q64345add0cbbb);
        Question q70574a5bcbbb = new Question("constituency", "a district represented by one or more elected officials");
        addQuestion(q70574a5bcbbb);
        Question q671478e9cbbb = new Question("constituent", "part of a whole");
        addQuestion(q671478e9cbbb);
        Question q67140daccbbb = new Question("constrain", "to force physically, to compel");
        addQuestion(q67140daccbbb);
        Question q67147c88cbbb = new Question("constrict", "to narrow, especially by applying pressure");
        addQuestion(q67147c88cbbb);
        Question q49450c11cbbb = new Question("construe", "to interpret or explain the meaning of something");
        addQuestion(q49450c11cbbb);
        Question q99588eacc1cbbb = new Question("consul", "official in a country who protects their nation's interests");
        addQuestion(q99588eacc1cbbb);
        Question q995811f0cbbb = new Question("consulate", "the residency of a consul");
        addQuestion(q995811f0cbbb);
        Question q335412caacbbb = new Question("consummate", "to bring to a state of perfectio, fulfill");
        addQuestion(q335412caacbbb);
        Question q60031105cbbb = new Question("consumption", "the act of consuming something");
        addQuestion(q60031105cbbb);
        Question q66031105cbbb = new Question("consumptive", "tending to consume, destructive, wasteful");
        addQuestion(q66031105cbbb);
        Question q5385398caaacbbb = new Question("contagion", "a disease spread with or without contact");
        addQuestion(q5385398caaacbbb);
        Question q0b334c88cbbb = new Question("contagious", "of a disease, easily transmitted to others");
        addQuestion(q0b334c88cbbb);
        Question q53b8ac4ccbbb = new Question("contaminate", "to introduce impurities or foreign matter");
        addQuestion(q53b8ac4ccbbb);
        Question q0cb0c4d0cbbb = new Question("contemplate", "to ponder or consider");
        addQuestion(q0cb0c4d0cbbb);
        Question q0d82c4f0cbbb = new Question("contemporaneous", "existing or occurring in the same period of time");
        addQuestion(q0d82c4f0cbbb);
        Question q0d72c4f0cbbb = new Question("contemporary", "from the same time period, coexistent in time");
        addQuestion(q0d72c4f0cbbb);
        Question q0010ffdcbbb = new Question("contempt", "feeling that a person or a thing is beneath consideration");
        addQuestion(q0010ffdcbbb);
        Question q55510ffdcbbb = new Question("contemptible", "deserving of or held in contempt,  despicable");
        addQuestion(q55510ffdcbbb);
        Question q66610ffdcbbb = new Question("contemptuous", "scornful, disdainful");
        addQuestion(q66610ffdcbbb);
        Question q0d47111cbbb = new Question("contend", "to strive in opposition, to contest, to dispute");
        addQuestion(q0d47111cbbb);
        Question q5d47111cbbb = new Question("contender", "someone who competes with one or more other people");
        addQuestion(q5d47111cbbb);
        Question q1b4d4717cbbb = new Question("contentious", "causing or likely to cause an argument, controversial");
        addQuestion(q1b4d4717cbbb);
        Question q5d4d4717aabcbbb = new Question("contentment", "a state of happiness and satisfaction");
        addQuestion(q5d4d4717aabcbbb);
        Question q01440908018bcbbb = new Question("context", "the circumstances that form the setting of an idea");
        addQuestion(q01440908018bcbbb);
        Question q720868beccbbb = new Question("contiguity", "contact or proximity");
        addQuestion(q720868beccbbb);
        Question q78806eaccbbb = new Question("contiguous", "connected, touching, abutting");
        addQuestion(q78806eaccbbb);
        Question q2450d594cbbb = new Question("continence", "the exercise of self constraint in sexual matters");
        addQuestion(q2450d594cbbb);
        Question q24506315cbbb = new Question("contingency", "dependence on chance or the fulfillment of a condition");
        addQuestion(q24506315cbbb);
        Question q10806fa6cbbb = new Question("contingent", "possible or liable, but not certain to occur, incidental");
        addQuestion(q10806fa6cbbb);
        Question q50806d6ccbbb = new Question("continuance", "the state of remaining in existence or operation");
        addQuestion(q50806d6ccbbb);
        Question q0c065576cbbb = new Question("continuator", "a person or thing that continues");
        addQuestion(q0c065576cbbb);
        Question q354356ccbbb = new Question("continuity", "lack of interruption or disconnection");
        addQuestion(q354356ccbbb);
        Question q46e4d700cbbb = new Question("contort", "to twist in a violent manner");
        addQuestion(q46e4d700cbbb);
        Question q4644798cbbb = new Question("contraband", "prohibited from being traded");
        addQuestion(q4644798cbbb);
        Question q555443b8cbbb = new Question("contradiction", "a person, thing, or idea in which has inconsistent elements");
        addQuestion(q555443b8cbbb);
        Question q45e4ef40cbbb = new Question("contradictory", "mutually opposed or inconsistent");
        addQuestion(q45e4ef40cbbb);
        Question q442ef35ccbbb = new Question("contraposition", "placement opposite or against");
        addQuestion(q442ef35ccbbb);
        Question q630425a4cbbb = new Question("contravene", "to act contrary to an order, or fail to conform");
        addQuestion(q630425a4cbbb);
        Question q230425a4cbbb = new Question("contretemps", "an unforeseen, inopportune, or embarrassing event, a hitch");
        addQuestion(q230425a4cbbb);
        Question q23041061cbbb = new Question("contribution", "something given or offered that adds to a larger whole");
        addQuestion(q23041061cbbb);
        Question q22fd1088cbbb = new Question("contributor", "a benefactor, someone who donates to charity or some cause");
        addQuestion(q22fd1088cbbb);
        Question q24a1726ccbbb = new Question("contrite", "feeling or expressing remorse or penitence");
        addQuestion(q24a1726ccbbb);
        Question q24d1726ccbbb = new Question("contrition", "the state of feeling remorseful and penitent");
        addQuestion(q24d1726ccbbb);
        Question q645430aaccbbb = new Question("contrivance", "a thing that is obviously planned, forced, or artificial");
        addQuestion(q645430aaccbbb);
        Question q640b30aaccbbb = new Question("contrive", "to form by an exercise of ingenuity, to devise, invent");
        addQuestion(q640b30aaccbbb);
        Question q3316501280cbbb = new Question("contumacious", "stubbornly or willfully disobedient to authority");
        addQuestion(q3316501280cbbb);
        Question q3317501280cbbb = new Question("contumacy", "disobedience, resistance to authority");
        addQuestion(q3317501280cbbb);
        Question q45025166cbbb = new Question("contumelious", "(of behavior) scornful and insulting, insolent");
        addQuestion(q45025166cbbb);
        Question q4502a834cbbb = new Question("contumely", "insolent or insulting language or treatment");
        addQuestion(q4502a834cbbb);
        Question q62e08801cbbb = new Question("contuse", "to injure without breaking the skin, to bruise");
        addQuestion(q62e08801cbbb);
        Question q50d0444ccbbb = new Question("contusion", "bruise");
        addQuestion(q50d0444ccbbb);
        Question q68cd4e52aaccbbb = new Question("conundrum", "a confusing and difficult problem or question");
        addQuestion(q68cd4e52aaccbbb);
        Question q110c741cbbbb = new Question("convalesce", "to recover health and strength gradually after sickness");
        addQuestion(q110c741cbbbb);
        Question q111d74118041cbbbb = new Question("convalescence", "a gradual healing after illness or injury");
        addQuestion(q111d74118041cbbbb);
        Question q118741cbbbb = new Question("convalescent", "recovering one's health and strength after illness");
        addQuestion(q118741cbbbb);
        Question q6179cbbbb = new Question("convene", "to come together, to meet, to unite");
        addQuestion(q6179cbbbb);
        Question q61cb9254cbbbb = new Question("convenience", "the quality of being suitable, useful or convenient");
        addQuestion(q61cb9254cbbbb);
        Question q61cd517bcbbbb = new Question("convention", "a meeting or gathering");
        addQuestion(q61cd517bcbbbb);
        Question q9f54a000cbbbb = new Question("conventional", "based on or in accordance with what is generally done");
        addQuestion(q9f54a000cbbbb);
        Question q20614cbcbbbb = new Question("converge", "of two or more entities, to approach each other");
        addQuestion(q20614cbcbbbb);
        Question q9614ab8cbbbb = new Question("convergence", "the coming together from different directions to meet");
        addQuestion(q9614ab8cbbbb);
        Question q9614b78cbbbb = new Question("convergent", "coming closer together, to focus");
        addQuestion(q9614b78cbbbb);
        Question q52cb9b14cbbbb = new Question("conversant", "closely familiar, current, having frequent interaction");
        addQuestion(q52cb9b14cbbbb);
        Question q521210b72e90cbbbb = new Question("conversion", "the act of having converted something or someone");
        addQuestion(q521210b72e90cbbbb);
        Question q511b721cbbbb = new Question("convertible", "able to be converted");
        addQuestion(q511b721cbbbb);
        Question q51356ccbbbb = new Question("convex", "curved or bowed outward like the outside of a circle");
        addQuestion(q51356ccbbbb);
        Question q5155cbbbb = new Question("convey", "to make an idea or feeling know or understandable");
        addQuestion(q5155cbbbb);
        Question q51357ccbbbb = new Question("conviction", "a belief, a judgement that someone is guilty of a crime");
        addQuestion(q51357ccbbbb);
        Question q5096ccbbbb = new Question("convivial", "of or relating to a feast or entertainment");
        addQuestion(q5096ccbbbb);
        Question q514741014591cbbbb = new Question("convoluted", "extremely complex and difficult to follow (argument, often)");
        addQuestion(q514741014591cbbbb);
        Question q50d47417cbbbb = new Question("convolution", "something that is folded or rolled up");
        addQuestion(q50d47417cbbbb);
        Question q56920800cbbbb = new Question("convolve", "to roll or coil together, entwine");
        addQuestion(q56920800cbbbb);
        Question q73cb9c6cbbbb = new Question("convoy", "to escort a group of vehicles, and provide protection");
        addQuestion(q73cb9c6cbbbb);
        Question q7808ed08cbbbb = new Question("convulse", "to violently shake or agitate");
        addQuestion(q7808ed08cbbbb);
        Question q6006cd00cbbbb = new Question("convulsion", "an intense, paroxysmal, involuntary muscular contraction");
        addQuestion(q6006cd00cbbbb);
        Question q623608bcbbbb = new Question("copious", "abundant in supply or quantity");
        addQuestion(q623608bcbbbb);
        Question q19436afedef0cbbbb = new Question("coquette", "a woman who flirts or plays with men's affections");
        addQuestion(q19436afedef0cbbbb);
        Question q674cc44cbbbb = new Question("cordial", "warm and friendly, courteous");
        addQuestion(q674cc44cbbbb);
        Question q6917d77cbbbb = new Question("cornerstone", "an important quality or feature on which a thing depends");
        addQuestion(q6917d77cbbbb);
        Question q407c2d008cbbbb = new Question("cornice", "an ornamental molding around the top of the wall of a room");
        addQuestion(q407c2d008cbbbb);
        // The digits in this name form no number that is used anywhere. A local variable name may
        // be any length, and no part of it is passed on.
        Question q6777504944068800cbbbb = new Question("cornucopia", "a goat's horn overflowing with fruit, flowers, grain, etc.");
        addQuestion(q6777504944068800cbbbb);
        Question q2350d4868848cbbbb = new Question("corollary", "something given beyond what is actually due");
        addQuestion(q2350d4868848cbbbb);
        Question q2353d4868848cbbbb = new Question("coronation", "the ceremony of crowning a sovereign or sovereign's consort");
        addQuestion(q2353d4868848cbbbb);
        Question q2353d5cb8cc3cbbbb = new Question("coronet", "a circular decoration for the head");
        addQuestion(q2353d5cb8cc3cbbbb);
        Question q19994440dcccbbbb = new Question("corporal", "of the human body, physical");
        addQuestion(q19994440dcccbbbb);
        Question q49047cbbccbbbb = new Question("corporate", "of, or relating to a corporation");
        addQuestion(q49047cbbccbbbb);
        // Letters mixed into the name, such as "es28d", are legal in a Java identifier after the
        // leading q.
        Question q49047cbb47e37es28dbbbb = new Question("corporeal", "tangible, material");
        addQuestion(q49047cbb47e37es28dbbbb);
        Question q410cs28dbbbb = new Question("corps", "a battlefield formation composed of two or more divisions");
        addQuestion(q410cs28dbbbb);
        Question q3520cs18dbbbb = new Question("corpulence", "the state or characteristic of being large, plump");
        addQuestion(q3520cs18dbbbb);
        Question q3861cs8dbbbb = new Question("corpulent", "large in body, fat, overweight");
        addQuestion(q3861cs8dbbbb);
        Question q685216ab50cbbbb = new Question("corpuscle", "a minute particle, an atom, a molecule");
        addQuestion(q685216ab50cbbbb);
        Question q09a13959c18bbbb = new Question("correlate", "to relate things having corresponding characteristics");
        addQuestion(q09a13959c18bbbb);
        Question q635839524118bbbb = new Question("correlation", "a reciprocal, parallel or complementary relationship");
        addQuestion(q635839524118bbbb);
        Question q335739524118bbbb = new Question("correlative", "mutually related, corresponding");
        addQuestion(q335739524118bbbb);
        Question q92453ab0bbbb = new Question("corrigible", "able to be corrected or set right");
        addQuestion(q92453ab0bbbb);
        Question q919463c2ccccbbbb = new Question("corroborate", "to confirm or give support to (a statement, etc.)");
        addQuestion(q919463c2ccccbbbb);
        Question q959463c2ccccbbbb = new Question("corroboration", "the act of strengthening or confirming, addition of strength");
        addQuestion(q959463c2ccccbbbb);
        Question q25d84bcbbbb = new Question("corrode", "to eat away by degrees, to wear away or diminish gradually");
        addQuestion(q25d84bcbbbb);
        Question q282ce30cbbbb = new Question("corrosion", "the process of eating away by degrees");
        addQuestion(q282ce30cbbbb);
        Question q282ce30dbcbbbb = new Question("corrosive", "having the power of gradually wearing, or destroying matter");
        addQuestion(q282ce30dbcbbbb);
        Question q212e1da4cbbbb = new Question("corrugate", "to draw or bend into folds or alternate furrows and ridges");
        addQuestion(q212e1da4cbbbb);
        Question q983074064cbbbb = new Question("corruptible", "showing a willingness to act dishonestly");
        addQuestion(q983074064cbbbb);
        Question q14810c4ccbbbb = new Question("corruption", "the act of corrupting or of impairing integrity");
        addQuestion(q14810c4ccbbbb);
        Question q616610ebdcbbbb = new Question("cosmetic", "external or superficial, pertaining only to the surface");
        addQuestion(q616610ebdcbbbb);
        Question q659d9114c2ccbbbb = new Question("cosmic", "of or from or pertaining to the cosmos or universe");
        addQuestion(q659d9114c2ccbbbb);
        Question q304d911642196ccbbbb = new Question("cosmogony", "a branch of science dealing with the origin of the universe");
        addQuestion(q304d911642196ccbbbb);
        Question q304d911642196cbaf6c21bbbb = new Question("cosmography", "the creation of maps of the universe");
        addQuestion(q304d911642196cbaf6c21bbbb);
        Question q304d911642196cb40af6c21bbbb = new Question("cosmology", "the study of the physical universe, its structure, etc.");
        addQuestion(q304d911642196cb40af6c21bbbb);
        Question q9ea175856cbbbb = new Question("cosmopolitan", "familiar with and at ease in many different countries");
        addQuestion(q9ea175856cbbbb);
        Question q375602555ccbbbb = new Question("cosmopolitanism", "the idea that all people belong to a single moral community");
        addQuestion(q375602555ccbbbb);
        Question q51314c2ccccbbbb = new Question("cosmos", "the universe seen as a well-ordered whole");
        addQuestion(q51314c2ccccbbbb);
        Question q0733014cbb37cbbbb = new Question("cosset", "to care for and protect in an overindulgent way");
        addQuestion(q0733014cbb37cbbbb);
        Question q0606cbbbb = new Question("coterie", "a circle of people who associate with one another");
        addQuestion(q0606cbbbb);
        Question q30011726cbbbb = new Question("countenance", "a person's face or facial expression");
        addQuestion(q30011726cbbbb);
        // "counter-claim" comes before "counteract" because both share "counter", then '-' sorts
        // ahead of 'a'.
        Question q300d6117cbbbb = new Question("counter-claim", "a claim  made to offset another claim");
        addQuestion(q300d6117cbbbb);
        Question q3024366d6117cbbbb = new Question("counteract", "to act in opposition to, to hinder, defeat, or frustrate");
        addQuestion(q3024366d6117cbbbb);
        Question q30241126117cbbbb = new Question("counterbalance", "a weight that balances another weight");
        addQuestion(q30241126117cbbbb);
        Question q3024115d6117cbbbb = new Question("countercharge", "a charge by an accused person against their accuser");
        addQuestion(q3024115d6117cbbbb);
        Question q3092725d6117cbbbb = new Question("counterfeit", "to falsely produce what appears to be official or valid");
        addQuestion(q3092725d6117cbbbb);
        Question q3127415d6117cbbbb = new Question("countermand", "to rescind by giving an order contrary to a previous one");
        addQuestion(q3127415d6117cbbbb);
        Question q3122415d6117cbbbb = new Question("counterpart", "either of two parts that fit together or are complements");
        addQuestion(q3122415d6117cbbbb);
        Question q726015d6117cbbbb = new Question("countervail", "to have the same value as");
        addQuestion(q726015d6117cbbbb);
        // "counting-house" follows "countervail" because the two already differ at the sixth
        // character, where 'i' comes after 'e'. The hyphen is never reached.
        Question q47217123c5d6117cbbbb = new Question("counting-house", "the facility in which a business carries out its operations");
        addQuestion(q47217123c5d6117cbbbb);
        Question q2900cbbbb = new Question("coup", "a highly successful, unexpected act");
        addQuestion(q2900cbbbb);
        Question q239dcbbbb = new Question("courageous", "of a person, displaying or possessing bravery");
        addQuestion(q239dcbbbb);
        Question q84750dbd15cbbbb = new Question("course", "to run or flow, especially of liquids");
        addQuestion(q84750dbd15cbbbb);
        Question q60456619cbbbb = new Question("courser", "a person who hunts with dogs using sight rather than scent");
        addQuestion(q60456619cbbbb);
        Question q93774916cbbbb = new Question("courtesy", "given or done as a polite gesture");
        addQuestion(q93774916cbbbb);
        Question q12293700cbbbb = new Question("covenant", "an agreement between two or more persons, like a pact");
        addQuestion(q12293700cbbbb);
        Question q27432490cbbbb = new Question("covert", "not openly acknowledged or displayed");
        addQuestion(q27432490cbbbb);
        Question q214308ccbbbb = new Question("covet", "to yearn to possess or have (something)");
        addQuestion(q214308ccbbbb);
        Question q4730c94cbbbb = new Question("covey", "a small group of people or things");
        addQuestion(q4730c94cbbbb);
        Question q239b2f0cbbbb = new Question("cower", "to crouch or cringe in fear");
        addQuestion(q239b2f0cbbbb);
        Question q629c5fa4cbbbb = new Question("coxswain", "a person in charge of a ship's boat and its crew");
        addQuestion(q629c5fa4cbbbb);
        Question q359cbbbb = new Question("coy", "artfully or affectedly shy or reserved");
        addQuestion(q359cbbbb);
        Question q11fac4ccbbb = new Question("cozen", "to cheat, deceive or trick");
        addQuestion(q11fac4ccbbb);
        Question q13816bcbbbb = new Question("crag", "a rocky outcrop");
        addQuestion(q13816bcbbbb);
        Question q633111cbbbb = new Question("cranium", "the skull of a vertebrate");
        addQuestion(q633111cbbbb);
        Question q16250cbbbb = new Question("crass", "lacking in sensitivity or due consideration");
        addQuestion(q16250cbbbb);
        Question q184110bcbbbb = new Question("crave", "to feel a powerful desire for (something)");
        addQuestion(q184110bcbbbb);
        Question q75560cbbbbb = new Question("craven", "cowardly");
        addQuestion(q75560cbbbbb);
        Question q93785aaccbbb = new Question("creak", "to make a prolonged sharp grating or squeaking sound");
        addQuestion(q93785aaccbbb);
        Question q937f6de8cbbbb = new Question("creamery", "a place where dairy products are prepared or sold");
        addQuestion(q937f6de8cbbbb);
        Question q33309acccbbbb = new Question("credence", "acceptance of something as true");
        addQuestion(q33309acccbbbb);
        Question q19c8cbbbb = new Question("credible", "believable or plausible");
        addQuestion(q19c8cbbbb);
        Question q808505ccbbbb = new Question("creditable", "credible or believable");
        addQuestion(q808505ccbbbb);
        Question q8282482cbbbb = new Question("credulity", "willingness to believe or trust too readily");
        addQuestion(q8282482cbbbb);
        Question q82b24ccbbbb = new Question("credulous", "having or showing too great a readiness to believe things");
        addQuestion(q82b24ccbbbb);
        Question q3450cbbbb = new Question("creed", "any system, doctrine or formula of religious belief");
        addQuestion(q3450cbbbb);
        Question q5253738bccbbbb = new Question("crematory", "pertaining to the act of cremating bodies");
        addQuestion(q5253738bccbbbb);
        Question q20737ccbbbb = new Question("crepuscular", "of or resembling twilight, dim");
        addQuestion(q20737ccbbbb);
        Question q21b44ab4ccbbbb = new Question("crescendo", "a gradual increase in loudness");
        addQuestion(q21b44ab4ccbbbb);
        Question q16b444382cbbbb = new Question("crestfallen", "sad because of a recent disappointment");
        addQuestion(q16b444382cbbbb);
        Question q165016437038bccbbbb = new Question("crevasse", "a crack or fissure in a glacier or snow field, a chasm");
        addQuestion(q165016437038bccbbbb);
        Question q37c8710cbbbb = new Question("crevice", "a narrow crack or fissure, in a rock or wall");
        addQuestion(q37c8710cbbbb);
        Question q216970cbbbb = new Question("cringe", "to bow or crouch in servility");
        addQuestion(q216970cbbbb);
        Question q118d4944cbbbb = new Question("criterion", "a standard of judgement or criticism");
        addQuestion(q118d4944cbbbb);
        Question q11d831717cbbbb = new Question("critical", "inclined to find fault or to judge with severity");
        addQuestion(q11d831717cbbbb);
        Question q232d7c5dcce7cbbbb = new Question("critique", "to give detailed analysis and assessment of something");
        addQuestion(q232d7c5dcce7cbbbb);
        Question q3248ccbbbb = new Question("crockery", "eating and serving tableware, usually made of ceramic");
        addQuestion(q3248ccbbbb);
        Question q800024445ccbbbb = new Question("crucible", "a cup-shaped piece of laboratory equipment");
        addQuestion(q800024445ccbbbb);
        Question q1921345c5cbb5ett36ccbbbb = new Question("crusade", "to make a grand concerted effort toward some cause");
        addQuestion(q1921345c5cbb5ett36ccbbbb);
        Question q1632444bc2029dttcbbbb = new Question("crustacean", "any chiefly aquatic arthropod, such as lobster and shrimp");
        addQuestion(q1632444bc2029dttcbbbb);
        Question q1639444b437101dttcbbbb = new Question("crustaceous", "of the nature of or pertaining to a crust or shell");
        addQuestion(q1639444b437101dttcbbbb);
        Question q1630070dttcbbbb = new Question("cryptic", "having a meaning that is mysterious or obscure");
        addQuestion(q1630070dttcbbbb);
        Question q16401cdttcbbbb = new Question("cryptogram", "a message or writing in code or cipher");
        addQuestion(q16401cdttcbbbb);
        Question q27470cacedttcbbbb = new Question("crystallize", "to make something form into crystals");
        addQuestion(q27470cacedttcbbbb);
        Question q2856a4cedttcbbbb = new Question("cubicle", "a small separate part or one of the compartments of a room");
        addQuestion(q2856a4cedttcbbbb);
        Question q30115eedttcbbbb = new Question("cudgel", "a short, thick stick used as a weapon, like a club");
        addQuestion(q30115eedttcbbbb);
        // "cul-de-sac" lies between "cudgel" and "culinary". "cul" sorts after "cud", and at the
        // fourth character '-' sorts before 'i'.
        Question q00070dttcbbbb = new Question("cul-de-sac", "a blind alley or dead end street");
        addQuestion(q00070dttcbbbb);
        Question q2344a4cdttcbbbb = new Question("culinary", "relating to cookery or the activity of cooking");
        addQuestion(q2344a4cdttcbbbb);
        Question q3000cdttcbbbb = new Question("cull", "to pick or take someone or something (from a larger group)");
        addQuestion(q3000cdttcbbbb);
        Question q390c6d94cdttcbbbb = new Question("culminate", "to reach a climax or point of the highest development");
        addQuestion(q390c6d94cdttcbbbb);
        Question q33a1cthseedddcbbbb = new Question("culmination", "the highest or climactic point of something");
        addQuestion(q33a1cthseedddcbbbb);
        Question q3371cthseedddcbbbb = new Question("culpable", "deserving blame");
        addQuestion(q3371cthseedddcbbbb);
        Question q33098icdccddcbbbb = new Question("culprit", "the person or thing at fault for a problem or crime");
        addQuestion(q33098icdccddcbbbb);
        // This name breaks the trailing-b pattern of its neighbours. Any name works as long as it
        // is unique within the method.
        Question q353cthseeddd = new Question("cultivate", "to prepare and use (land) for crops or gardening");
        addQuestion(q353cthseeddd);
        Question q55370baeedcbbbb = new Question("culvert", "a channel under a road or railway for the draining of water");
        addQuestion(q55370baeedcbbbb);
        Question q443700bcbbbb = new Question("cumbersome", "burdensome or hindering, as a weight or drag");
        addQuestion(q443700bcbbbb);
        Question q8090870bcbbbb = new Question("cumulative", "increasing in quantity or force by successive additions");
        addQuestion(q8090870bcbbbb);
        Question q47640cbcbbbb = new Question("cunning", "having or showing skill in achieving one's ends by deceit");
        addQuestion(q47640cbcbbbb);
        Question q3c6c0808bcbbbb = new Question("cupidity", "greed for money or possessions");
        addQuestion(q3c6c0808bcbbbb);
        Question q74930bcbbbb = new Question("curable", "able of being cured");
        addQuestion(q74930bcbbbb);
        Question q160b360bcbbbb = new Question("curator", "a keeper or custodian of a museum or other collection");
        addQuestion(q160b360bcbbbb);
        Question q46f4baaccbbbb = new Question("curio", "a strange and interesting object which invokes curiosity");
        addQuestion(q46f4baaccbbbb);
        Question q7746446ccbbbb = new Question("curmudgeon", "a bad-tempered or surly person");
        addQuestion(q7746446ccbbbb);
        Question q552d7a68cbbbb = new Question("cursive", "(handwriting) in flowing strokes with the letters connected");
        addQuestion(q552d7a68cbbbb);
        Question q11522cccbbbb = new Question("cursory", "hasty and therefore not thorough or detailed");
        addQuestion(q11522cccbbbb);
        Question q4170ccbbbb = new Question("curt", "brief or terse, especially to the point of being rude");
        addQuestion(q4170ccbbbb);
        Question q1c754fb4ccbbbb = new Question("curtail", "to cut short");
        addQuestion(q1c754fb4ccbbbb);
        Question q1a744b0ccbbbb = new Question("curtsy", "a respectful bow made by women and girls");
        addQuestion(q1a744b0ccbbbb);
        Question q1a74a54ccbbbb = new Question("cycloid", "resembling a circle, cyclical");
        addQuestion(q1a74a54ccbbbb);
        Question q687cd5ttcbbbb = new Question("cygnet", "a young swan");
        addQuestion(q687cd5ttcbbbb);
        Question q2627788cbbbb = new Question("cynic", "churlish or satirical");
        addQuestion(q2627788cbbbb);
        Question q8817778442bbbbb = new Question("cynical", "believing that people are motivated by self-interest");
        addQuestion(q8817778442bbbbb);
        Question q7677778442bbbbb = new Question("cynicism", "a distrustful attitude");
        addQuestion(q7677778442bbbbb);
        // Last entry. A new headword that sorts after "cynosure" goes below this pair.
        Question q4290776bcbbbb = new Question("cynosure", "that which serves to guide or direct");
        addQuestion(q4290776bcbbbb);
    }

    // Adds the words starting with "d" together with their meanings.
    private void AddQuestionsD()
    {
        // Each entry is a two-step pair: build a Question from a word and its meaning, then pass
        // it to addQuestion. The pairs run in strictly ascending order of the word, comparing
        // character codes, so no word appears twice in this method. Every word is lowercase. An
        // uppercase first letter would sort before all of these, because capitals have lower
        // character codes, so keep new words lowercase and insert each pair at its sorted place.
        // Nothing here checks whether the method already ran, so a second call repeats every
        // addQuestion call. Any value addQuestion returns is discarded. There is no try/catch, so
        // an exception from any call stops the method there: the entries above it have already
        // been passed on and the ones below it never are.
        Question question = new Question("dabble","to work at anything in an irregular or superficial manner");
        addQuestion(question);

        // The same local variable is reused for every entry. Assigning a new Question to it only
        // rebinds the local. The object passed in the previous call is a separate instance and
        // this line leaves it unchanged.
        question = new Question("dank", "unpleasantly moist or humid");
        addQuestion(question);

        question = new Question("dapper", "neat, trim");
        addQuestion(question);

        question = new Question("dare","to have the courage to do something");
        addQuestion(question);

        question = new Question("darkle","uncannily or threateningly dark or obscure");
        addQuestion(question);

        // The colon is ordinary text inside the meaning literal. It does not split the string or
        // mark a field.
        question = new Question("darwinism", "theory: species come from parent forms via natural selection");
        addQuestion(question);

        question = new Question("dastard", "meanly shrinking from danger, cowardly");
        addQuestion(question);

        question = new Question("datum", "a single piece of information");
        addQuestion(question);

        question = new Question("daunt", "to make (someone) feel intimidated or apprehensive");
        addQuestion(question);

        // "daunt", "daunting" and "dauntless" show the prefix rule of the ordering. A word sorts
        // before any longer word that begins with it. Between the two longer words, "i" comes
        // before "l".
        question = new Question("daunting", "causing fear or discouragement");
        addQuestion(question);

        question = new Question("dauntless", "invulnerable to fear or intimidation");
        addQuestion(question);

        // This word contains a space, and the space is part of the word string. It sorts before
        // "deacon" because a space has a lower character code than any letter.
        question = new Question("de facto", "in fact, whether by right or not");
        addQuestion(question);

        question = new Question("deacon", "a member of the clerical order below that of a priest");
        addQuestion(question);

        // The hyphen is part of the word string. "dead-heat" precedes "deadlock" because "-" has a
        // lower character code than "l".
        question = new Question("dead-heat", "run of finish a race exactly even");
        addQuestion(question);

        question = new Question("deadlock","a situation in which no progress can be made");
        addQuestion(question);

        question = new Question("dearth", "a scarcity or lack of something");
        addQuestion(question);

        question = new Question("debacle", "a sudden and ignominious failure, a fiasco");
        addQuestion(question);

        question = new Question("debase", "to reduce in quality or value");
        addQuestion(question);

        question = new Question("debatable", "open to discussion or argument");
        addQuestion(question);

        question = new Question("debauch", "to morally corrupt someone, to seduce");
        addQuestion(question);

        question = new Question("debilitate","to make someone weak and infirm");
        addQuestion(question);

        question = new Question("debility", "a state of physical or mental weakness");
        addQuestion(question);

        question = new Question("debonair", "gracious, courteous");
        addQuestion(question);

        question = new Question("debris", "rubble, wreckage, scattered remains of something destroyed");
        addQuestion(question);

        question = new Question("debunk", "to discredit, or expose the exaggerated claims of something");
        addQuestion(question);

        question = new Question("debut","to formally introduce, as to the public");
        addQuestion(question);

        question = new Question("decadence","a state of moral or artistic decline or deterioration");
        addQuestion(question);

        question = new Question("decagon", "a polygon with ten sides and ten angles");
        addQuestion(question);

        question = new Question("decagram", "an si unit of mass equal to 10 grams");
        addQuestion(question);

        question = new Question("decalitre", "ten litres");
        addQuestion(question);

        question = new Question("decalogue", "ten commandments");
        addQuestion(question);

        // The parentheses and digits are plain characters of the meaning literal, not placeholders
        // or formatting.
        question = new Question("decameron", "a collection of 100 tales (1353) by boccaccio");
        addQuestion(question);

        question = new Question("decameter", "ten meters");
        addQuestion(question);

        question = new Question("decamp", "to break up camp and move on");
        addQuestion(question);

        question = new Question("decapitate","to remove the head of");
        addQuestion(question);

        question = new Question("decapod","having ten legs");
        addQuestion(question);

        question = new Question("decasyllable", "a verse having ten syllables");
        addQuestion(question);

        question = new Question("decathlon", "an athletic event consisting of 10 prescribed events");
        addQuestion(question);

        question = new Question("deceit","an act or practice intended to deceive, a trick");
        addQuestion(question);

        question = new Question("deceitful","deliberately misleading or cheating");
        addQuestion(question);

        question = new Question("deceive","to trick or mislead");
        addQuestion(question);

        question = new Question("decelerate","to reduce speed, to slow down");
        addQuestion(question);

        question = new Question("decency","conformity to accepted standards of respectability");
        addQuestion(question);

        question = new Question("deciduous", "falling off or shed at a particular season, point of growth");
        addQuestion(question);

        question = new Question("decimal", "pertaining to or proceeding by tenths or the power of ten");
        addQuestion(question);

        question = new Question("decimate","to kill, destroy, or remove large percentages of");
        addQuestion(question);

        question = new Question("decipher","to succeed in understanding or interpreting");
        addQuestion(question);

        question = new Question("decisive","settling an issue, producing a definite result");
        addQuestion(question);

        question = new Question("declamation", "rhetorical delivery, loud speaking in public");
        addQuestion(question);

        question = new Question("declamatory", "bombastic, ostentatiously lofty in style");
        addQuestion(question);

        question = new Question("declarative", "a statement in the form of a formal announcement");
        addQuestion(question);

        question = new Question("declension", "the inflection of a part of speech, such as case and number");
        addQuestion(question);

        question = new Question("decorate","to furnish with ornaments");
        addQuestion(question);

        question = new Question("decorous","in keeping with good taste and propriety");
        addQuestion(question);

        question = new Question("decorum","appropriate social behavior, propriety");
        addQuestion(question);

        question = new Question("decoy", "a person who entices or lures another person or thing");
        addQuestion(question);

        question = new Question("decrepit","weakened or worn out from age or wear");
        addQuestion(question);

        question = new Question("decry","to publicly denounce, to condemn");
        addQuestion(question);

        question = new Question("dedication", "the quality of being committed to a task or purpose");
        addQuestion(question);

        question = new Question("deduce","to reach a conclusion from something known or assumed");
        addQuestion(question);

        question = new Question("deface", "to damage something in a visible or conspicuous manner");
        addQuestion(question);

        question = new Question("defalcate", "to misappropriate funds, to embezzle");
        addQuestion(question);

        question = new Question("defamation","act of injuring another's reputation by slander or libel");
        addQuestion(question);

        question = new Question("defamatory", "damaging to someone's reputation, especially if untrue");
        addQuestion(question);

        question = new Question("defame", "to try to diminish the reputation of");
        addQuestion(question);

        question = new Question("defendant","a person or group against whom a charge is brought in court");
        addQuestion(question);

        question = new Question("defensible","capable of being defended against armed attack");
        addQuestion(question);

        question = new Question("defensive", "used or intended to defend or protect");
        addQuestion(question);

        question = new Question("defer", "to delay, or put off to a future time");
        addQuestion(question);

        question = new Question("deference","humble submission and respect");
        addQuestion(question);

        question = new Question("deferential", "respectful, reverential");
        addQuestion(question);

        question = new Question("defiance", "open resistance, bold disobedience");
        addQuestion(question);

        question = new Question("defiant", "showing open resistance, provocative");
        addQuestion(question);

        question = new Question("deficiency", "inadequacy or incompleteness");
        addQuestion(question);

        question = new Question("deficient","lacking something essential, often construed with in");
        addQuestion(question);

        question = new Question("defile","to make impure, to make dirty");
        addQuestion(question);

        question = new Question("definite", "having distinct limits");
        addQuestion(question);

        // The gap before the meaning is a tab between the two arguments. It lies outside the
        // string literal, so the meaning text starts at "explicitly" with no leading whitespace.
        question = new Question("definitive",		"explicitly defined");
        addQuestion(question);

        question = new Question("deflect","to make (something) deviate from its original path");
        addQuestion(question);

        question = new Question("defoliate", "to remove foliage from one or more plants");
        addQuestion(question);

        question = new Question("deforest","to destroy or to fell all the trees of a forest");
        addQuestion(question);

        question = new Question("deform","to remove the form of");
        addQuestion(question);

        question = new Question("deformity","a misshapen part, esp. of the body");
        addQuestion(question);

        question = new Question("defraud","to obtain money or property by fraud, to swindle");
        addQuestion(question);

        question = new Question("defray","to spend (money)");
        addQuestion(question);

        question = new Question("deft", "quick and neat in action, skillful");
        addQuestion(question);

        question = new Question("defunct","no longer existing or functioning");
        addQuestion(question);

        question = new Question("defuse", "to reduce the danger or tension in (a difficult situation)");
        addQuestion(question);

        question = new Question("degeneracy","the state of being physically or morally deteriorated");
        addQuestion(question);

        question = new Question("degenerate", "having fallen below a desirable level, especially morally");
        addQuestion(question);

        question = new Question("degradation", "a lowering from one's standing in office or society");
        addQuestion(question);

        question = new Question("degrade","to lower in value or social position");
        addQuestion(question);

        question = new Question("dehydrate","to lose or remove water, to dry");
        addQuestion(question);

        question = new Question("deify","to make a god of (something or someone)");
        addQuestion(question);

        question = new Question("deign", "to condescend, to accept as appropriate to one's dignity");
        addQuestion(question);

        question = new Question("deist", "someone who believes in the existence of a supreme being");
        addQuestion(question);

        question = new Question("deity", "a god or goddess, divine status");
        addQuestion(question);

        question = new Question("deject", "make sad or dispirited");
        addQuestion(question);

        question = new Question("dejection", "a state of melancholy or depression, low spirits, the blues");
        addQuestion(question);

        question = new Question("delectable", "pleasing to the taste, delicious");
        addQuestion(question);

        question = new Question("delectation", "great pleasure, delight");
        addQuestion(question);

        question = new Question("delegate","to entrust (a task or responsibility)");
        addQuestion(question);

        question = new Question("deleterious", "causing harm or damage");
        addQuestion(question);

        question = new Question("deliberate", "to consider carefully");
        addQuestion(question);

        question = new Question("delicacy", "the quality of being delicate");
        addQuestion(question);

        question = new Question("delineate","to describe or portray (something) precisely");
        addQuestion(question);

        question = new Question("delineation", "a precise description");
        addQuestion(question);

        question = new Question("deliquesce", "to melt and disappear");
        addQuestion(question);

        question = new Question("delirious","in a state of wild excitement or ecstasy");
        addQuestion(question);

        question = new Question("delirium","an acutely disturbed state of mind that occurs in fever");
        addQuestion(question);

        question = new Question("delude", "to deceive someone into believing something which is false");
        addQuestion(question);

        question = new Question("deluge", "to flood with water");
        addQuestion(question);

        question = new Question("delusion","a false belief that is resistant to confrontation with fact");
        addQuestion(question);

        question = new Question("demagnetize", "to remove the magnetic propreties of something");
        addQuestion(question);

        question = new Question("demagogue", "a leader who espouses the cause of the common people");
        addQuestion(question);

        question = new Question("demarcation", "the act of marking off a boundary or setting a limit");
        addQuestion(question);

        question = new Question("demean", "to debase, to do something that is beneath one's dignity");
        addQuestion(question);

        question = new Question("demeanor", "a person's conduct or behaviour");
        addQuestion(question);

        question = new Question("demented", "insane or mentally ill");
        addQuestion(question);

        question = new Question("demerit", "a quality of being inadequate, a fault, a disadvantage");
        addQuestion(question);

        question = new Question("demise", "a person's death");
        addQuestion(question);

        question = new Question("demobilize","to release someone from military duty");
        addQuestion(question);

        question = new Question("demolish", "to destroy, to full or knock down (a building)");
        addQuestion(question);

        question = new Question("demonstrable", "clearly apparent or capable of being logically proved");
        addQuestion(question);

        question = new Question("demonstrate", "clearly show the truth of (something) through proof");
        addQuestion(question);

        question = new Question("demonstrative", "that serves to demonstrate, show or prove");
        addQuestion(question);

        question = new Question("demonstrator","a person who takes part in a public protest meeting or march");
        addQuestion(question);

        question = new Question("demote", "to lower the rank or status of something");
        addQuestion(question);

        // A tab sits between the arguments here, outside both literals. The meaning has no leading
        // whitespace.
        question = new Question("demulcent",	"soothing or softening");
        addQuestion(question);

        // "demur", "demure" and "demurrage" are three separate entries. Each is the previous word
        // with letters added, which keeps the prefix-first order.
        question = new Question("demur", "to raise doubts or objections or show reluctance");
        addQuestion(question);

        question = new Question("demure", "reserved, modest, and shy");
        addQuestion(question);

        question = new Question("demurrage","the delaying in port of a ship beyond the time allowed");
        addQuestion(question);

        question = new Question("dendroid", "(of an organism or structure) tree-shaped, branching");
        addQuestion(question);

        question = new Question("dendrology","the study of trees and other woody plants");
        addQuestion(question);

        // The tab separates the arguments and lies outside the literals. The meaning has no
        // leading whitespace.
        question = new Question("denigrate",		"to criticize unfairly, to disparage");
        addQuestion(question);

        question = new Question("denizen", "to grant rights of citizenship to, to naturalize");
        addQuestion(question);

        question = new Question("denominate", "to call, to name");
        addQuestion(question);

        question = new Question("denomination", "the act of naming or designating");
        addQuestion(question);

        question = new Question("denominator","the expression written below the line in a fraction");
        addQuestion(question);

        question = new Question("denote", "to indicate, to mark");
        addQuestion(question);

        question = new Question("denouement", "the final part of a play, movie, or narrative");
        addQuestion(question);

        question = new Question("denounce", "to publicly declare to be wrong or evil");
        addQuestion(question);

        question = new Question("dentifrice","toothpaste or any other substance for cleaning the teeth");
        addQuestion(question);

        question = new Question("denude", "to divest of all covering, to make bare or naked, to strip");
        addQuestion(question);

        question = new Question("denunciation","proclamation, announcement, a publishing");
        addQuestion(question);

        question = new Question("deplete", "to decrease seriously or exhaust the supply of (something)");
        addQuestion(question);

        question = new Question("deplorable", "deserving strong condemnation, shockingly bad");
        addQuestion(question);

        question = new Question("deplore","to bewail, to weep bitterly over, to feel sorrow for");
        addQuestion(question);

        question = new Question("deploy","to arrange (usually a military unit or units) for use");
        addQuestion(question);

        // The meaning keeps its capital letters exactly as written. The lowercase rule covers only
        // the word strings.
        question = new Question("deponent","(Greek Grammar) having passive form but an active meaning");
        addQuestion(question);

        question = new Question("depopulate", "to reduce the population of a region");
        addQuestion(question);

        question = new Question("deport", "to expel someone from a country");
        addQuestion(question);

        question = new Question("deportment", "a person's behavior or manners");
        addQuestion(question);

        question = new Question("deposition", "the process of giving sworn evidence");
        addQuestion(question);

        question = new Question("depositor","a person who makes a deposit, especially of money in a bank");
        addQuestion(question);

        question = new Question("depository","a place where something is deposited for safekeeping");
        addQuestion(question);

        question = new Question("deprave","to make morally bad or evil");
        addQuestion(question);

        question = new Question("depravity","moral corruption");
        addQuestion(question);

        question = new Question("deprecate","to belittle or express disapproval of");
        addQuestion(question);

        question = new Question("depreciate","to reduce in value over time");
        addQuestion(question);

        question = new Question("depreciation", "reduction in value over time");
        addQuestion(question);

        question = new Question("depredation","the act of preying upon or plundering");
        addQuestion(question);

        question = new Question("depress","to press down on");
        addQuestion(question);

        question = new Question("depth","the vertical distance below a surface");
        addQuestion(question);

        question = new Question("deracinate","to pull up by the roots, to uproot, to extirpate");
        addQuestion(question);

        question = new Question("derelict", "abandoned, forsaken, dilapidated, neglected");
        addQuestion(question);

        question = new Question("dereliction", "willful neglect of one's duty");
        addQuestion(question);

        question = new Question("deride","to harshly mock, ridicule");
        addQuestion(question);

        question = new Question("derisible", "subject to or deserving of contemptuous ridicule");
        addQuestion(question);

        question = new Question("derision","mockery, taunt");
        addQuestion(question);

        question = new Question("derivation", "the source from which something is derived, origin");
        addQuestion(question);

        question = new Question("derivative","imitative of the work of someone else");
        addQuestion(question);

        question = new Question("derive","to deduce (a conclusion) by reasoning");
        addQuestion(question);

        question = new Question("dermatology","the medical study of skin");
        addQuestion(question);

        question = new Question("derogatory","showing a degrading or disrespectful attitude");
        addQuestion(question);

        question = new Question("derrick", "a crane with a movable pivoted arm for moving heavy objects");
        addQuestion(question);

        // The hyphen does not affect this entry's position. "derrick" and "derring-do" already
        // differ at "c" versus "n", before the hyphen.
        question = new Question("derring-do","valiant deeds in desperate times");
        addQuestion(question);

        question = new Question("descendant","descending from a biological ancestor");
        addQuestion(question);

        question = new Question("descent","an action of moving downward, dropping, falling");
        addQuestion(question);

        // Tab whitespace between the arguments lies outside the literals. The meaning has no
        // leading whitespace.
        question = new Question("descry",		"to see by looking carefully");
        addQuestion(question);

        question = new Question("desecrate","to profane or violate the sacredness/sanctity of something");
        addQuestion(question);

        question = new Question("desecration","an act of disrespect towards something considered sacred");
        addQuestion(question);

        question = new Question("desert", "to leave, to abandon, to forsake");
        addQuestion(question);

        // "desiccant" and "desiccate" are distinct entries that differ only from the eighth letter
        // on. Nothing here merges near-identical words.
        question = new Question("desiccant","causing dryness");
        addQuestion(question);

        question = new Question("desiccate","lacking interest, passion, or energy");
        addQuestion(question);

        question = new Question("designate","to mark out and make known, indicate");
        addQuestion(question);

        question = new Question("desist","to cease to proceed or act, to stop");
        addQuestion(question);

        question = new Question("desistance","the act or state of desisting, cessation");
        addQuestion(question);

        question = new Question("desolate","barren or laid waste");
        addQuestion(question);

        question = new Question("despair","to give up as beyond hope or expectation, to despair of");
        addQuestion(question);

        question = new Question("desperado","a bold outlaw, especially one from the southern wild west");
        addQuestion(question);

        question = new Question("desperate", "being filled with, or in a state of despair, hopeless");
        addQuestion(question);

        question = new Question("despicable","fit or deserving to be despised, contemptible");
        addQuestion(question);

        question = new Question("despite","in spite of");
        addQuestion(question);

        question = new Question("despond","to give up the will, courage, or spirit");
        addQuestion(question);

        question = new Question("despondent","in low spirits from loss of hope or courage");
        addQuestion(question);

        question = new Question("despot", "a ruler with absolute power who exercise it cruelly");
        addQuestion(question);

        question = new Question("despotic", "characteristic of an absolute ruler or absolute rule");
        addQuestion(question);

        question = new Question("despotism","an absolute or autocratic government");
        addQuestion(question);

        question = new Question("destitute","without the basic necessities of life");
        addQuestion(question);

        question = new Question("destitution", "the action of deserting or abandoning");
        addQuestion(question);

        question = new Question("desuetude", "disuse, obsolescence");
        addQuestion(question);

        question = new Question("desultory", "lacking a plan, purpose, or enthusiasm");
        addQuestion(question);

        question = new Question("deter","to prevent something from happening");
        addQuestion(question);

        question = new Question("deteriorate","to make worse, to make inferior in quality or value");
        addQuestion(question);

        question = new Question("determinate","having exact and discernible limits or form");
        addQuestion(question);

        question = new Question("determination","firmness of purpose, resoluteness");
        addQuestion(question);

        question = new Question("deterrent","a thing that is intended to discourage someone from some act");
        addQuestion(question);

        question = new Question("detest","to dislike intensely");
        addQuestion(question);

        question = new Question("detonate","to explode or cause to explode");
        addQuestion(question);

        question = new Question("detract","to take away, to withdraw or remove");
        addQuestion(question);

        question = new Question("detraction","the act of taking away");
        addQuestion(question);

        question = new Question("detriment","the state if being harmed or damaged");
        addQuestion(question);

        question = new Question("detrimental","tending to cause harm");
        addQuestion(question);

        question = new Question("detritus","waste or debris of any kind");
        addQuestion(question);

        question = new Question("detrude","to push downwards with force");
        addQuestion(question);

        question = new Question("detumescence", "the process of subsiding from a state of tension");
        addQuestion(question);

        question = new Question("devastate","to destroy or ruin (something)");
        addQuestion(question);

        question = new Question("develop","to grow or cause to grow and become more mature");
        addQuestion(question);

        question = new Question("deviance","the state of departing from usual or accepted standards");
        addQuestion(question);

        question = new Question("deviate","to go off course from, to change course, to change plans");
        addQuestion(question);

        question = new Question("devilry","wicked activity");
        addQuestion(question);

        // "devilry" and "deviltry" differ by a single letter and are stored as two independent
        // entries. "r" sorts before "t", which fixes their order.
        question = new Question("deviltry", "extreme cruelty");
        addQuestion(question);

        question = new Question("devious","showing skillful use of underhanded tactics to achieve goals");
        addQuestion(question);

        question = new Question("devise","to use one's intellect to plan or design (something)");
        addQuestion(question);

        question = new Question("devitalize","to deprive of vitality, make lifeless, weaken");
        addQuestion(question);

        question = new Question("devoid","empty, having none of, completely without");
        addQuestion(question);

        question = new Question("devour","to eat (food or prey) hungrily or quickly");
        addQuestion(question);

        question = new Question("devout","devoted to religion or to religious feelings and duties");
        addQuestion(question);

        question = new Question("dexterity","skill in performing tasks, especially with the hands");
        addQuestion(question);

        question = new Question("dexterous","skillful with one's hands");
        addQuestion(question);

        question = new Question("diabolic","showing wickedness typical of a devil");
        addQuestion(question);

        question = new Question("diacritical","capable of distinguishing or of making a distinction");
        addQuestion(question);

        question = new Question("diagnose", "to determine the root cause of (a disease)");
        addQuestion(question);

        question = new Question("diagnosis", "the identification of the nature and cause of an illness");
        addQuestion(question);

        question = new Question("dialect", "a socially or geographically distinct variant of a language");
        addQuestion(question);

        question = new Question("dialectical","the art of investigating or discussing the truth of opinions");
        addQuestion(question);

        question = new Question("dialectician","a person skilled in philosophical debate");
        addQuestion(question);

        question = new Question("dialogue","a conversation between two or more persons");
        addQuestion(question);

        question = new Question("diaphanous","light, delicate, and translucent");
        addQuestion(question);

        question = new Question("diatomic","consisting of two atoms");
        addQuestion(question);

        question = new Question("diatribe","a forceful and bitter verbal attack");
        addQuestion(question);

        question = new Question("dichotomy","a cutting in two, a division");
        addQuestion(question);

        question = new Question("dictate","to order, command, control");
        addQuestion(question);

        question = new Question("diction","the style of enunciation in speaking or singing");
        addQuestion(question);

        question = new Question("dictum","an authoritative statement, a dogmatic saying");
        addQuestion(question);

        question = new Question("didactic", "intended to teach, particularly having a moral lesson");
        addQuestion(question);

        question = new Question("diddle", "to cheat, swindle, hoax");
        addQuestion(question);

        question = new Question("difference","the state or relation of being different, dissimilarity");
        addQuestion(question);

        question = new Question("differentia","trait that discerns a species from another of same genus");
        addQuestion(question);

        question = new Question("differential","of, or relating to a difference");
        addQuestion(question);

        question = new Question("differentiate","to show, or be the distinction between two things");
        addQuestion(question);

        question = new Question("diffidence","lack of self-confidence");
        addQuestion(question);

        question = new Question("diffident","lacking confidence in oneself");
        addQuestion(question);

        question = new Question("diffuse","to pour out and spread, as liquid");
        addQuestion(question);

        question = new Question("diffusible","able to intermingle by diffusion");
        addQuestion(question);

        question = new Question("diffusion","the spreading of something more widely");
        addQuestion(question);

        question = new Question("dignitary","an important or influential person, or one of high rank");
        addQuestion(question);

        question = new Question("digraph", "a directed graph");
        addQuestion(question);

        question = new Question("digress", "to deviate from the main subject in writing or speaking");
        addQuestion(question);

        question = new Question("digression","a departure from the subject, course, or idea at hand");
        addQuestion(question);

        question = new Question("dilapidated","fallen into partial ruin or decay, as from age or neglect");
        addQuestion(question);

        question = new Question("dilate","to enlarge, to make bigger");
        addQuestion(question);

        question = new Question("dilatory","slow to act, sluggish");
        addQuestion(question);

        question = new Question("dilemma","a situation requiring a choice between undesirable options");
        addQuestion(question);

        question = new Question("dilettante","a person with an amateur interest in the arts, a dabbler");
        addQuestion(question);

        question = new Question("diligence","determination or perseverance when doing something");
        addQuestion(question);

        question = new Question("diligent","performing with intense concentration, focus");
        addQuestion(question);

        question = new Question("dilute", "to make thinner by adding a liquid or solvent");
        addQuestion(question);

        question = new Question("diminution", "a lessening, decrease or reduction");
        addQuestion(question);

        question = new Question("diminutive","small, little, tiny");
        addQuestion(question);

        question = new Question("dimly","dull and subdued, indistinct");
        addQuestion(question);

        question = new Question("din","a loud, unpleasant, and prolonged noise");
        addQuestion(question);

        question = new Question("diorama","a model representing a scene with 3d figures");
        addQuestion(question);

        question = new Question("diphthong","a one-syllable sound made up of two vowels");
        addQuestion(question);

        question = new Question("diplomacy","the art and practice of conducting international relations");
        addQuestion(question);

        // The tab before the meaning is outside the literal. The meaning has no leading
        // whitespace.
        question = new Question("diplomat",	"a person appointed to conduct international relations");
        addQuestion(question);

        question = new Question("diplomatic","of the relationships between the governments of countries");
        addQuestion(question);

        question = new Question("diplomatist","a person tactful in negotiation");
        addQuestion(question);

        question = new Question("dirge","a funeral song or tune, expressing mourning for the dead");
        addQuestion(question);

        question = new Question("disabuse","to persuade someone that an idea or belief is mistaken");
        addQuestion(question);

        question = new Question("disadvise","to advise against, to dissuade from");
        addQuestion(question);

        question = new Question("disaffection","a state of dissatisfaction with or alienation from something");
        addQuestion(question);

        question = new Question("disagree","to not agree (harmonize)");
        addQuestion(question);

        question = new Question("disallow","to refuse to allow");
        addQuestion(question);

        question = new Question("disapprobation","an act or expression of condemnation or disapproval");
        addQuestion(question);

        question = new Question("disapprove","to condemn, consider wrong or inappropriate");
        addQuestion(question);

        question = new Question("disarm","to take away the weapons of, to render defenceless");
        addQuestion(question);

        question = new Question("disarrange","to undo the arrangement of, to disorder, to derange");
        addQuestion(question);

        question = new Question("disarray","to throw into disorder, to break the array of");
        addQuestion(question);

        question = new Question("disavow","to disown, to repudiate, to refuse to acknowledge");
        addQuestion(question);

        question = new Question("disavowal","a denial of relationship or responsibility towards something");
        addQuestion(question);

        question = new Question("disband","cause (an organized group) to break up");
        addQuestion(question);

        question = new Question("disbeliever", "one who disbelieves, one who does not believe");
        addQuestion(question);

        question = new Question("disburden","to remove the load from a pack animal, unload a vehicle, etc");
        addQuestion(question);

        question = new Question("disburse","to pay out, expend, usually from a public fund or treasury");
        addQuestion(question);

        question = new Question("discard","to throw away, to reject");
        addQuestion(question);

        question = new Question("discern","to perceive or recognize (something)");
        addQuestion(question);

        question = new Question("discernible","possible to perceive or recognize (something)");
        addQuestion(question);

        question = new Question("discerning", "showing good or outstanding judgment and understanding");
        addQuestion(question);

        question = new Question("disciple", "a person who is a pupil of the doctrines of another");
        addQuestion(question);

        question = new Question("disciplinary","corrective, administering or used for discipline");
        addQuestion(question);

        question = new Question("discipline","to train someone by instruction and practice");
        addQuestion(question);

        question = new Question("disclaim", "to renounce all claim to, to deny responsibility for");
        addQuestion(question);

        question = new Question("disclose","to open up, unfasten");
        addQuestion(question);

        question = new Question("discolor","to change or lose color");
        addQuestion(question);

        question = new Question("discombobulate","to disconcert or confuse (someone)");
        addQuestion(question);

        question = new Question("discomfit","to defeat completely, to rout");
        addQuestion(question);

        question = new Question("discomfort","to cause annoyance or distress");
        addQuestion(question);

        question = new Question("disconcert","to disturb the composure of, to unsettle");
        addQuestion(question);

        question = new Question("disconnect","to sever or interrupt a connection");
        addQuestion(question);

        question = new Question("disconsolate","cheerless, dreary");
        addQuestion(question);

        question = new Question("discontinuance","the occurrence of something being terminated, a cessation");
        addQuestion(question);

        question = new Question("discord","disagreement between people");
        addQuestion(question);

        question = new Question("discordancy","the state of being at variance or in disagreement");
        addQuestion(question);

        question = new Question("discordant","not in harmony or accord");
        addQuestion(question);

        question = new Question("discountenance","to have an unfavorable opinion of, to disapprove");
        addQuestion(question);

        question = new Question("discourse","to engage in discussion or conversation, to converse");
        addQuestion(question);

        question = new Question("discourteous","showing rudeness and a lack of consideration for others");
        addQuestion(question);

        question = new Question("discover", "to remove the cover from, to uncover");
        addQuestion(question);

        question = new Question("discredit","to harm the good reputation of a person, to defame");
        addQuestion(question);

        question = new Question("discreet","respectful of privacy or secrecy, quiet, diplomatic");
        addQuestion(question);

        question = new Question("discrepancy","an inconsistency between two or more facts");
        addQuestion(question);

        question = new Question("discrepant","showing difference, inconsistent, dissimilar");
        addQuestion(question);

        // "discreet", "discrepancy", "discrepant" and "discrete" interleave by character code.
        // "discreet" comes first because "e" precedes "p" and "t" at the seventh letter.
        question = new Question("discrete","separate, distinct, individual, non-continuous");
        addQuestion(question);

        question = new Question("discretion","the quality of being discreet or circumspect");
        addQuestion(question);

        question = new Question("discriminate","to recognize a distinction, to differentiate");
        addQuestion(question);

        question = new Question("discursive","digressing from subject to subject");
        addQuestion(question);

        // "discursive" is a prefix of this word, so it sorts directly before it.
        question = new Question("discursiveness","passing aimlessly from one subject to another, digressive");
        addQuestion(question);

        question = new Question("discussion","the action or process of talking about something");
        addQuestion(question);

        question = new Question("disdain","to regard (someone or something) with strong contempt");
        addQuestion(question);

        question = new Question("disencumber","to remove a burden");
        addQuestion(question);

        question = new Question("disenfranchise","to deprive someone of a right of citizenship");
        addQuestion(question);

        question = new Question("disengage","to release or loosen from something that binds, unfasten");
        addQuestion(question);

        question = new Question("disentangle","to free something from entanglement, to extricate or unknot");
        addQuestion(question);

        question = new Question("disfavor","unfavorable regard, displeasure, disesteem, dislike");
        addQuestion(question);

        question = new Question("disfigure","change the appearance of something/someone to the negative");
        addQuestion(question);

        question = new Question("disgruntle","to put into a bad mood or into bad humour");
        addQuestion(question);

        question = new Question("dishabille","extreme casual or disorderly dress");
        addQuestion(question);

        question = new Question("dishearten","to cause someone to lose confidence");
        addQuestion(question);

        question = new Question("disheveled","untidy, disordered (of clothes, appearance)");
        addQuestion(question);

        question = new Question("dishonest","not honest");
        addQuestion(question);

        question = new Question("disillusion","to free or deprive someone of idealism, belief, etc");
        addQuestion(question);

        question = new Question("disinclination","reluctance, unwillingness to do something");
        addQuestion(question);

        question = new Question("disinfect","to sterilize by the use of cleaning agent such as bleach");
        addQuestion(question);

        question = new Question("disinfectant","a chemical agent used to destroy harmful organisms");
        addQuestion(question);

        question = new Question("disinformation","publicly announced false information about a country");
        addQuestion(question);

        question = new Question("disingenuous","not candid or sincere");
        addQuestion(question);

        question = new Question("disinherit","to exclude from inheritance, to disown");
        addQuestion(question);

        question = new Question("disinter", "to dig up (something buries)");
        addQuestion(question);

        question = new Question("disinterested","having no stake or interest in the outcome, free of bias");
        addQuestion(question);

        question = new Question("disjunctive","not connected, separated");
        addQuestion(question);

        question = new Question("dislocate","to put something out of its usual place");
        addQuestion(question);

        question = new Question("dislodge","to remove or force out from a position previously occupied");
        addQuestion(question);

        question = new Question("dismal","disappointingly inadequate");
        addQuestion(question);

        question = new Question("dismissal","the act of sending someone away");
        addQuestion(question);

        question = new Question("dismount","to get off (something)");
        addQuestion(question);

        question = new Question("disobedience","refusal to obey");
        addQuestion(question);

        question = new Question("disobedient","not obedient");
        addQuestion(question);

        question = new Question("disown","to refuse to own or to refuse to acknowledge one\u2019s own");
        addQuestion(question);

        question = new Question("disparage","to regard or represent as being of little worth");
        addQuestion(question);

        question = new Question("disparate","essentially different in kind, not allowing comparison");
        addQuestion(question);

        question = new Question("disparity","the state of being unequal, difference");
        addQuestion(question);

        question = new Question("dispassionate","not showing, and not affected by emotion, bias, or prejudice");
        addQuestion(question);

        question = new Question("dispatch","to send a shipment with promptness");
        addQuestion(question);

        question = new Question("dispel","to drive away by scattering, or to cause to vanish");
        addQuestion(question);

        question = new Question("dispensation","the act of dispensing or dealing out, distribution");
        addQuestion(question);

        question = new Question("disperse","to scatter in different directions");
        addQuestion(question);

        question = new Question("displace","to move something/someone, especially forcibly from a home");
        addQuestion(question);

        // "disposition" sorts before "dispossess" because, after the shared "disposi" and
        // "disposs" split, "i" precedes "s".
        question = new Question("disposition","to remove or place in a different position");
        addQuestion(question);

        question = new Question("dispossess","to deprive someone of the possession of land");
        addQuestion(question);

        question = new Question("disputation","debate or argument, formal academic debate");
        addQuestion(question);

        question = new Question("disputatious","(of a person) fond of having heated arguments");
        addQuestion(question);

        question = new Question("disqualify","to deprive of qualification or fitness");
        addQuestion(question);

        question = new Question("disquiet","make (someone) worried or anxious");
        addQuestion(question);

        question = new Question("disquietude","a state of uneasiness or anxiety");
        addQuestion(question);

        question = new Question("disregard","to ignore");
        addQuestion(question);

        question = new Question("disreputable","not respectable, lacking repute, discreditable");
        addQuestion(question);

        question = new Question("disrepute","a loss or lack of credit or repute");
        addQuestion(question);

        question = new Question("disrobe","to undress someone or something");
        addQuestion(question);

        question = new Question("disrupt","to throw into confusion or disorder");
        addQuestion(question);

        question = new Question("dissatisfy","to fail to satisfy");
        addQuestion(question);

        question = new Question("dissect","to cut apart (something) to study its anatomy");
        addQuestion(question);

        question = new Question("dissection","the act of dissecting, or something dissected");
        addQuestion(question);

        question = new Question("dissemble","to disguise or conceal something, to feign");
        addQuestion(question);

        question = new Question("disseminate","to scatter or spread widely, broadcast");
        addQuestion(question);

        question = new Question("dissension","an act of expressing dissent, especially spoken");
        addQuestion(question);

        question = new Question("dissent","to differ in opinion");
        addQuestion(question);

        question = new Question("dissentient","in opposition to a majority or official opinion");
        addQuestion(question);

        question = new Question("dissentious","not in agreement or harmony");
        addQuestion(question);

        question = new Question("dissertation","a written essay, or thesis, especially for a doctoral degree");
        addQuestion(question);

        question = new Question("disservice","an ill turn or injury");
        addQuestion(question);

        question = new Question("dissever","to separate, split apart");
        addQuestion(question);

        question = new Question("dissidence","protest against official policy");
        addQuestion(question);

        question = new Question("dissident","a person who opposes official policy");
        addQuestion(question);

        question = new Question("dissimilar","not similar, unlike, different");
        addQuestion(question);

        question = new Question("dissimulate","to disguise or conceal under a false appearance");
        addQuestion(question);

        question = new Question("dissipate","to drive away, disperse");
        addQuestion(question);

        question = new Question("dissipation","squandering of money, energy, or resources");
        addQuestion(question);

        question = new Question("dissolute","lax in morals, licentious");
        addQuestion(question);

        question = new Question("dissolution","the termination of an organized body or legislative assembly");
        addQuestion(question);

        question = new Question("dissolve","to make a solution of, by mixing with a liquid");
        addQuestion(question);

        question = new Question("dissonance","inharmonious or harsh sound, cacophany");
        addQuestion(question);

        question = new Question("dissonant","unsuitable in combination");
        addQuestion(question);

        question = new Question("dissuade","to convince not to try or do");
        addQuestion(question);

        question = new Question("dissuasion","the act or an instance of persuading against");
        addQuestion(question);

        question = new Question("distemper","to disturb and disorder, hence to make sick");
        addQuestion(question);

        question = new Question("distend","to extend or expand, as from internal pressure, to swell");
        addQuestion(question);

        question = new Question("distensible","capable of swelling or stretching");
        addQuestion(question);

        question = new Question("distention","the state of being stretched beyond normal dimensions");
        addQuestion(question);

        question = new Question("distill","to make something (esp. a liquid) in this way");
        addQuestion(question);

        question = new Question("distillate","something formed by distilling");
        addQuestion(question);

        // "distillate", "distillation" and "distiller" follow "distill" because the shorter word
        // is a prefix of each. Among them, "distilla" precedes "distille" because "a" precedes
        // "e".
        question = new Question("distillation","the act of pouring out or falling in drops");
        addQuestion(question);

        question = new Question("distiller","a person who owns, works in or operates a distillery");
        addQuestion(question);

        question = new Question("distinction","a difference or contrast between similar things or people");
        addQuestion(question);

        question = new Question("distinguish","to see someone or something as different from others");
        addQuestion(question);

        question = new Question("distort","to bring something out of shape");
        addQuestion(question);

        question = new Question("distrain","to squeeze, press, to constrain, oppress");
        addQuestion(question);

        question = new Question("distrainor","one who distrains, the party distraining goods or chattels");
        addQuestion(question);

        question = new Question("distraught","deeply upset and agitated");
        addQuestion(question);

        question = new Question("distrust","to put no trust in, to have no confidence in");
        addQuestion(question);

        question = new Question("disunion","separation of a union");
        addQuestion(question);

        question = new Question("disyllable","a word comprising two syllables");
        addQuestion(question);

        question = new Question("dither","to be uncertain or unable to make a decision about something");
        addQuestion(question);

        question = new Question("diurnal","happening during daylight, or active during that time");
        addQuestion(question);

        // "diva" is a prefix of "divagation", so it goes directly before it.
        question = new Question("diva","any female celebrity, usually a well known singer or actress");
        addQuestion(question);

        question = new Question("divagation","straying off from a course or way");
        addQuestion(question);

        question = new Question("divergence","a difference or conflict in opinions, interests, wishes, etc");
        addQuestion(question);

        question = new Question("divergent","tending to be different or develop in different directions");
        addQuestion(question);

        question = new Question("diverse","showing a great deal of variety");
        addQuestion(question);

        question = new Question("diversion","an instance of turning something aside from its course");
        addQuestion(question);

        question = new Question("diversity","the quality of being different");
        addQuestion(question);

        question = new Question("divert","to turn aside from a course");
        addQuestion(question);

        question = new Question("divertible","capable of being diverted");
        addQuestion(question);

        question = new Question("divest","to undress, disrobe");
        addQuestion(question);

        question = new Question("divination","the practice of foretelling the future by supernatural means");
        addQuestion(question);

        question = new Question("divine","to foretell (something), especially by the use of divination");
        addQuestion(question);

        question = new Question("divinity","the property of being divine, of being like a god or god");
        addQuestion(question);

        question = new Question("divisible","capable of being divided without a remainder");
        addQuestion(question);

        question = new Question("divisive","having a quality that divides or separates");
        addQuestion(question);

        question = new Question("divisor","a number or expression that another is to be divided by");
        addQuestion(question);

        question = new Question("divulge","to tell (a secret) so that it may become generally known");
        addQuestion(question);

        question = new Question("divulgence","the act of making known (private or sensitive information)");
        addQuestion(question);

        question = new Question("docile","yielding to control or supervision, direction, or management");
        addQuestion(question);

        question = new Question("docket","a calendar or list of cases for trial");
        addQuestion(question);

        question = new Question("doctrine","a belief or tenet, especially about theological matters");
        addQuestion(question);

        question = new Question("doe","the female of the deer, antelope, and certain other animals");
        addQuestion(question);

        question = new Question("doff","to remove a hat as a greeting or mark of respect");
        addQuestion(question);

        question = new Question("dogged","persistent in effort, stubbornly tenacious");
        addQuestion(question);

        question = new Question("doggerel","verse or words that are badly written or expressed");
        addQuestion(question);

        question = new Question("dogma","an official system of tenets, laid down by an authority");
        addQuestion(question);

        question = new Question("dogmatic","opinionated, pragmatic");
        addQuestion(question);

        question = new Question("dogmatize","to treat something as dogma");
        addQuestion(question);

        question = new Question("doleful","mournful, bringing feelings of sadness");
        addQuestion(question);

        question = new Question("dolesome","doleful, dismal, gloomy");
        addQuestion(question);

        question = new Question("dolor","sorrow, grief, misery or anguish");
        addQuestion(question);

        question = new Question("dolorous","feeling or expressing great sorrow or distress");
        addQuestion(question);

        question = new Question("dolt","a stupid person");
        addQuestion(question);

        question = new Question("domain","a geographic area owned by a single person or organization");
        addQuestion(question);

        question = new Question("domestic","of or relating to the home");
        addQuestion(question);

        question = new Question("domesticity", "affection for the home and its material comforts");
        addQuestion(question);

        question = new Question("domicile","a home or residence");
        addQuestion(question);

        question = new Question("dominance","power and influence over others");
        addQuestion(question);

        question = new Question("dominant","most important, powerful, or influential");
        addQuestion(question);

        question = new Question("dominate","to govern, rule or control by superior authority or power");
        addQuestion(question);

        question = new Question("domination","the exercise of control or influence over something");
        addQuestion(question);

        question = new Question("domineer","to rule over or control arbitrarily or arrogantly");
        addQuestion(question);

        question = new Question("don","to put on (clothes)");
        addQuestion(question);

        // "donator", "donee" and "donor" are ordered by their fourth letters: "a", then "e", then
        // "o".
        question = new Question("donator","one who donates");
        addQuestion(question);

        question = new Question("donee","someone who receives a gift from a donor");
        addQuestion(question);

        question = new Question("donor","one who donates, typically, money");
        addQuestion(question);

        question = new Question("dormant","inactive, idle");
        addQuestion(question);

        question = new Question("dotard","a person with impaired intellect, especially an old person");
        addQuestion(question);

        question = new Question("doublet","a close-fitting jacket, men's wear in the renaissance");
        addQuestion(question);

        question = new Question("dour","stern, harsh and forbidding");
        addQuestion(question);

        question = new Question("dowdy","plain and unfashionable in style or dress");
        addQuestion(question);

        question = new Question("dowry","the money,or goods a wife brings to her husband at marriage");
        addQuestion(question);

        question = new Question("drachma","the currency of greece until 2001, with the symbol ₯");
        addQuestion(question);

        question = new Question("dragnet","a net dragged across the bottom of a body of water");
        addQuestion(question);

        question = new Question("dragoon","to force someone into doing something, to coerce");
        addQuestion(question);

        question = new Question("drainage","a removal of surface and sub-surface water from a given area");
        addQuestion(question);

        question = new Question("dramatist","playwright");
        addQuestion(question);

        question = new Question("dramatize","to adapt a literary work so that it can be performed");
        addQuestion(question);

        question = new Question("drastic","extreme, severe");
        addQuestion(question);

        question = new Question("drawl","to speak in a slow, lazy way with prolonged vowel sounds");
        addQuestion(question);

        question = new Question("drivel","childish, silly or meaningless talk");
        addQuestion(question);

        question = new Question("droll","amusing in an odd way");
        addQuestion(question);

        question = new Question("drone","to produce a low-pitched hum or buzz");
        addQuestion(question);

        question = new Question("dross","something regarded as worthless, rubbish");
        addQuestion(question);

        question = new Question("drought","a period of dry weather, especially injurous to crops");
        addQuestion(question);

        question = new Question("drowsy","inclined to drowse, heavy with sleepiness, lethargic, dozy");
        addQuestion(question);

        question = new Question("drub","to hit or beat (someone) repeatedly, thrash");
        addQuestion(question);

        question = new Question("drudgery","tedious, menial and exhausting work");
        addQuestion(question);

        question = new Question("dubious","hesitating or doubting");
        addQuestion(question);

        question = new Question("duckling","a young duck");
        addQuestion(question);

        question = new Question("ductile","capable of being made into thin wire without breaking");
        addQuestion(question);

        question = new Question("duet","a performance by two people, esp. musicians");
        addQuestion(question);

        question = new Question("dulcet","sweet and soothing");
        addQuestion(question);

        question = new Question("dun","to ask or beset a debtor for payment");
        addQuestion(question);

        question = new Question("dupe","to swindle, deceive, or trick");
        addQuestion(question);

        question = new Question("duplex","something having two parts");
        addQuestion(question);

        question = new Question("duplicity","deceitfulness, double dealing");
        addQuestion(question);

        question = new Question("durance","confinement or restraint by force, imprisonment");
        addQuestion(question);

        question = new Question("duration","an amount of time or a particular time interval");
        addQuestion(question);

        question = new Question("duress","coercion, compulsion by threat or force");
        addQuestion(question);

        question = new Question("duteous","willingly obedient out of a sense of duty and respect");
        addQuestion(question);

        question = new Question("dutiable","on which duty must be paid when imported or sold");
        addQuestion(question);

        question = new Question("dutiful","accepting of one's obligations and willing to do them well");
        addQuestion(question);

        question = new Question("dwindle","to decrease, shrink, diminish, reduce in size");
        addQuestion(question);

        question = new Question("dynamic","characterized by constant change, activity, or progress");
        addQuestion(question);

        // This is the final entry. Any new "d" word that sorts after "dyne" belongs below this
        // pair.
        question = new Question("dyne","a unit of force in the cgs system. symbol: dyn");
        addQuestion(question);

    }

	/**
	 * Builds 381 Question objects and hands each one to addQuestion, in the same order they are
	 * declared. Nothing is returned, so what ends up stored depends entirely on addQuestion. There
	 * is no try/catch here: if any addQuestion call throws an unchecked exception, the entries
	 * after it are never passed on. Entries already handed over before that point are not touched
	 * by this method.
	 */
	private void AddQuestionsE() {

		// Every constructor call takes the term first and its definition second; the same order
		// holds for all 381 entries. The entries run in alphabetical order of the term, E1 through
		// E381 with no gaps. That order holds only if accented letters are sorted as their plain
		// forms ("élan" falls between "elaborate" and "elapse").
		Question E1 = new Question("earnest",
				"ardent in the pursuit of an object, eager to obtain or do");
		Question E2 = new Question("earthenware",
				"pottery of baked or hardened clay");
		Question E3 = new Question("eatable",
				"able to be eaten, edible");
		Question E4 = new Question("ebullient",
				"cheerful and full of energy");
		Question E5 = new Question("eccentric",
				"unconventional and slightly strange");
		Question E6 = new Question("eccentricity",
				"oddity, peculiarity");
		Question E7 = new Question("echelon",
				"a level or rank in an organization");
		Question E8 = new Question("eclat",
				"brilliance of success or effort, splendor");
		Question E9 = new Question("eclectic",
				"made up of things selected from various sources");
		Question E10 = new Question(
				"eclipse",
				"the complete or partial interception of light from a star");
		Question E11 = new Question("economize",
				"to avoid waste or extravagance");
		Question E12 = new Question("ecstasy",
				"intense pleasure");
		Question E13 = new Question("ecstatic",
				"feeling or characterized by extreme happiness");
		Question E14 = new Question("ecumenical",
				"interdenominational, sometimes by extension, interreligious");
		Question E15 = new Question("edible",
				"that can be eaten without harm, non-toxic to humans");
		Question E16 = new Question(
				"edict",
				"a proclamation of law or other authoritative command");
		Question E17 = new Question("edifice",
				"a building, esp. a large and imposing one");
		Question E18 = new Question("edify",
				"to instruct or improve (someone) morally or intellectually");
		Question E19 = new Question(
				"editorial",
				"of, or relating to the preparing of material for publication");
		Question E20 = new Question("educe",
				"to draw out or bring out, elicit or evoke");
		// This term holds a non-ASCII letter, as do E176 and E339. The source file must be
		// compiled with the encoding it was saved in, or these strings will differ from what is
		// written here. An exact-match lookup for "elan" without the accent will not find this
		// entry.
		Question E21 = new Question("efface",
				"to erase (a mark) from the surface");
		Question E22 = new Question("effective",
				"successful in producing a desired or intended result");
		Question E23 = new Question("effectual",
				"producing the intended result, entirely adequate");
		Question E24 = new Question(
				"effeminacy",
				"the quality of showing feminine traits (in a man)");
		Question E25 = new Question(
				"effeminate",
				"(of a man) showing traits regarded as typical of a woman");
		Question E26 = new Question(
				"effervesce",
				"to emit small bubbles of dissolved gas, to froth or fizz");
		Question E27 = new Question("effervescent",
				"giving off bubbles, fizzy");
		Question E28 = new Question(
				"effete",
				"of substances, quantities etc: exhausted, spent, worn-out");
		Question E29 = new Question("efficacious",
				"effective");
		Question E30 = new Question("efficacy",
				"the ability to produce a desired or intended result");
		Question E31 = new Question(
				"efficiency",
				"the extent to which time is well used for the intended task");
		Question E32 = new Question("efficient",
				"making good use of time or energy");
		Question E33 = new Question(
				"effigy",
				"a dummy or crude representation of something that is hated");
		Question E34 = new Question(
				"efflorescence",
				"the state or a period of flowering");
		Question E35 = new Question(
				"efflorescent",
				"bursting into flower");
		Question E36 = new Question(
				"effluvium",
				"a gaseous or vaporous emission, especially a foul odour");
		Question E37 = new Question("effrontery",
				"insolent or impertinent behavior");
		Question E38 = new Question(
				"effulgence",
				"a state of being bright and radiant, splendor, brilliance");
		Question E39 = new Question(
				"effulgent",
				"shining, resplendent, with radiant splendor");
		Question E40 = new Question("effuse",
				"to give (a liquid, light, smell, or quality)");
		Question E41 = new Question(
				"effusion",
				"an outpouring of liquid");
		Question E42 = new Question(
				"effusive",
				"expressing feelings in an unrestrained or heartfelt manner");
		Question E43 = new Question(
				"egalitarian",
				"characterized by equality for all people");
		Question E44 = new Question(
				"egocentric",
				"regarding the self as the center of all things");
		Question E45 = new Question("egoism",
				"the tendency to think of self and self-interest");
		Question E46 = new Question("egoist",
				"a conceited and self-centered person");
		Question E47 = new Question(
				"egotism",
				"a tendency to talk excessively about oneself");
		Question E48 = new Question(
				"egotist",
				"a person who talks excessively about himself");
		Question E49 = new Question("egregious",
				"outstandingly bad, shocking");
		Question E50 = new Question(
				"egress",
				"to exit or leave, to go or come out");
		Question E51 = new Question("elaborate",
				"to give further detail or explanation (about)");
		Question E52 = new Question(
				"élan",
				"spirit, zeal, ardor");
		Question E53 = new Question("elapse",
				"to pass or move by");
		Question E54 = new Question(
				"elasticity",
				"flexibility, resilience, adaptability");
		Question E55 = new Question("elated",
				"very happy or proud, jubilant, in high spirits");
		Question E56 = new Question(
				"electrolysis",
				"the passage of an electric "
						+ "current through an electrolyte");
		Question E57 = new Question(
				"electrotype",
				"to make such a plate");
		Question E58 = new Question(
				"eleemosynary",
				"relating to charity, alms, or almsgiving");
		Question E59 = new Question("elegy",
				"a mournful or plaintive poem, a funeral song");
		Question E60 = new Question(
				"elicit",
				"to evoke, obtain, or provoke as a response or answer");
		Question E61 = new Question(
				"eligible",
				"having the right to do or obtain something");
		Question E62 = new Question(
				"eliminate",
				"to completely destroy (a thing) so that it no longer exists");
		Question E63 = new Question(
				"elite",
				"of high birth or social position, aristocratic or patrician");
		Question E64 = new Question(
				"elixir",
				"a liquid which converts lead to gold");
		Question E65 = new Question(
				"elliptical",
				"in a shape reminding of an ellipse, oval");
		Question E66 = new Question(
				"elocution",
				"the skill of a clear and expressive speech");
		Question E67 = new Question(
				"eloquence",
				"the quality of artistry and persuasiveness in language");
		Question E68 = new Question(
				"eloquent",
				"fluently persuasive and articulate");
		Question E69 = new Question(
				"elucidate",
				"to make clear, to clarify, to shed light upon");
		Question E70 = new Question(
				"elude",
				"to evade, or escape from someone or something through skill");
		Question E71 = new Question(
				"elusion",
				"the act, or abstract properties, of eluding");
		Question E72 = new Question(
				"elusive",
				"evading capture, comprehension or remembrance");
		Question E73 = new Question(
				"emaciate",
				"to make extremely thin or wasted");
		Question E74 = new Question(
				"emanate",
				"to come from a source, stem out of");
		Question E75 = new Question(
				"emancipate",
				"to set free from the power of another, to liberate, as:");
		Question E76 = new Question(
				"embargo",
				"any restriction placed on commerce by a government");
		Question E77 = new Question(
				"embark",
				"to get on a boat or ship or (outside the usa) an aeroplane");
		Question E78 = new Question(
				"embarrass",
				"to cause confusion and shame to, disconcert, abash");
		Question E79 = new Question(
				"embellish",
				"to make something more entertaining by adding extra details");
		Question E80 = new Question(
				"embezzle",
				"to steal or misappropriate money one has been trusted with");
		Question E81 = new Question(
				"emblazon",
				"to adorn with prominent markings");
		Question E82 = new Question(
				"emblem",
				"a representative symbol, such as a trademark or logo");
		Question E83 = new Question(
				"embodiment",
				"a tangible or visible form of an idea, quality, or feeling");
		Question E84 = new Question(
				"embody",
				"to represent in a physical form, to incarnate or personify");
		Question E85 = new Question(
				"embolden",
				"to render (someone) more bold or courageous");
		Question E86 = new Question(
				"embolism",
				"an obstruction or occlusion of an artery");
		Question E87 = new Question(
				"embroil",
				"to draw into a situation, to cause to be involved");
		Question E88 = new Question(
				"emend",
				"make corrections and improvements to a text");
		Question E89 = new Question("emerge", "to come into view");
		Question E90 = new Question(
				"emergence",
				"the act of coming forth from envelopment or concealment");
		Question E91 = new Question("emergent",
				"in the process");
		Question E92 = new Question(
				"emeritus",
				"having retired but retaining his title as an honor");
		Question E93 = new Question(
				"emigrant",
				"someone who leaves a country to settle in a new country");
		Question E94 = new Question(
				"emigrate",
				"to leave the country in which one lives and settle elsewhere");
		Question E95 = new Question(
				"eminence",
				"someone of high rank, reputation or social station");
		Question E96 = new Question(
				"eminent",
				"(a person) famous and respected within a particular sphere");
		Question E97 = new Question(
				"emissary",
				"a person sent on a special mission");
		Question E98 = new Question("emit", "to send out or give off");
		Question E99 = new Question(
				"emollient",
				"having the quality of softening or soothing the skin");
		Question E100 = new Question(
				"emolument",
				"payment for an office or employment, compensation for a job");
		Question E101 = new Question(
				"emote",
				"to display emotions openly, especially while acting");
		Question E102 = new Question(
				"empathy",
				"the ability to understand and share the feelings of others");
		Question E103 = new Question(
				"emphasis",
				"special weight given to something considered important");
		Question E104 = new Question(
				"emphasize",
				"to stress, give emphasis or extra weight to (something)");
		Question E105 = new Question(
				"emphatic",
				"expressing something forcibly and clearly");
		Question E106 = new Question(
				"empirical",
				"pertaining to or based on experience");
		Question E107 = new Question(
				"emporium",
				"a market place or trading centre, particularly in antiquity");
		Question E108 = new Question(
				"empower",
				"to give permission or power to do something");
		Question E109 = new Question(
				"emulate",
				"to match or surpass (a person or achievement) by imitation");
		Question E110 = new Question(
				"enact",
				"to make (a bill) into law");
		Question E111 = new Question("enamor",
				"to attract, to capture");
		Question E112 = new Question(
				"encamp",
				"to build and/or inhabit a camp or temporary shelter");
		Question E113 = new Question(
				"encapsulate",
				"to cover something as if in a capsule");
		Question E114 = new Question(
				"encipher",
				"convert (a message or piece of text) into a coded form; encrypt");
		Question E115 = new Question(
				"enclave",
				"a country, or part thereof, that is surrounded by another");
		Question E116 = new Question(
				"encomium",
				"a piece of writing that praises someone or something highly");
		Question E117 = new Question(
				"encompass",
				"to form a circle around, to encircle");
		Question E118 = new Question(
				"encore",
				"to call for an extra performance or repetition");
		Question E119 = new Question(
				"encourage",
				"to mentally support, to motivate, give courage");
		Question E120 = new Question(
				"encroach",
				"to advance gradually and in a way that causes damage");
		Question E121 = new Question(
				"encumber",
				"to load down something with a burden");
		Question E122 = new Question(
				"encumbrance",
				"something that encumbers, a burden that must be carried");
		Question E123 = new Question(
				"encyclical",
				"intended for general circulation");
		Question E124 = new Question(
				"encyclopedia",
				"a book or set of books containing articles on various topics");
		Question E125 = new Question(
				"endanger",
				"to expose to danger, to risk causing harm to");
		Question E126 = new Question("endear",
				"to make dear or precious");
		Question E127 = new Question(
				"endearing",
				"tending to make dear or beloved");
		Question E128 = new Question(
				"endeavor",
				"to attempt through application of effort");
		Question E129 = new Question(
				"endemic",
				"natural to or characteristic of a specific people or place");
		Question E130 = new Question(
				"endorse",
				"to support or give one's approval to, especially officially");
		Question E131 = new Question(
				"endow",
				"to furnish, as with some talent, faculty, or quality");
		Question E132 = new Question(
				"endue",
				"to invest or endow with some gift, quality, or faculty");
		Question E133 = new Question(
				"endurance",
				"the measure of a person's stamina or persistence");
		Question E134 = new Question(
				"endure",
				"to hold out against, sustain without impairment or yielding");
		Question E135 = new Question(
				"enduring",
				"lasting, permanent, present participle of endure");
		Question E136 = new Question(
				"energetic",
				"possessing, exerting, or displaying energy");
		Question E137 = new Question(
				"enervate",
				"to deprive of force or strength, weaken");
		Question E138 = new Question(
				"enfeeble",
				"to make feeble, to weaken");
		Question E139 = new Question(
				"enfranchise",
				"to admit to citizenship, especially to grant voting rights");
		Question E140 = new Question(
				"engage",
				"to occupy the attention or efforts");
		Question E141 = new Question(
				"engender",
				"to produce, cause, or give rise to");
		Question E142 = new Question(
				"engrave",
				"to carve text or symbols into (something)");
		Question E143 = new Question(
				"engross",
				"to occupy completely, as the mind or attention");
		Question E144 = new Question("engulf",
				"to overwhelm");
		Question E145 = new Question(
				"enhance",
				"to raise to a higher degree, intensify, magnify");
		Question E146 = new Question(
				"enigma",
				"a puzzling or inexplicable occurrence or situation");
		Question E147 = new Question(
				"enigmatic",
				"perplexing, mysterious, resembling an enigma");
		Question E148 = new Question(
				"enjoin",
				"to lay upon, as an order or command, to order, to charge");
		Question E149 = new Question(
				"enkindle",
				"to kindle, to arouse or evoke");
		Question E150 = new Question(
				"enlighten",
				"to supply with light, to illuminate");
		Question E151 = new Question(
				"enlist",
				"to join a cause or organization, especially military");
		Question E152 = new Question(
				"enmity",
				"a feeling or condition of hostility, hatred, animosity");
		Question E153 = new Question(
				"ennoble",
				"to bestow with nobility, honour or grace");
		Question E154 = new Question(
				"ennui",
				"a listlessness or melancholia caused by boredom, depression");
		Question E155 = new Question(
				"enormity",
				"greatness of size, scope, extent, or influence, immensity");
		Question E156 = new Question(
				"enormous",
				"deviating from the norm, unusual, extraordinary");
		Question E157 = new Question(
				"enormousness",
				"great size or magnitude");
		Question E158 = new Question(
				"enrage",
				"to fill with rage, to provoke to frenzy or madness");
		Question E159 = new Question(
				"enrapture",
				"to fill with great delight or joy, to fascinate");
		Question E160 = new Question(
				"ensconce",
				"to place in a secure environment");
		Question E161 = new Question(
				"enshrine",
				"to enclose (a sacred relic etc ) in a shrine or chest");
		Question E162 = new Question(
				"enshroud",
				"to cover with (or as if with) a shroud");
		Question E163 = new Question(
				"ensnare",
				"to entrap, to catch in a snare or trap");
		Question E164 = new Question("entail",
				"to imply or require");
		Question E165 = new Question(
				"entangle",
				"to twist in such a manner as not to be easily separated");
		Question E166 = new Question(
				"enthrall",
				"to captivate or charm");
		Question E167 = new Question(
				"enthrone",
				"to invest with sovereign or episcopal authority");
		Question E168 = new Question(
				"enthuse",
				"to cause (someone) to feel enthusiasm or to be enthusiastic");
		Question E169 = new Question(
				"enthusiastic",
				"with zealous fervor, excited, motivated");
		Question E170 = new Question("entice",
				"to lure, to attract by arousing desire or hope");
		Question E171 = new Question(
				"entirety",
				"wholeness, fullness, the whole");
		Question E172 = new Question(
				"entomology",
				"the branch of zoology dealing with insects");
		Question E173 = new Question(
				"entrail",
				"the internal parts of the trunk of a body, the intestines");
		Question E174 = new Question(
				"entreat",
				"to treat, or conduct toward, to deal with, to use");
		Question E175 = new Question(
				"entreaty",
				"the act of entreating or beseeching, urgent prayer");
		Question E176 = new Question(
				"entrée",
				"a dish served as the main course of a meal");
		Question E177 = new Question(
				"entrench",
				"to place in a position of strength, establish firmly");
		Question E178 = new Question(
				"entwine",
				"to twist or twine around something (or one another)");
		Question E179 = new Question(
				"enumerate",
				"to mention separately as if in counting, name one by one");
		Question E180 = new Question(
				"enunciate",
				"to make a definite or systematic statement of");
		Question E181 = new Question(
				"enunciation",
				"the act of announcing, proclaiming, or making known");
		Question E182 = new Question("envenom",
				"to make poisonous");
		Question E183 = new Question(
				"envoy",
				"a representative, a diplomatic agent");
		Question E184 = new Question(
				"enzyme",
				"a protein that catalyses a biological chemical reaction");
		Question E185 = new Question(
				"ephemeral",
				"lasting a very short time, short-lived, transitory");
		Question E186 = new Question(
				"epic",
				"heroic, majestic, impressively great");
		Question E187 = new Question(
				"epicure",
				"a person who cultivates a refined taste, connoisseur");
		Question E188 = new Question(
				"epicurean",
				"pursuing pleasure, esp. in reference to food or comfort");
		Question E189 = new Question(
				"epicycle",
				"circle whose centre is on the circumference of a larger one");
		Question E190 = new Question(
				"epicycloid",
				"plane curve made by tracing the path of a point of a circle");
		Question E191 = new Question(
				"epidemic",
				"like or having to do with an epidemic, widespread");
		Question E192 = new Question(
				"epidermis",
				"the outer, protective layer of the skin of vertebrates");
		Question E193 = new Question(
				"epigram",
				"any witty, ingenious, or pointed saying tersely expressed");
		Question E194 = new Question(
				"epilogue",
				"a concluding part added to a literary work, as a novel");
		Question E195 = new Question(
				"epiphany",
				"a manifestation of a divine or superhuman being");
		Question E196 = new Question(
				"epistemology",
				"the branch of philosophy dealing with the study of knowledge");
		Question E197 = new Question(
				"epistle",
				"a letter, or a literary composition in the form of a letter");
		Question E198 = new Question(
				"epistolary",
				"of or relating to letters, or the writing of letters");
		Question E199 = new Question(
				"epitaph",
				"an inscription on a gravestone in memory of the deceased");
		Question E200 = new Question(
				"epithet",
				"any phrase applied to a person/thing to describe a quality");
		Question E201 = new Question(
				"epitome",
				"a person or thing that is typical of a whole class");
		Question E202 = new Question(
				"epitomize",
				"to serve as a typical example of, typify");
		Question E203 = new Question(
				"epizootic",
				"like or having to do with an epidemic among animals");
		Question E204 = new Question(
				"epoch",
				"a period of history, esp. considered remarkable/noteworthy");
		Question E205 = new Question(
				"epode",
				"a lyric poem in which a short verse follws a long one");
		Question E206 = new Question(
				"equable",
				"unvarying, calm and steady, constant and uniform");
		Question E207 = new Question(
				"equalize",
				"to make equal");
		Question E208 = new Question(
				"equanimity",
				"mental or emotional stability or composure, calmness");
		Question E209 = new Question(
				"equestrian",
				"of horseback riding or horseback riders");
		Question E210 = new Question(
				"equilibrium",
				"the condition in which competing influences are balanced");
		Question E211 = new Question(
				"equine",
				"of or relating to a horse or horses");
		Question E212 = new Question(
				"equipoise",
				"an equal distribution of weight, even balance, equilibrium");
		Question E213 = new Question(
				"equitable",
				"characterized by equity or fairness, fair, reasonable");
		Question E214 = new Question(
				"equity",
				"the quality of being fair or impartial, fairness");
		Question E215 = new Question(
				"equivalent",
				"similar or identical in value, meaning or effect");
		Question E216 = new Question(
				"equivocal",
				"of doubtful nature or character, questionable, dubious");
		Question E217 = new Question(
				"equivocate",
				"to use unclear expressions, usually in order to mislead");
		Question E218 = new Question(
				"eradicate",
				"to remove or destroy utterly");
		Question E219 = new Question(
				"erasure",
				"the action of erasing, deletion, obliteration");
		Question E220 = new Question(
				"erode",
				"to wear away by abrasion, corrosion or chemical reaction");
		Question E221 = new Question("err",
				"to make a mistake");
		Question E222 = new Question(
				"errant",
				"straying from the proper course or standard");
		Question E223 = new Question(
				"erratic",
				"unsteady, prone to unexpected changes, not consistent");
		Question E224 = new Question(
				"erroneous",
				"containing error, mistaken, incorrect, wrong");
		Question E225 = new Question(
				"ersatz",
				"made in imitation, artificial");
		Question E226 = new Question(
				"erudite",
				"characterized by great knowledge, learned or scholarly");
		Question E227 = new Question(
				"erudition",
				"knowledge acquired by study, research, etc.,  learning");
		Question E228 = new Question(
				"escalate",
				"to increase (something) in extent or intensity, intensify");
		Question E229 = new Question(
				"eschew",
				"to abstain or keep away from, shun, avoid");
		Question E230 = new Question(
				"esoteric",
				"understood by or meant for only a select few");
		Question E231 = new Question(
				"espionage",
				"the act or practice of spying");
		Question E232 = new Question(
				"espouse",
				"to make one's own, adopt or embrace, as a cause");
		Question E233 = new Question(
				"esprit",
				"spirit, enthusiasm");
		Question E234 = new Question("espy",
				"to catch sight or, to perceive with the eyes, to discover");
		Question E235 = new Question(
				"esquire",
				"to attend, wait on, escort");
		Question E236 = new Question(
				"essence",
				"the inherent nature of a thing or idea");
		Question E237 = new Question(
				"esteem",
				"to regard someone with respect");
		Question E238 = new Question(
				"estimable",
				"worthy of esteem, admirable");
		Question E239 = new Question(
				"estrange",
				"to cause to feel less close or friendly, alienate");
		Question E240 = new Question(
				"estuary",
				"coastal water body where ocean tides and river water merge");
		Question E241 = new Question(
				"ethereal",
				"light, airy, or tenuous, delicate");
		Question E242 = new Question(
				"ethos",
				"characteristic spirit of a culture, era, or community");
		Question E243 = new Question(
				"etymology",
				"the derivation of a word, word origin");
		Question E244 = new Question(
				"eugenic",
				"of bringing about improvement in produced offspring");
		Question E245 = new Question(
				"eulogize",
				"to praise or pay homage to, especially in a formal eulogy");
		Question E246 = new Question(
				"eulogy",
				"an oration to honor a deceased person, usually at a funeral");
		Question E247 = new Question(
				"euphemism",
				" an indirect expression substituted for an offensive one");
		Question E248 = new Question(
				"euphonious",
				"pleasant-sounding, agreeable to the ear");
		Question E249 = new Question(
				"euphony",
				"a pleasing pronunciation of letters and syllables");
		Question E250 = new Question(
				"euphoria",
				"a feeling of happiness, confidence, or well-being");
		Question E251 = new Question(
				"euphoric",
				"feeling of great well-being or intense feeling of happiness");
		Question E252 = new Question(
				"eureka",
				"an exclamation of triumph at a discovery");
		Question E253 = new Question(
				"euthanasia",
				"the practice of painlessly killing for humane reasons");
		Question E254 = new Question(
				"evacuate",
				"to leave or withdraw from");
		Question E255 = new Question(
				"evade",
				"to get away from by artifice, to avoid by dexterity");
		Question E256 = new Question(
				"evanesce",
				"to disappear into a mist or dissipate in vapor");
		Question E257 = new Question(
				"evanescence",
				"to disappear gradually, vanish, fade away");
		Question E258 = new Question(
				"evanescent",
				"vanishing, fading away, fleeting");
		Question E259 = new Question(
				"evangelical",
				"pertaining to the gospel(s) of the christian new testament");
		Question E260 = new Question(
				"evangelist",
				"an itinerant or special preacher, especially a revivalist");
		Question E261 = new Question(
				"evasion",
				"the act of eluding or avoiding, particularly some pressure");
		Question E262 = new Question(
				"evasive",
				"tending to avoid making revelations about oneself");
		Question E263 = new Question(
				"eventual",
				"happening at some indefinite future time");
		Question E264 = new Question("evert",
				"to turn inside out");
		Question E265 = new Question(
				"evict",
				"to expel (one or more people) from their property");
		Question E266 = new Question(
				"evidential",
				"of or providing evidence");
		Question E267 = new Question(
				"evince",
				"to show or demonstrate clearly, to manifest");
		Question E268 = new Question(
				"evocation",
				"an act or instance of evoking,  a calling forth");
		Question E269 = new Question(
				"evoke",
				"to cause a thing to manifest in someone's mind");
		Question E270 = new Question(
				"evolution",
				"any process of formation or growth, development");
		Question E271 = new Question(
				"evolve",
				"to develop gradually");
		Question E272 = new Question(
				"ewe",
				"a female sheep, especially when fully mature");
		Question E273 = new Question(
				"ex officio",
				"by right of position or office");
		Question E274 = new Question(
				"exacerbate",
				"to increase the severity, bitterness, or violence of ");
		Question E275 = new Question(
				"exact",
				"strictly accurate or correct");
		Question E276 = new Question(
				"exacting",
				"rigid or severe in demands or requirements");
		Question E277 = new Question(
				"exaggerate",
				"to overstate, to describe more than is fact");
		Question E278 = new Question(
				"exalt",
				"to raise in rank, honor, power, character, quality");
		Question E279 = new Question(
				"exasperate",
				"to irritate or provoke to a high degree, annoy extremely");
		Question E280 = new Question(
				"exasperation",
				"to irritate or provoke to a high degree, annoy extremely");
		Question E281 = new Question(
				"excavate",
				"to make a hole in (something), to hollow");
		Question E282 = new Question(
				"exceed",
				"to be larger, greater than (something)");
		Question E283 = new Question(
				"excel",
				"to be better or do better than someone or something");
		Question E284 = new Question(
				"excellence",
				"the state of possessing good qualities in an eminent degree");
		Question E285 = new Question(
				"exceptionable",
				"liable to exception  or objection, objectionable");
		Question E286 = new Question(
				"excess",
				"more than is normal, necessary or specified");
		Question E287 = new Question(
				"excitable",
				"easily excited");
		Question E288 = new Question(
				"excitation",
				"the act of exciting or putting in motion");
		Question E289 = new Question(
				"exclamation",
				"a loud calling or crying out, indicative of emotion");
		Question E290 = new Question("exclusion",
				"the act of shutting out");
		Question E291 = new Question(
				"excoriate",
				"to denounce or berate severely");
		Question E292 = new Question(
				"excoriation",
				"the act of excoriating or flaying");
		Question E293 = new Question(
				"excrescence",
				"something, usually abnormal, growing out of something else");
		Question E294 = new Question(
				"excretion",
				"the process of removing material that has no further utility");
		Question E295 = new Question(
				"excruciate",
				"to inflict intense pain on (someone), to torture");
		Question E296 = new Question(
				"exculpate",
				"to clear from a charge of guilt or fault,vindicate");
		Question E297 = new Question(
				"excursion",
				"a brief recreational trip, a journey out of the usual way");
		Question E298 = new Question(
				"excusable",
				"possible to excuse");
		Question E299 = new Question(
				"execrable",
				"utterly detestable, abominable, abhorrent");
		Question E300 = new Question(
				"execration",
				"a curse dictated by violent feelings of hatred");
		Question E301 = new Question(
				"executor",
				"a person who performs some duty, job, etc");
		Question E302 = new Question(
				"exegesis",
				"critical explanation or interpretation of a text");
		Question E303 = new Question(
				"exemplar",
				"something fit to be imitated, ideal or model");
		Question E304 = new Question(
				"exemplary",
				"worthy of imitation, commendable");
		Question E305 = new Question(
				"exemplify",
				"to show or illustrate by example");
		Question E306 = new Question(
				"exempt",
				"to grant (someone) freedom or immunity from");
		Question E307 = new Question(
				"exert",
				"to put in vigorous action");
		Question E308 = new Question(
				"exhale",
				"to expel air from the lungs");
		Question E309 = new Question(
				"exhaustive",
				"including every possible element");
		Question E310 = new Question(
				"exhilarate",
				"to enliven, invigorate, stimulate");
		Question E311 = new Question(
				"exhort",
				"to urge, advise, or caution earnestly, admonish urgently");
		Question E312 = new Question(
				"exhume",
				"to dig out of the ground, to take out of a place of burial");
		Question E313 = new Question(
				"exigency",
				"exigent  state or character, urgency");
		Question E314 = new Question(
				"exigent",
				"urgent, needing immediate action");
		Question E315 = new Question(
				"existence",
				"the state of being, existing, or occurring, beinghood");
		Question E316 = new Question(
				"existential",
				"of, or relating to existence");
		Question E317 = new Question(
				"exodus",
				"a sudden departure of a large number of people");
		Question E318 = new Question(
				"exonerate",
				"to relieve (someone or something) of a load, to unburden");
		Question E319 = new Question(
				"exorbitance",
				"exceeding the bounds of custom, propriety, or reason");
		Question E320 = new Question(
				"exorbitant",
				"exceeding proper limits, extravagant");
		Question E321 = new Question(
				"exorcise",
				"to drive out an evil spirit from a person, place or thing");
		Question E322 = new Question(
				"exorcism",
				"the ceremony or the formula used in exorcising");
		Question E323 = new Question(
				"exotic",
				"foreign, with the connotation of excitingly foreign");
		Question E324 = new Question(
				"expand",
				"to change from a smaller size to a larger one");
		Question E325 = new Question(
				"expanse",
				"a wide stretch, usually of sea, sky, or land");
		Question E326 = new Question(
				"expansion",
				"the act or process of expanding");
		Question E327 = new Question(
				"expatiate",
				"to range at large, or without restraint");
		Question E328 = new Question(
				"expatriate",
				"to banish (a person) from his or her native country");
		Question E329 = new Question(
				"expectancy",
				"anticipation, the state of expecting something");
		Question E330 = new Question(
				"expectorate",
				"to cough up fluid from the lungs");
		Question E331 = new Question(
				"expediency",
				"suitability for particular circumstance or situation");
		Question E332 = new Question(
				"expedient",
				"simple, easy, or quick, convenient");
		Question E333 = new Question(
				"expedite",
				"to accelerate the progress of");
		Question E334 = new Question(
				"expeditious",
				"fast, prompt, speedy");
		Question E335 = new Question(
				"expend",
				"to consume or exhaust some resource");
		Question E336 = new Question(
				"expiate",
				"to atone or make reparation for");
		Question E337 = new Question(
				"explicate",
				"to explain meticulously or in great detail, to analyze");
		Question E338 = new Question(
				"explicit",
				"very specific, clear, or detailed");
		Question E339 = new Question(
				"exploit",
				"to use for one’s own advantage");
		Question E340 = new Question(
				"exponent",
				"one who expounds, represents or advocates");
		Question E341 = new Question(
				"exposition",
				"the act of expounding, setting forth, or explaining");
		Question E342 = new Question(
				"expository",
				"serving to explain, explicate, or elucidate");
		Question E343 = new Question(
				"expostulate",
				"to protest or remonstrate");
		Question E344 = new Question(
				"exposure",
				"the condition of being exposed, uncovered, or unprotected");
		Question E345 = new Question(
				"expound",
				"to set forth or state in detail");
		Question E346 = new Question(
				"expressive",
				"effectively conveying thought or feeling");
		Question E347 = new Question(
				"expulsion",
				"the act of driving out or expelling");
		Question E348 = new Question(
				"expunge",
				"to strike or blot out, erase");
		Question E349 = new Question(
				"expurgate",
				"to edit out incorrect, or otherwise undesirable information");
		Question E350 = new Question(
				"extant",
				"in existence, still existing, not destroyed or lost");
		Question E351 = new Question(
				"extemporaneous",
				"without preparation or advanced thought, offhand");
		Question E352 = new Question(
				"extempore",
				"carried out with no preparation, impromptu");
		Question E353 = new Question(
				"extensible",
				"capable of being extended");
		Question E354 = new Question(
				"extensive",
				"in the nature of an extent, wide, widespread");
		Question E355 = new Question(
				"extensor",
				"a muscle whose contraction extends or straightens a limb");
		Question E356 = new Question(
				"extenuate",
				"to represent (a fault, offense, etc ) as less serious");
		Question E357 = new Question(
				"external",
				"outside of something");
		Question E358 = new Question(
				"extinct",
				"no longer in existence, that has ended or died out");
		Question E359 = new Question(
				"extinguish",
				"to put out, as in fire, to end burning, to quench");
		Question E360 = new Question(
				"extirpate",
				"to remove or destroy totally, do away with, exterminate");
		Question E361 = new Question(
				"extol",
				"to praise highly, laud, eulogize");
		Question E362 = new Question(
				"extort",
				"to take by illegal exercise of power or ingenuity");
		Question E363 = new Question(
				"extortion",
				"obtaining something  by the abuse of office or authority");
		Question E364 = new Question(
				"extradite",
				"to move a person from one state to another by legal process");
		Question E365 = new Question(
				"extradition",
				"surrender of an alleged fugitive by one authority to another");
		Question E366 = new Question(
				"extrajudicial",
				"carried out without legal authority");
		Question E367 = new Question(
				"extraneous",
				"not belonging to, or dependent upon, a thing");
		Question E368 = new Question(
				"extraordinary",
				"not ordinary, exceptional, unusual");
		Question E369 = new Question(
				"extrapolate",
				"to infer (an unknown) from something that is known");
		Question E370 = new Question(
				"extravagance",
				"excessive or superfluous expenditure of money");
		Question E371 = new Question(
				"extravagant",
				"spending much more than is necessary or wise, wasteful");
		Question E372 = new Question(
				"extremist",
				"holding extreme views, especially on a political subject");
		Question E373 = new Question(
				"extremity",
				"the most extreme or furthest point of something");
		Question E374 = new Question(
				"extricate",
				"to free, disengage, loosen, or untangle");
		Question E375 = new Question(
				"extrinsic",
				"external, separable from the thing itself, inessential");
		Question E376 = new Question(
				"extrovert",
				"an outgoing, gregarious person");
		Question E377 = new Question(
				"extrude",
				"to push or thrust out");
		Question E378 = new Question(
				"exuberance",
				"effusively and almost uninhibitedly enthusiastic");
		Question E379 = new Question(
				"exuberant",
				"very high-spirited, extremely energetic or enthusiastic");
		Question E380 = new Question(
				"exude",
				"to discharge through pores, to emit, to give out");
		Question E381 = new Question("exult",
				"to rejoice, be very happy");

		// Each variable declared above is passed here exactly once, in the same ascending order as
		// the declarations. A new entry needs both a declaration and a matching call. A Question
		// that is declared but never passed still compiles, yet it never reaches addQuestion.
		// Inserting a word in the middle means renumbering every later variable in both blocks;
		// appending it as E382 at the end leaves the existing names alone.
		addQuestion(E1);
		addQuestion(E2);
		addQuestion(E3);
		addQuestion(E4);
		addQuestion(E5);
		addQuestion(E6);
		addQuestion(E7);
		addQuestion(E8);
		addQuestion(E9);
		addQuestion(E10);
		addQuestion(E11);
		addQuestion(E12);
		addQuestion(E13);
		addQuestion(E14);
		addQuestion(E15);
		addQuestion(E16);
		addQuestion(E17);
		addQuestion(E18);
		addQuestion(E19);
		addQuestion(E20);
		addQuestion(E21);
		addQuestion(E22);
		addQuestion(E23);
		addQuestion(E24);
		addQuestion(E25);
		addQuestion(E26);
		addQuestion(E27);
		addQuestion(E28);
		addQuestion(E29);
		addQuestion(E30);
		addQuestion(E31);
		addQuestion(E32);
		addQuestion(E33);
		addQuestion(E34);
		addQuestion(E35);
		addQuestion(E36);
		addQuestion(E37);
		addQuestion(E38);
		addQuestion(E39);
		addQuestion(E40);
		addQuestion(E41);
		addQuestion(E42);
		addQuestion(E43);
		addQuestion(E44);
		addQuestion(E45);
		addQuestion(E46);
		addQuestion(E47);
		addQuestion(E48);
		addQuestion(E49);
		addQuestion(E50);
		addQuestion(E51);
		addQuestion(E52);
		addQuestion(E53);
		addQuestion(E54);
		addQuestion(E55);
		addQuestion(E56);
		addQuestion(E57);
		addQuestion(E58);
		addQuestion(E59);
		addQuestion(E60);
		addQuestion(E61);
		addQuestion(E62);
		addQuestion(E63);
		addQuestion(E64);
		addQuestion(E65);
		addQuestion(E66);
		addQuestion(E67);
		addQuestion(E68);
		addQuestion(E69);
		addQuestion(E70);
		addQuestion(E71);
		addQuestion(E72);
		addQuestion(E73);
		addQuestion(E74);
		addQuestion(E75);
		addQuestion(E76);
		addQuestion(E77);
		addQuestion(E78);
		addQuestion(E79);
		addQuestion(E80);
		addQuestion(E81);
		addQuestion(E82);
		addQuestion(E83);
		addQuestion(E84);
		addQuestion(E85);
		addQuestion(E86);
		addQuestion(E87);
		addQuestion(E88);
		addQuestion(E89);
		addQuestion(E90);
		addQuestion(E91);
		addQuestion(E92);
		addQuestion(E93);
		addQuestion(E94);
		addQuestion(E95);
		addQuestion(E96);
		addQuestion(E97);
		addQuestion(E98);
		addQuestion(E99);
		addQuestion(E100);
		addQuestion(E101);
		addQuestion(E102);
		addQuestion(E103);
		addQuestion(E104);
		addQuestion(E105);
		addQuestion(E106);
		addQuestion(E107);
		addQuestion(E108);
		addQuestion(E109);
		addQuestion(E110);
		addQuestion(E111);
		addQuestion(E112);
		addQuestion(E113);
		addQuestion(E114);
		addQuestion(E115);
		addQuestion(E116);
		addQuestion(E117);
		addQuestion(E118);
		addQuestion(E119);
		addQuestion(E120);
		addQuestion(E121);
		addQuestion(E122);
		addQuestion(E123);
		addQuestion(E124);
		addQuestion(E125);
		addQuestion(E126);
		addQuestion(E127);
		addQuestion(E128);
		addQuestion(E129);
		addQuestion(E130);
		addQuestion(E131);
		addQuestion(E132);
		addQuestion(E133);
		addQuestion(E134);
		addQuestion(E135);
		addQuestion(E136);
		addQuestion(E137);
		addQuestion(E138);
		addQuestion(E139);
		addQuestion(E140);
		addQuestion(E141);
		addQuestion(E142);
		addQuestion(E143);
		addQuestion(E144);
		addQuestion(E145);
		addQuestion(E146);
		addQuestion(E147);
		addQuestion(E148);
		addQuestion(E149);
		addQuestion(E150);
		addQuestion(E151);
		addQuestion(E152);
		addQuestion(E153);
		addQuestion(E154);
		addQuestion(E155);
		addQuestion(E156);
		addQuestion(E157);
		addQuestion(E158);
		addQuestion(E159);
		addQuestion(E160);
		addQuestion(E161);
		addQuestion(E162);
		addQuestion(E163);
		addQuestion(E164);
		addQuestion(E165);
		addQuestion(E166);
		addQuestion(E167);
		addQuestion(E168);
		addQuestion(E169);
		addQuestion(E170);
		addQuestion(E171);
		addQuestion(E172);
		addQuestion(E173);
		addQuestion(E174);
		addQuestion(E175);
		addQuestion(E176);
		addQuestion(E177);
		addQuestion(E178);
		addQuestion(E179);
		addQuestion(E180);
		addQuestion(E181);
		addQuestion(E182);
		addQuestion(E183);
		addQuestion(E184);
		addQuestion(E185);
		addQuestion(E186);
		addQuestion(E187);
		addQuestion(E188);
		addQuestion(E189);
		addQuestion(E190);
		addQuestion(E191);
		addQuestion(E192);
		addQuestion(E193);
		addQuestion(E194);
		addQuestion(E195);
		addQuestion(E196);
		addQuestion(E197);
		addQuestion(E198);
		addQuestion(E199);
		addQuestion(E200);
		addQuestion(E201);
		addQuestion(E202);
		addQuestion(E203);
		addQuestion(E204);
		addQuestion(E205);
		addQuestion(E206);
		addQuestion(E207);
		addQuestion(E208);
		addQuestion(E209);
		addQuestion(E210);
		addQuestion(E211);
		addQuestion(E212);
		addQuestion(E213);
		addQuestion(E214);
		addQuestion(E215);
		addQuestion(E216);
		addQuestion(E217);
		addQuestion(E218);
		addQuestion(E219);
		addQuestion(E220);
		addQuestion(E221);
		addQuestion(E222);
		addQuestion(E223);
		addQuestion(E224);
		addQuestion(E225);
		addQuestion(E226);
		addQuestion(E227);
		addQuestion(E228);
		addQuestion(E229);
		addQuestion(E230);
		addQuestion(E231);
		addQuestion(E232);
		addQuestion(E233);
		addQuestion(E234);
		addQuestion(E235);
		addQuestion(E236);
		addQuestion(E237);
		addQuestion(E238);
		addQuestion(E239);
		addQuestion(E240);
		addQuestion(E241);
		addQuestion(E242);
		addQuestion(E243);
		addQuestion(E244);
		addQuestion(E245);
		addQuestion(E246);
		addQuestion(E247);
		addQuestion(E248);
		addQuestion(E249);
		addQuestion(E250);
		addQuestion(E251);
		addQuestion(E252);
		addQuestion(E253);
		addQuestion(E254);
		addQuestion(E255);
		addQuestion(E256);
		addQuestion(E257);
		addQuestion(E258);
		addQuestion(E259);
		addQuestion(E260);
		addQuestion(E261);
		addQuestion(E262);
		addQuestion(E263);
		addQuestion(E264);
		addQuestion(E265);
		addQuestion(E266);
		addQuestion(E267);
		addQuestion(E268);
		addQuestion(E269);
		addQuestion(E270);
		addQuestion(E271);
		addQuestion(E272);
		addQuestion(E273);
		addQuestion(E274);
		addQuestion(E275);
		addQuestion(E276);
		addQuestion(E277);
		addQuestion(E278);
		addQuestion(E279);
		addQuestion(E280);
		addQuestion(E281);
		addQuestion(E282);
		addQuestion(E283);
		addQuestion(E284);
		addQuestion(E285);
		addQuestion(E286);
		addQuestion(E287);
		addQuestion(E288);
		addQuestion(E289);
		addQuestion(E290);
		addQuestion(E291);
		addQuestion(E292);
		addQuestion(E293);
		addQuestion(E294);
		addQuestion(E295);
		addQuestion(E296);
		addQuestion(E297);
		addQuestion(E298);
		addQuestion(E299);
		addQuestion(E300);
		addQuestion(E301);
		addQuestion(E302);
		addQuestion(E303);
		addQuestion(E304);
		addQuestion(E305);
		addQuestion(E306);
		addQuestion(E307);
		addQuestion(E308);
		addQuestion(E309);
		addQuestion(E310);
		addQuestion(E311);
		addQuestion(E312);
		addQuestion(E313);
		addQuestion(E314);
		addQuestion(E315);
		addQuestion(E316);
		addQuestion(E317);
		addQuestion(E318);
		addQuestion(E319);
		addQuestion(E320);
		addQuestion(E321);
		addQuestion(E322);
		addQuestion(E323);
		addQuestion(E324);
		addQuestion(E325);
		addQuestion(E326);
		addQuestion(E327);
		addQuestion(E328);
		addQuestion(E329);
		addQuestion(E330);
		addQuestion(E331);
		addQuestion(E332);
		addQuestion(E333);
		addQuestion(E334);
		addQuestion(E335);
		addQuestion(E336);
		addQuestion(E337);
		addQuestion(E338);
		addQuestion(E339);
		addQuestion(E340);
		addQuestion(E341);
		addQuestion(E342);
		addQuestion(E343);
		addQuestion(E344);
		addQuestion(E345);
		addQuestion(E346);
		addQuestion(E347);
		addQuestion(E348);
		addQuestion(E349);
		addQuestion(E350);
		addQuestion(E351);
		addQuestion(E352);
		addQuestion(E353);
		addQuestion(E354);
		addQuestion(E355);
		addQuestion(E356);
		addQuestion(E357);
		addQuestion(E358);
		addQuestion(E359);
		addQuestion(E360);
		addQuestion(E361);
		addQuestion(E362);
		addQuestion(E363);
		addQuestion(E364);
		addQuestion(E365);
		addQuestion(E366);
		addQuestion(E367);
		addQuestion(E368);
		addQuestion(E369);
		addQuestion(E370);
		addQuestion(E371);
		addQuestion(E372);
		addQuestion(E373);
		addQuestion(E374);
		addQuestion(E375);
		addQuestion(E376);
		addQuestion(E377);
		addQuestion(E378);
		addQuestion(E379);
		addQuestion(E380);
		addQuestion(E381);
	}

    // Adds the words starting with "f", each with a short definition.
    private void AddQuestionsF() {
        addQuestion(new Question("fabricate", "to invent or make up something false, such as a story or an excuse"));
        addQuestion(new Question("facetious", "joking at a moment that calls for seriousness"));
        addQuestion(new Question("facile", "too easily done or said to have much depth"));
        addQuestion(new Question("fallacy", "a belief or argument that rests on faulty reasoning"));
        addQuestion(new Question("fastidious", "very careful about detail, cleanliness or correctness"));
        addQuestion(new Question("fathom", "to understand something after much thought"));
        addQuestion(new Question("fatuous", "foolish in a silly, self-satisfied way"));
        addQuestion(new Question("fealty", "the loyalty owed to a lord or ruler"));
        addQuestion(new Question("feasible", "able to be done without great difficulty"));
        addQuestion(new Question("feckless", "lacking purpose, energy or a sense of responsibility"));
        addQuestion(new Question("fecund", "producing much growth or many offspring, fertile"));
        addQuestion(new Question("feign", "to pretend to feel or have something"));
        addQuestion(new Question("felicitous", "well suited to the occasion, apt"));
        addQuestion(new Question("fervent", "showing strong and sincere feeling"));
        addQuestion(new Question("fetter", "to hold back or restrict the freedom of"));
        addQuestion(new Question("fickle", "changing loyalties or interests often"));
        addQuestion(new Question("flagrant", "plainly and shockingly wrong"));
        addQuestion(new Question("flippant", "treating a serious matter too lightly"));
        addQuestion(new Question("florid", "too richly decorated, or reddish in colour"));
        addQuestion(new Question("flout", "to ignore a rule or custom openly"));
        addQuestion(new Question("foible", "a small weakness or odd habit"));
        addQuestion(new Question("forbear", "to hold oneself back from doing something"));
        addQuestion(new Question("forlorn", "sad and lonely, as if left behind"));
        addQuestion(new Question("fortuitous", "happening by lucky chance"));
        addQuestion(new Question("fractious", "easily angered and hard to control"));
        addQuestion(new Question("frivolous", "not serious, of little value or importance"));
        addQuestion(new Question("frugal", "careful to spend little and waste nothing"));
        addQuestion(new Question("fulminate", "to protest loudly and angrily"));
        addQuestion(new Question("furtive", "done quietly so as not to be noticed"));
        addQuestion(new Question("futile", "having no useful result"));
    }

    // Adds the vocabulary entries for words starting with "g", each a word paired with its definition.
    private void AddQuestionsG() {

        // The entries are in strict alphabetical order, and addQuestion runs once per entry in
        // exactly that order, 141 calls in all. A new word goes in at its alphabetical place so
        // the call sequence still matches reading order. For example, "granular", "granulate",
        // "granule" sort by their seventh letter: r < t, then a < e.
        Question Question1 = new Question("gaffe", "a foolish and embarrassing error, esp one made in public");
        this.addQuestion(Question1);
        Question Question2 = new Question("gaiety", "the state of being happy");
        this.addQuestion(Question2);
        // "merrily, joyfully" counts as one definition containing two synonyms; the constructor
        // receives it as a single second argument.
        Question Question3 = new Question("gaily", "merrily, joyfully");
        this.addQuestion(Question3);
        Question Question4 = new Question("gainsay", "to deny, dispute, or contradict");
        this.addQuestion(Question4);
        Question Question5 = new Question("gait", "a manner of walking, stepping, or running");
        this.addQuestion(Question5);
        Question Question6 = new Question("gallant", "brave, valiant");
        this.addQuestion(Question6);
        Question Question7 = new Question("galleon", "a large sailing vessel of the 15th to the 17th centuries");
        this.addQuestion(Question7);
        Question Question8 = new Question("galore", "in abundance");
        this.addQuestion(Question8);
        Question Question9 = new Question("galvanic", "of or pertaining to galvanism, electric");
        this.addQuestion(Question9);
        Question Question10 = new Question("galvanism", "the chemical generation of electricity");
        this.addQuestion(Question10);
        // The parenthesised "(electric)" is part of the stored definition text, not a note for the
        // code.
        Question Question11 = new Question("galvanize", "to stimulate by or as if by a galvanic (electric) current");
        this.addQuestion(Question11);
        Question Question12 = new Question("gambit", "an opening in chess, in which a minor piece is sacrificed");
        this.addQuestion(Question12);
        Question Question13 = new Question("gambol", "to skip about, as in dancing or playing, frolic");
        this.addQuestion(Question13);
        Question Question14 = new Question("gamester", "a person who plays games");
        this.addQuestion(Question14);
        // "(normally)" stays inside the definition string exactly as written, parentheses
        // included.
        Question Question15 = new Question("gamut", "a (normally) complete range");
        this.addQuestion(Question15);
        Question Question16 = new Question("gape", "to open the mouth wide as in a yawn or surprise");
        this.addQuestion(Question16);
        Question Question17 = new Question("garble", "to confuse unintentionally or ignorantly, jumble");
        this.addQuestion(Question17);
        Question Question18 = new Question("gargantuan", "of the giant gargantua or his appetite");
        this.addQuestion(Question18);
        Question Question19 = new Question("garish", "overly ostentatious, so colourful as to be in bad taste");
        this.addQuestion(Question19);
        Question Question20 = new Question("garner", "to reap grain, gather it up, and store it in a granary");
        this.addQuestion(Question20);
        Question Question21 = new Question("garnish", "to decorate with ornamental appendages, to adorn");
        this.addQuestion(Question21);
        Question Question22 = new Question("garrison", "to assign troops to a military post");
        this.addQuestion(Question22);
        Question Question23 = new Question("garrote", "to execute by strangulation");
        this.addQuestion(Question23);
        Question Question24 = new Question("garrulous", "excessively talkative, rambling");
        this.addQuestion(Question24);
        Question Question25 = new Question("gaseous", "relating to, or existing as, gas");
        this.addQuestion(Question25);
        Question Question26 = new Question("gastric", "of or relating to the stomach");
        this.addQuestion(Question26);
        Question Question27 = new Question("gastritis", "inflammation of the lining of the stomach");
        this.addQuestion(Question27);
        Question Question28 = new Question("gastronomy", "the art or science of good eating");
        this.addQuestion(Question28);
        Question Question29 = new Question("gauche", "awkward or lacking in social graces, bumbling");
        this.addQuestion(Question29);
        Question Question30 = new Question("gauge", "to measure or determine capacity, character, or ability");
        this.addQuestion(Question30);
        Question Question31 = new Question("gaunt", "lean, angular, and bony");
        this.addQuestion(Question31);
        Question Question32 = new Question("gauntlet", "a medieval glove, as of mail or plate, worn by a knight");
        this.addQuestion(Question32);
        Question Question33 = new Question("gendarme", "a member of the gendarmerie, a policing military body");
        this.addQuestion(Question33);
        Question Question34 = new Question("genealogist", "a person who studies, professes or practices genealogy");
        this.addQuestion(Question34);
        Question Question35 = new Question("genealogy", "a record or account of the ancestry and descent of a person");
        this.addQuestion(Question35);
        Question Question36 = new Question("generality", "the quality of being general");
        this.addQuestion(Question36);
        Question Question37 = new Question("generalize", "to speak in generalities, or in vague terms");
        this.addQuestion(Question37);
        Question Question38 = new Question("generally", "usually, commonly, ordinarily");
        this.addQuestion(Question38);
        Question Question39 = new Question("generic", "very comprehensive, pertaining or appropriate to big groups");
        this.addQuestion(Question39);
        Question Question40 = new Question("generosity", "the trait of being willing to donate money and/or time");
        this.addQuestion(Question40);
        Question Question41 = new Question("genesis", "the origin or point at which something begins to exist");
        this.addQuestion(Question41);
        Question Question42 = new Question("genial", "warmly and pleasantly cheerful, cordial");
        this.addQuestion(Question42);
        Question Question43 = new Question("geniality", "the quality of being warmly and pleasantly cheerful");
        this.addQuestion(Question43);
        Question Question44 = new Question("genital", "of, or relating to biological reproduction");
        this.addQuestion(Question44);
        // "(grammar)" is part of the definition text. It marks the sense as grammatical and is
        // stored along with the rest.
        Question Question45 = new Question("genitive", "the case which expresses origin or possession (grammar)");
        this.addQuestion(Question45);
        Question Question46 = new Question("genteel", "polite and well-mannered");
        this.addQuestion(Question46);
        // The definition is lowercase, like every other entry in the list.
        Question Question47 = new Question("gentile", "non-jewish");
        this.addQuestion(Question47);
        // At 60 characters this ties for the longest definition. Keeping new text within that
        // length keeps the list consistent.
        Question Question48 = new Question("geology", "science of the structure of the earth through study of rocks");
        this.addQuestion(Question48);
        Question Question49 = new Question("germane", "related to the topic being discussed or considered");
        this.addQuestion(Question49);
        Question Question50 = new Question("germinal", "pertaining or belonging to a germ");
        this.addQuestion(Question50);
        Question Question51 = new Question("germinate", "to begin to grow or develop");
        this.addQuestion(Question51);
        Question Question52 = new Question("gestation", "the period of time an infant develops inside the mother");
        this.addQuestion(Question52);
        // This is one of the two longest definitions in the list at 60 characters, the other being
        // "geology". No definition here is longer.
        Question Question53 = new Question("gesticulate", "to make gestures or motions, as in speaking, to use postures");
        this.addQuestion(Question53);
        Question Question54 = new Question("gesticulate", "to make animated gestures while speaking");
        this.addQuestion(Question54);
        Question Question55 = new Question("gesture", "to make a gesture or gestures");
        this.addQuestion(Question55);
        Question Question56 = new Question("ghastly", "horrifyingly shocking");
        this.addQuestion(Question56);
        Question Question57 = new Question("ghoulish", "of or pertaining to ghouls");
        this.addQuestion(Question57);
        Question Question58 = new Question("gibbering", "speaking inarticulately or meaninglessly");
        this.addQuestion(Question58);
        Question Question59 = new Question("gibe", "to utter mocking or scoffing words");
        this.addQuestion(Question59);
        Question Question60 = new Question("giddy", "to make dizzy or unsteady");
        this.addQuestion(Question60);
        Question Question61 = new Question("gigantic", "very large");
        this.addQuestion(Question61);
        Question Question62 = new Question("gingerly", "with great care or caution");
        this.addQuestion(Question62);
        // The definition text is stored exactly as it appears between the quotes, spacing
        // included.
        Question Question63 = new Question("girder", "a beam of steel, wood,etc, used as a main support");
        this.addQuestion(Question63);
        Question Question64 = new Question("gist", "the most essential part, the main idea or substance");
        this.addQuestion(Question64);
        Question Question65 = new Question("glacial", "of, or relating to glaciers");
        this.addQuestion(Question65);
        Question Question66 = new Question("glacier", "a large body of ice which flows under its own mass");
        this.addQuestion(Question66);
        Question Question67 = new Question("gladden", "to cause (something) to become glad");
        this.addQuestion(Question67);
        Question Question68 = new Question("glazier", "a person who fits windows or the like with glass");
        this.addQuestion(Question68);
        Question Question69 = new Question("glean", "to gather slowly and laboriously, bit by bit");
        this.addQuestion(Question69);
        Question Question70 = new Question("glib", "readily fluent, often thoughtlessly or insincerely so");
        this.addQuestion(Question70);
        Question Question71 = new Question("glimmer", "to shine with a faint light");
        this.addQuestion(Question71);
        Question Question72 = new Question("glimpse", "to see or view briefly or incompletely");
        this.addQuestion(Question72);
        Question Question73 = new Question("gloat", "to exhibit a conspicuous sense of self-satisfaction");
        this.addQuestion(Question73);
        Question Question74 = new Question("globose", "having a globular form");
        this.addQuestion(Question74);
        Question Question75 = new Question("globular", "roughly spherical in shape");
        this.addQuestion(Question75);
        Question Question76 = new Question("glorious", "attributes, qualities, or acts that are worthy of glory");
        this.addQuestion(Question76);
        Question Question77 = new Question("glut", "to fill to capacity, to satisfy all requirement or demand");
        this.addQuestion(Question77);
        Question Question78 = new Question("glutinous", "glue-like, sticky, viscid");
        this.addQuestion(Question78);
        Question Question79 = new Question("glutton", "a person who eats and drinks excessively or voraciously");
        this.addQuestion(Question79);
        Question Question80 = new Question("gluttonous", "given to excessive eating, prone to overeating");
        this.addQuestion(Question80);
        Question Question81 = new Question("gluttony", "the vice of eating to excess");
        this.addQuestion(Question81);
        Question Question82 = new Question("gnarled", "knotty and misshapen");
        this.addQuestion(Question82);
        // The apostrophe in "one's" needs no escaping inside a Java double-quoted literal.
        Question Question83 = new Question("gnash", "to grind one's teeth in pain or in anger");
        this.addQuestion(Question83);
        Question Question84 = new Question("goad", "to prick or drive with, or as if with, a goad, prod");
        this.addQuestion(Question84);
        // "gordian" is lowercase to match the casing of every other word here, although it comes
        // from a name.
        Question Question85 = new Question("gordian", "resembling the gordian knot in intricacy");
        this.addQuestion(Question85);
        Question Question86 = new Question("gosling", "a young goose");
        this.addQuestion(Question86);
        Question Question87 = new Question("gossamer", "a fine, filmy cobweb seen on grass or floating in the air");
        this.addQuestion(Question87);
        // "gothic" is lowercase to keep to the list's casing.
        Question Question88 = new Question("gothic", "a style of architecture from the mid-12th century");
        this.addQuestion(Question88);
        Question Question89 = new Question("gouge", "to scoop out or turn with or as if with a gouge");
        this.addQuestion(Question89);
        Question Question90 = new Question("gourd", "the dried shell of a hard fruit used for utensils");
        this.addQuestion(Question90);
        Question Question91 = new Question("gourmand", "a person who is fond of good eating");
        this.addQuestion(Question91);
        Question Question92 = new Question("graceless", "without grace");
        this.addQuestion(Question92);
        Question Question93 = new Question("gradation", "a sequence of gradual, successive stages");
        this.addQuestion(Question93);
        Question Question94 = new Question("gradient", "an inclined surface, grade, ramp");
        this.addQuestion(Question94);
        Question Question95 = new Question("granary", "a storage facility for grain or sometimes animal feed");
        this.addQuestion(Question95);
        Question Question96 = new Question("grandeur", "the state of being grand or splendid, magnificence");
        this.addQuestion(Question96);
        Question Question97 = new Question("grandiloquence", "lofty, pompous or bombastic speech or writing");
        this.addQuestion(Question97);
        Question Question98 = new Question("grandiloquent", "overly wordy, pompous, flowery, or elaborate");
        this.addQuestion(Question98);
        Question Question99 = new Question("grandiose", "large and impressive, in size, scope or extent");
        this.addQuestion(Question99);
        Question Question100 = new Question("grantee", "the person to whom something is granted");
        this.addQuestion(Question100);
        Question Question101 = new Question("grantor", "a person who grants something");
        this.addQuestion(Question101);
        Question Question102 = new Question("granular", "consisting of, or resembling, granules or grains");
        this.addQuestion(Question102);
        Question Question103 = new Question("granulate", "to segment into tiny grains or particles");
        this.addQuestion(Question103);
        Question Question104 = new Question("granule", "a tiny grain, a small particle");
        this.addQuestion(Question104);
        Question Question105 = new Question("grapple", "to seize something and hold it firmly");
        this.addQuestion(Question105);
        Question Question106 = new Question("grate", "to shred things, usually food, by rubbing across a grater");
        this.addQuestion(Question106);
        Question Question107 = new Question("gratification", "the act of pleasing the mind, the taste, or the appetite");
        this.addQuestion(Question107);
        Question Question108 = new Question("gratify", "to give pleasure by satisfying desires, to indulge");
        this.addQuestion(Question108);
        Question Question109 = new Question("gratis", "free, without charge");
        this.addQuestion(Question109);
        Question Question110 = new Question("gratuitous", "being without apparent reason, cause, or justification");
        this.addQuestion(Question110);
        Question Question111 = new Question("gratuity", "a reward, or payment provided freely, without obligation");
        this.addQuestion(Question111);
        Question Question112 = new Question("gregarious", "fond of the company of others, sociable");
        this.addQuestion(Question112);
        Question Question113 = new Question("grenadier", "a type of soldier, originally one who threw grenades");
        this.addQuestion(Question113);
        Question Question114 = new Question("grievance", "something which causes grief");
        this.addQuestion(Question114);
        Question Question115 = new Question("grievous", "causing grief, pain or sorrow");
        this.addQuestion(Question115);
        Question Question116 = new Question("grimace", "to distort one's face, to make faces");
        this.addQuestion(Question116);
        Question Question117 = new Question("grindstone", "an abrasive wheel for sharpening, polishing or grinding");
        this.addQuestion(Question117);
        Question Question118 = new Question("grisly", "horrifyingly repellent, terrifying, gruesome");
        this.addQuestion(Question118);
        Question Question119 = new Question("gristle", "cartilage, especially in meats");
        this.addQuestion(Question119);
        Question Question120 = new Question("gritty", "containing sand or grit, full of hard particles");
        this.addQuestion(Question120);
        Question Question121 = new Question("grotesque", "distorted and unnatural in shape or size, abnormal, hideous");
        this.addQuestion(Question121);
        Question Question122 = new Question("grotto", "a cave or cavern");
        this.addQuestion(Question122);
        Question Question123 = new Question("grouse", "any gallinaceous birds of the subfamily tetraoninae");
        this.addQuestion(Question123);
        Question Question124 = new Question("grovel", "to humble oneself or act in an abject manner");
        this.addQuestion(Question124);
        Question Question125 = new Question("gruff", "to have a rough, surly, or harsh nature");
        this.addQuestion(Question125);
        // "(or totally)" is part of the stored definition, parentheses included.
        Question Question126 = new Question("guess", "to reach a partly (or totally) unqualified conclusion");
        this.addQuestion(Question126);
        Question Question127 = new Question("guffaw", "to laugh boisterously");
        this.addQuestion(Question127);
        Question Question128 = new Question("guile", "insidious cunning in attaining a goal, artful deception");
        this.addQuestion(Question128);
        Question Question129 = new Question("guileless", "sincere, honest, straightforward, frank");
        this.addQuestion(Question129);
        // "guinea" is lowercase like the other words, even though it names a region.
        Question Question130 = new Question("guinea", "a coastal region in w africa");
        this.addQuestion(Question130);
        Question Question131 = new Question("guise", "general external appearance, aspect, semblance");
        this.addQuestion(Question131);
        Question Question132 = new Question("gullibility", "the quality of believing information, truthful or otherwise");
        this.addQuestion(Question132);
        Question Question133 = new Question("gullible", "easily deceived or cheated");
        this.addQuestion(Question133);
        Question Question134 = new Question("gumption", "energy of mind and body, enthusiasm");
        this.addQuestion(Question134);
        Question Question135 = new Question("gustatory", "of, or relating to, the sense of taste");
        this.addQuestion(Question135);
        Question Question136 = new Question("gusto", "enthusiasm, enjoyment, vigor");
        this.addQuestion(Question136);
        Question Question137 = new Question("guzzle", "to drink quickly, voraciously, or to excess");
        this.addQuestion(Question137);
        Question Question138 = new Question("gynecocracy", "a society ruled by women");
        this.addQuestion(Question138);
        // The apostrophe in "women's" sits inside a Java string literal, where it needs no escape.
        Question Question139 = new Question("gynecology", "a medical science dealing with women's reproductive health");
        this.addQuestion(Question139);
        Question Question140 = new Question("gyrate", "to revolve round a central point, to revolve");
        this.addQuestion(Question140);
        // This is the last entry, the 141st addQuestion call. Words after "gyroscope" in
        // alphabetical order would follow here.
        Question Question141 = new Question("gyroscope", "apparatus of a wheel which spins inside of a frame");
        this.addQuestion(Question141);

    }

    // Adds the words starting with "h", each with a short definition.
    private void AddQuestionsH() {
        addQuestion(new Question("haggard", "looking worn and tired from worry or lack of sleep"));
        addQuestion(new Question("halcyon", "calm and peaceful, often said of a happy past"));
        addQuestion(new Question("hamper", "to slow down or get in the way of progress"));
        addQuestion(new Question("haphazard", "without plan or order"));
        addQuestion(new Question("harangue", "a long, loud speech that scolds or urges"));
        addQuestion(new Question("harbinger", "a sign that something is about to come"));
        addQuestion(new Question("hardy", "strong enough to bear hard conditions"));
        addQuestion(new Question("haughty", "proud in a way that looks down on others"));
        addQuestion(new Question("hedonist", "one who lives chiefly for pleasure"));
        addQuestion(new Question("hegemony", "the leadership or control of one group over others"));
        addQuestion(new Question("heinous", "shockingly evil"));
        addQuestion(new Question("herald", "to announce or signal the coming of"));
        addQuestion(new Question("heresy", "a belief that goes against accepted teaching"));
        addQuestion(new Question("hermetic", "sealed so tight that no air can pass"));
        addQuestion(new Question("heterodox", "not in line with accepted beliefs"));
        addQuestion(new Question("hiatus", "a pause or gap in a series or activity"));
        addQuestion(new Question("hierarchy", "a system of ranks, one above another"));
        addQuestion(new Question("hinder", "to make something harder to do"));
        addQuestion(new Question("histrionic", "overly dramatic in manner or speech"));
        addQuestion(new Question("hoary", "grey or white with age, or very old"));
        addQuestion(new Question("homage", "public honour or respect shown to someone"));
        addQuestion(new Question("homily", "a moral talk or sermon"));
        addQuestion(new Question("hone", "to sharpen or make more exact"));
        addQuestion(new Question("hubris", "too much pride, leading to a fall"));
        addQuestion(new Question("humane", "kind and merciful toward people and animals"));
        addQuestion(new Question("humility", "a modest view of one's own importance"));
        addQuestion(new Question("husbandry", "the care of crops and farm animals, or careful use of resources"));
        addQuestion(new Question("hybrid", "something formed by mixing two different kinds"));
        addQuestion(new Question("hyperbole", "deliberate exaggeration for effect"));
        addQuestion(new Question("hypocrisy", "claiming beliefs or virtues that one does not hold"));
    }

    /**
     * Seeds the word list with 479 pairs of a term and its definition. Every term here begins with
     * the letter i. All strings are literals and the method takes no input, so each run hands over
     * the same 479 pairs in the same order. Running it twice hands every pair over twice; nothing
     * here checks for entries that are already present. The method is private, so only code inside
     * WordDatabase can start it.
     */
    private void AddQuestionsI() {
        // The first constructor argument is the term and the second is its definition. Both are
        // plain Strings, so swapping them still compiles and silently turns a definition into a
        // term. Keep the term first in every new entry.
        Question i1 = new Question("ichthyic", "of, pertaining to, or like fish, piscine");
        // Each Question goes to addQuestion straight after it is built, before the next one is
        // made. The calls run strictly in source order, so "ichthyic" is handed over first and
        // "itinerate" last.
        addQuestion(i1);
        // Each local is read only by the addQuestion call on the next line. Its name carries no
        // meaning beyond being unique. Entries follow alphabetical order of the term, and a new
        // word fits in by placing it where its spelling falls.
        Question i2 = new Question("ichthyology", "the branch of zoology dealing with fishes");
        addQuestion(i2);
        Question i3 = new Question("ichthyosaur", "a fishlike marine reptile of the extinct order ichthyosauria");
        addQuestion(i3);
        Question i4 = new Question("icily", "in an icy manner");
        addQuestion(i4);
        // The words after the comma give a synonym for the same sense, not a second entry. One
        // Question holds the whole line.
        Question i5 = new Question("iciness", "the state or quality of being icy or very cold, frigidity");
        addQuestion(i5);
        Question i6 = new Question("iconoclast", "one who destroys religious images or icons");
        addQuestion(i6);
        // Definitions carry no closing full stop, and "etc" is written without one, matching the
        // other entries. Commas separate alternative wordings inside a single definition.
        Question i7 = new Question("idealist", "a person who cherishes or pursues noble principles, etc");
        addQuestion(i7);
        Question i8 = new Question("idealize", "to regard something as ideal");
        addQuestion(i8);
        Question i9 = new Question("ideology", "doctrine, philosophy, body of beliefs or principles");
        addQuestion(i9);
        Question i10 = new Question("idiom", "a manner of speaking, a way of expressing oneself");
        addQuestion(i10);
        Question i11 = new Question("idiosyncrasy", "a characteristic, habit, mannerism peculiar to an individual");
        addQuestion(i11);
        Question i12 = new Question("idolatrous", "worshipping idols");
        addQuestion(i12);
        // Related forms of one word, such as "idolatrous" and "idolatry", are separate entries
        // with their own definitions. Each adds its own Question.
        Question i13 = new Question("idolatry", "the religious worship of idols");
        addQuestion(i13);
        Question i14 = new Question("idolize", "to make an idol of, or to worship as an idol");
        addQuestion(i14);
        Question i15 = new Question("idyllic", "of or pertaining to idylls, charmingly simple or rustic");
        addQuestion(i15);
        Question i16 = new Question("ignoble", "not noble, plebeian, common");
        addQuestion(i16);
        Question i17 = new Question("ignominious", "discreditable, humiliating");
        addQuestion(i17);
        Question i18 = new Question("ignominy", "great dishonor, shame, or humiliation");
        addQuestion(i18);
        // The hyphen is part of the term. This entry sits before "illegitimate" because a hyphen
        // sorts ahead of any letter. If the hyphen were ignored, "illn..." would fall after
        // "ille...". Any lookup that matches on the term has to include the hyphen.
        Question i19 = new Question("ill-natured", "bad-tempered, irritable or malevolent");
        addQuestion(i19);
        Question i20 = new Question("illegitimate", "born out of wedlock");
        addQuestion(i20);
        Question i21 = new Question("illiberal", "restrictive to individual choice and freedom, authoritarian");
        addQuestion(i21);
        Question i22 = new Question("illicit", "lacking licitness, but not invalid");
        addQuestion(i22);
        Question i23 = new Question("illimitable", "impervious to limitation, without limit");
        addQuestion(i23);
        Question i24 = new Question("illiterate", "unable to read and write");
        addQuestion(i24);
        Question i25 = new Question("illogical", "contrary to logic, lacking sense or sound reasoning");
        addQuestion(i25);
        Question i26 = new Question("illuminant", "something that illuminates");
        addQuestion(i26);
        Question i27 = new Question("illuminate", "to shine light on something");
        addQuestion(i27);
        Question i28 = new Question("illumine", "to illuminate");
        addQuestion(i28);
        Question i29 = new Question("illusion", "anything that seems to be something that it is not");
        addQuestion(i29);
        Question i30 = new Question("illusive", "subject to or pertaining to an illusion");
        addQuestion(i30);
        Question i31 = new Question("illusory", "resulting from an illusion, deceptive, imaginary, unreal");
        addQuestion(i31);
        Question i32 = new Question("illustrious", "highly distinguished, renowned, famous");
        addQuestion(i32);
        Question i33 = new Question("imaginary", "existing only in the imagination");
        addQuestion(i33);
        // The parenthesised usage note is part of the definition string. No separate field holds
        // notes, so it travels with the meaning wherever the definition goes.
        Question i34 = new Question("imbibe", "to drink (used frequently of alcoholic beverages)");
        addQuestion(i34);
        Question i35 = new Question("imbroglio", "a misunderstanding, disagreement, etc");
        addQuestion(i35);
        Question i36 = new Question("imbrue", "to stain (in, with, blood, slaughter, etc )");
        addQuestion(i36);
        Question i37 = new Question("imbue", "to stain an object completely with some physical quality");
        addQuestion(i37);
        Question i38 = new Question("imitation", "the act of imitating");
        addQuestion(i38);
        Question i39 = new Question("imitator", "one who imitates or apes another");
        addQuestion(i39);
        Question i40 = new Question("immaculate", "free from spot or stain, immaculately clean");
        addQuestion(i40);
        Question i41 = new Question("immaterial", "having no matter or substance");
        addQuestion(i41);
        Question i42 = new Question("immature", "not fully formed or developed, unripe");
        addQuestion(i42);
        Question i43 = new Question("immeasurable", "impossible to measure");
        addQuestion(i43);
        Question i44 = new Question("immense", "huge, gigantic, very large");
        addQuestion(i44);
        Question i45 = new Question("immerse", "to put under the surface of a liquid, to dunk");
        addQuestion(i45);
        Question i46 = new Question("immigrant", "of or relating to immigrants or the act of immigrating");
        addQuestion(i46);
        Question i47 = new Question("immigrate", "to move into another country to stay there permanently");
        addQuestion(i47);
        Question i48 = new Question("imminent", "about to happen, occur, or take place very soon");
        addQuestion(i48);
        // A definition may open with a parenthesised qualifier that limits where the meaning
        // applies. It is kept inside the same string rather than split off.
        Question i49 = new Question("immiscible", "(of two or more liquids) that are not mutually soluble");
        addQuestion(i49);
        Question i50 = new Question("immoderate", "excessive or lacking, not consistent");
        addQuestion(i50);
        Question i51 = new Question("immolate", "to sacrifice");
        addQuestion(i51);
        Question i52 = new Question("immoral", "not moral, inconsistent with rectitude or good morals");
        addQuestion(i52);
        Question i53 = new Question("immortalize", "to bestow unending fame upon, perpetuate");
        addQuestion(i53);
        Question i54 = new Question("immovable", "incapable of being physically moved, fixed");
        addQuestion(i54);
        Question i55 = new Question("immune", "exempt, not subject to");
        addQuestion(i55);
        Question i56 = new Question("immunity", "the state of being insusceptible to something");
        addQuestion(i56);
        Question i57 = new Question("immure", "to cloister, confine, imprison, to lock up behind walls");
        addQuestion(i57);
        Question i58 = new Question("immutable", "unchangeable, changeless");
        addQuestion(i58);
        Question i59 = new Question("impair", "to weaken, to affect negatively");
        addQuestion(i59);
        Question i60 = new Question("impalpable", "incapable of being perceived by touch, intangible");
        addQuestion(i60);
        Question i61 = new Question("impart", "to make known, to tell, to relate");
        addQuestion(i61);
        Question i62 = new Question("impartial", "treating all parties, rivals, or disputants equally, fair");
        addQuestion(i62);
        Question i63 = new Question("impassable", "incapable of being passed over, crossed, or negotiated");
        addQuestion(i63);
        Question i64 = new Question("impasse", "a situation from which there is no escape, deadlock");
        addQuestion(i64);
        Question i65 = new Question("impassible", "not allowing passage over, through, along, etc");
        addQuestion(i65);
        Question i66 = new Question("impassioned", "filled with intense emotion or passion, fervent");
        addQuestion(i66);
        Question i67 = new Question("impassive", "having, or revealing, no emotion");
        addQuestion(i67);
        Question i68 = new Question("impatience", "restlessness and intolerance of delays");
        addQuestion(i68);
        Question i69 = new Question("impeccable", "faultless, flawless, irreproachable");
        addQuestion(i69);
        Question i70 = new Question("impecunious", "having little or no money, poor");
        addQuestion(i70);
        Question i71 = new Question("impede", "to obstruct, hinder");
        addQuestion(i71);
        Question i72 = new Question("impel", "to urge a person, to press on, to incite to action or motion");
        addQuestion(i72);
        Question i73 = new Question("impend", "to be about to happen or occur");
        addQuestion(i73);
        Question i74 = new Question("impenitent", "not feeling regret over one's sins");
        addQuestion(i74);
        // "inchoate" and the next entry "inchoative" are distinct terms despite the shared stem.
        // Each keeps its own definition and its own variable.
        Question i75 = new Question("imperative", "essential");
        addQuestion(i75);
        Question i76 = new Question("imperceptible", "not perceptible, not detectable, too small to be observed");
        addQuestion(i76);
        Question i77 = new Question("imperfectible", "incapable of being made perfect");
        addQuestion(i77);
        Question i78 = new Question("imperial", "related to an empire, emperor, or empress");
        addQuestion(i78);
        Question i79 = new Question("imperil", "to put into peril, to place in danger or cause a hazard");
        addQuestion(i79);
        Question i80 = new Question("imperious", "domineering, arrogant, or overbearing");
        addQuestion(i80);
        Question i81 = new Question("impermissible", "not permissible, not to be permitted or allowed");
        addQuestion(i81);
        Question i82 = new Question("impersonal", "not personal, not having personality");
        addQuestion(i82);
        Question i83 = new Question("impersonate", "to assume the character or appearance of");
        addQuestion(i83);
        Question i84 = new Question("impersuadable", "not to be persuaded, obstinate, unyielding");
        addQuestion(i84);
        Question i85 = new Question("impertinent", "insolent, ill-mannered");
        addQuestion(i85);
        Question i86 = new Question("imperturbable", "incapable of being upset or agitated, not easily excited");
        addQuestion(i86);
        Question i87 = new Question("impervious", "not permitting penetration or passage, impenetrable");
        addQuestion(i87);
        Question i88 = new Question("impetuosity", "the quality of making rash or arbitrary decisions");
        addQuestion(i88);
        Question i89 = new Question("impetuous", "of, pertaining to, or characterized by sudden or rash action");
        addQuestion(i89);
        Question i90 = new Question("impetus", "something that impels, a stimulating factor");
        addQuestion(i90);
        Question i91 = new Question("impiety", "the state of being impious");
        addQuestion(i91);
        Question i92 = new Question("impinge", "to make an impression, have an effect or impact");
        addQuestion(i92);
        Question i93 = new Question("impious", "not pious or religious, lacking reverence for god, etc");
        addQuestion(i93);
        Question i94 = new Question("implacable", "not to be appeased, mollified, or pacified");
        addQuestion(i94);
        Question i95 = new Question("implausible", "not plausible, unlikely, dubious");
        addQuestion(i95);
        Question i96 = new Question("implement", "to bring about, to put into practice");
        addQuestion(i96);
        Question i97 = new Question("impliable", "not pliable, inflexible, unyielding");
        addQuestion(i97);
        Question i98 = new Question("implicate", "to show to be involved, usually in an incriminating manner");
        addQuestion(i98);
        Question i99 = new Question("implicit", "implied indirectly, without being directly expressed");
        addQuestion(i99);
        Question i100 = new Question("imply", "to indicate or suggest without being explicitly stated");
        addQuestion(i100);
        Question i101 = new Question("impolitic", "not in accordance with good policy, unwise, inexpedient");
        addQuestion(i101);
        Question i102 = new Question("importation", "the act or an instance of importing");
        addQuestion(i102);
        Question i103 = new Question("importunate", "to importune, or to obtain by importunity");
        addQuestion(i103);
        Question i104 = new Question("importune", "to harass with persistent requests");
        addQuestion(i104);
        Question i105 = new Question("imposture", "the action or practice of imposing fraudulently upon others");
        addQuestion(i105);
        Question i106 = new Question("impotent", "lacking physical strength or vigor, weak");
        addQuestion(i106);
        Question i107 = new Question("impoverish", "make poor");
        addQuestion(i107);
        Question i108 = new Question("impracticable", "not practicable, impossible or difficult in practice");
        addQuestion(i108);
        Question i109 = new Question("imprecation", "the act of imprecating, or invoking evil upon someone");
        addQuestion(i109);
        Question i110 = new Question("impregnate", "to cause to become pregnant");
        addQuestion(i110);
        Question i111 = new Question("impromptu", "improvised, without prior preparation, unplanned");
        addQuestion(i111);
        Question i112 = new Question("improper", "not proper, not strictly belonging, applicable, etc");
        addQuestion(i112);
        Question i113 = new Question("improvident", "failing to provide for the future, reckless");
        addQuestion(i113);
        Question i114 = new Question("improvise", "to compose and perform without previous preparation");
        addQuestion(i114);
        Question i115 = new Question("imprudent", "not prudent, wanting in prudence or discretion, indiscreet");
        addQuestion(i115);
        Question i116 = new Question("impudent", "shamelessly bold, insolent, disrespectful");
        addQuestion(i116);
        Question i117 = new Question("impugn", "to challenge as false,cast doubt upon");
        addQuestion(i117);
        Question i118 = new Question("impugned", "dispute the validit or honesty of a statement or motive");
        addQuestion(i118);
        Question i119 = new Question("impuissance", "lacking strength, feeble, weak");
        addQuestion(i119);
        Question i120 = new Question("impulsion", "the act of impelling,  driving onward, or pushing");
        addQuestion(i120);
        Question i121 = new Question("impunity", "exemption from punishment");
        addQuestion(i121);
        Question i122 = new Question("impure", "not pure, mixed with extraneous matter, contaminated");
        addQuestion(i122);
        Question i123 = new Question("impute", "to reckon as pertaining or attributable, to attribute");
        addQuestion(i123);
        // The only term in the list with spaces. It sits between "impute" and "inaccessible"
        // because a space sorts ahead of any letter: "in " comes before "ina". Code that splits,
        // trims or matches terms must not assume a term is a single word.
        Question i124 = new Question("in medias res", "in the midst of things, to begin in the middle of the action");
        addQuestion(i124);
        Question i125 = new Question("inaccessible", "not able to be accessed, out of reach, inconvenient");
        addQuestion(i125);
        Question i126 = new Question("inaccurate", "mistaken or incorrect, not accurate");
        addQuestion(i126);
        Question i127 = new Question("inactive", "not active, temporarily or permanently");
        addQuestion(i127);
        Question i128 = new Question("inadequate", "not adequate, unequal to the purpose, insufficient");
        addQuestion(i128);
        Question i129 = new Question("inadmissible", "not admissible, cannot be admitted as evidence at a trial");
        addQuestion(i129);
        Question i130 = new Question("inadvertent", "unintentional");
        addQuestion(i130);
        Question i131 = new Question("inadvisable", "unwise, not recommended, not prudent, not to be advised");
        addQuestion(i131);
        Question i132 = new Question("inalienable", "incapable of being alienated, surrendered, or transferred");
        addQuestion(i132);
        // The slash is literal text inside the definition. It is not a separator between two
        // stored values; each Question still holds exactly one term and one definition.
        Question i133 = new Question("inane", "lacking sense/meaning, to the point of boredom or annoyance");
        addQuestion(i133);
        Question i134 = new Question("inanimate", "lacking the quality or ability of motion");
        addQuestion(i134);
        Question i135 = new Question("inapprehensible", "that cannot be apprehended, not apprehensible");
        addQuestion(i135);
        Question i136 = new Question("inapt", "not apt, unsuitable, inept");
        addQuestion(i136);
        // Abbreviations such as "esp." keep their own full stop inside the definition. A full stop
        // still never closes the definition itself.
        Question i137 = new Question("inarticulate", "lacking the ability to express oneself, esp. through speech");
        addQuestion(i137);
        Question i138 = new Question("inaudible", "not able to be heard or not loud enough to be heard");
        addQuestion(i138);
        Question i139 = new Question("inaugurate", "to induct into office with a formal ceremony");
        addQuestion(i139);
        Question i140 = new Question("inauspicious", "not auspicious, ill-omened, unfortunate, unlucky");
        addQuestion(i140);
        Question i141 = new Question("inborn", "naturally present at birth, innate");
        addQuestion(i141);
        Question i142 = new Question("inbred", "resulting from or involved in inbreeding");
        addQuestion(i142);
        Question i143 = new Question("incandescence", "intensely bright, brilliant");
        addQuestion(i143);
        Question i144 = new Question("incantation", "the uttering of words purporting to have magical power");
        addQuestion(i144);
        Question i145 = new Question("incapacitate", "to make incapable (of doing something)");
        addQuestion(i145);
        Question i146 = new Question("incapacity", "the lack of a capacity, an inability");
        addQuestion(i146);
        Question i147 = new Question("incarcerate", "to imprison, confine");
        addQuestion(i147);
        Question i148 = new Question("incarnate", "embodied in flesh, given a bodily, especially a human, form");
        addQuestion(i148);
        Question i149 = new Question("incendiary", "capable of causing fire");
        addQuestion(i149);
        Question i150 = new Question("incense", "to anger or infuriate");
        addQuestion(i150);
        Question i151 = new Question("incentive", "something that motivates, rouses, or encourages");
        addQuestion(i151);
        Question i152 = new Question("inception", "the creation or beginning of something, the establishment");
        addQuestion(i152);
        Question i153 = new Question("inceptive", "beginning, of or relating to inception");
        addQuestion(i153);
        Question i154 = new Question("incessant", "continuing without interruption, ceaseless, unending");
        addQuestion(i154);
        Question i155 = new Question("inchmeal", "by inch, little by little");
        addQuestion(i155);
        Question i156 = new Question("inchoate", "not yet completed or fully developed");
        addQuestion(i156);
        Question i157 = new Question("inchoative", "at the beginning, still in an unformed state");
        addQuestion(i157);
        Question i158 = new Question("incidence", "the rate or range of occurrence of something");
        addQuestion(i158);
        Question i159 = new Question("incident", "arising as the result of an event, inherent");
        addQuestion(i159);
        Question i160 = new Question("incidental", "loosely associated, existing as a by-product, tangent");
        addQuestion(i160);
        Question i161 = new Question("incinerate", "to destroy by burning");
        addQuestion(i161);
        Question i162 = new Question("incipient", "a beginning, or first stage");
        addQuestion(i162);
        Question i163 = new Question("incisal", "relating to the cutting edge of the incisor and cusped teeth");
        addQuestion(i163);
        Question i164 = new Question("incise", "to cut into, cut marks, figures, etc");
        addQuestion(i164);
        Question i165 = new Question("incisive", "penetrating, cutting, biting, trenchant");
        addQuestion(i165);
        Question i166 = new Question("incisor", "one of the front teeth of mammals, between the canines");
        addQuestion(i166);
        Question i167 = new Question("incite", "to rouse, stir up or excite");
        addQuestion(i167);
        Question i168 = new Question("incitement", "a call to act, encouragement to act");
        addQuestion(i168);
        Question i169 = new Question("inclement", "stormy, of rough weather");
        addQuestion(i169);
        Question i170 = new Question("inclination", "a disposition or bent, especially of the mind or will");
        addQuestion(i170);
        Question i171 = new Question("inclusive", "the stated limit or extreme in consideration");
        addQuestion(i171);
        Question i172 = new Question("incoercible", "not to be coerced, incapable of being compelled or forced");
        addQuestion(i172);
        Question i173 = new Question("incoherent", "not coherent, not in a consistent fashion");
        addQuestion(i173);
        Question i174 = new Question("incombustible", "not capable of catching fire and burning, not flammable");
        addQuestion(i174);
        Question i175 = new Question("incomparable", "so much better than another as to be beyond comparison");
        // A short term like "inter" is a full entry, not a prefix of "interact" below. It sorts
        // first because the shorter string matches the start of the longer one.
        addQuestion(i175);
        Question i176 = new Question("incompatible", "of two things, impossible to coexist, irreconcilable");
        addQuestion(i176);
        Question i177 = new Question("incompetent", "unskilled, lacking normally expected degree of ability");
        addQuestion(i177);
        Question i178 = new Question("incomplete", "not complete, not finished, not having all its parts");
        addQuestion(i178);
        Question i179 = new Question("incomprehensible", "impossible or very difficult to understand");
        addQuestion(i179);
        Question i180 = new Question("incompressible", "not compressible");
        addQuestion(i180);
        Question i181 = new Question("inconceivable", "unable to be conceived, unbelievable");
        addQuestion(i181);
        Question i182 = new Question("incongruous", "out of keeping or place, inappropriate, unbecoming");
        addQuestion(i182);
        Question i183 = new Question("inconsequential", "having no consequence, of little importance");
        addQuestion(i183);
        Question i184 = new Question("inconsiderable", "too trivial or unimportant to be worthy of attention");
        addQuestion(i184);
        Question i185 = new Question("inconsistent", "not consistent");
        addQuestion(i185);
        Question i186 = new Question("inconspicuous", "not prominent or easily noticeable");
        addQuestion(i186);
        Question i187 = new Question("inconstant", "not constant, wavering");
        addQuestion(i187);
        Question i188 = new Question("incontrovertible", " not open to question or dispute, indisputable");
        addQuestion(i188);
        Question i189 = new Question("inconvenient", "not convenient");
        addQuestion(i189);
        Question i190 = new Question("incorrigible", "not corrigible, bad beyond correction or reform");
        addQuestion(i190);
        Question i191 = new Question("incredulity", "unwillingness or inability to believe, doubt, disbelief");
        addQuestion(i191);
        Question i192 = new Question("incredulous", "skeptical, disbelieving, or unable to believe");
        addQuestion(i192);
        Question i193 = new Question("increment", "to increase by steps or by a step, especially by one");
        addQuestion(i193);
        Question i194 = new Question("incubus", "an evil spirit supposed to oppress people while asleep");
        addQuestion(i194);
        Question i195 = new Question("inculcate", "to implant by repeated statement, teach persistently");
        addQuestion(i195);
        Question i196 = new Question("incumbent", "holding an indicated position, role, office, etc");
        addQuestion(i196);
        Question i197 = new Question("incursion", "a hostile entrance into or invasion of a place, a raid");
        addQuestion(i197);
        Question i198 = new Question("indefatigable", "extremely persistent and untiring");
        addQuestion(i198);
        Question i199 = new Question("indefensible", "not defensible, not capable of being defended, vulnerable");
        addQuestion(i199);
        Question i200 = new Question("indefinite", "not definite, without fixed or specified limit");
        addQuestion(i200);
        Question i201 = new Question("indelible", "making marks that cannot be erased, removed, or the like");
        addQuestion(i201);
        Question i202 = new Question("indemnify", "to compensate for damage or loss sustained, expense, etc");
        addQuestion(i202);
        Question i203 = new Question("indemnity", "obligation upon an individual to incur the losses of another");
        addQuestion(i203);
        Question i204 = new Question("indescribable", "impossible, or very difficult to describe");
        addQuestion(i204);
        Question i205 = new Question("indestructible", "not destructible, incapable of being destroyed, invincible");
        addQuestion(i205);
        Question i206 = new Question("indicant", "something that indicates, indicator");
        addQuestion(i206);
        Question i207 = new Question("indicator", "a person or thing that indicates something");
        addQuestion(i207);
        Question i208 = new Question("indict", "to accuse of wrongdoing, charge");
        addQuestion(i208);
        Question i209 = new Question("indictment", "a formal accusation initiating a criminal case");
        addQuestion(i209);
        Question i210 = new Question("indifferent", "not caring, apathetic");
        addQuestion(i210);
        Question i211 = new Question("indigence", "extreme poverty or destitution");
        addQuestion(i211);
        Question i212 = new Question("indigenous", "born or engendered in, native to a land or region");
        addQuestion(i212);
        Question i213 = new Question("indigent", "lacking food, clothing, etc because of poverty");
        addQuestion(i213);
        Question i214 = new Question("indigestible", "difficult or impossible to digest");
        addQuestion(i214);
        Question i215 = new Question("indigestion", "a common medical condition often caused by eating quickly");
        addQuestion(i215);
        Question i216 = new Question("indignant", "showing anger or indignation, esp. at something unjust");
        addQuestion(i216);
        Question i217 = new Question("indignity", "an injury to a person's dignity");
        addQuestion(i217);
        Question i218 = new Question("indiscernible", "not discernible, that cannot be seen or perceived clearly");
        addQuestion(i218);
        Question i219 = new Question("indiscreet", "not discreet, lacking prudence or circumspection");
        addQuestion(i219);
        Question i220 = new Question("indiscriminate", "not discriminating, lacking in care, judgment, etc");
        addQuestion(i220);
        Question i221 = new Question("indispensable", "absolutely necessary, essential, or requisite");
        addQuestion(i221);
        Question i222 = new Question("indistinct", "not clearly defined or not having a sharp outline, faint");
        addQuestion(i222);
        Question i223 = new Question("indivertible", "not to be diverted or turned aside");
        addQuestion(i223);
        Question i224 = new Question("indolence", "habitual laziness or sloth");
        addQuestion(i224);
        Question i225 = new Question("indomitable", "that cannot be subdued or overcome, as persons or courage");
        addQuestion(i225);
        Question i226 = new Question("indubitable", "clearly true, providing no possibility of doubt");
        addQuestion(i226);
        Question i227 = new Question("induce", "to lead by persuasion or influence, incite");
        addQuestion(i227);
        Question i228 = new Question("induct", "to formally or ceremoniously install in an office, position");
        addQuestion(i228);
        Question i229 = new Question("inductee", "a person who is inducted into an organization");
        addQuestion(i229);
        // The backslashes only escape the double quotes for Java. The stored definition contains
        // the two quote characters around in, with no backslash. A new definition that quotes a
        // word needs the same escaping, or the literal ends early and the file fails to compile.
        Question i230 = new Question("indulge", "(often followed by \"in\"): to yield to a temptation or desire");
        addQuestion(i230);
        Question i231 = new Question("industrious", "working energetically and devotedly, hard-working");
        addQuestion(i231);
        Question i232 = new Question("inebriate", "to cause to be drunk");
        addQuestion(i232);
        // "isle" sorts ahead of "islet" because it is a leading part of it. A shorter term always
        // precedes longer terms that begin with it.
        Question i233 = new Question("inebriation", "the state or characteristic of drunkenness");
        addQuestion(i233);
        Question i234 = new Question("inedible", "unfit to be eaten");
        addQuestion(i234);
        Question i235 = new Question("ineffable", "incapable of being expressed or described in words");
        addQuestion(i235);
        Question i236 = new Question("inefficacious", "not able to produce the desired effect, ineffective");
        addQuestion(i236);
        Question i237 = new Question("inefficient", "unable to achieve the desired result economically");
        addQuestion(i237);
        Question i238 = new Question("ineligible", "not eligible,  not permitted or suitable");
        addQuestion(i238);
        Question i239 = new Question("ineluctable", "incapable of being evaded, inescapable");
        addQuestion(i239);
        Question i240 = new Question("inept", "not able to do something, not proficient");
        addQuestion(i240);
        Question i241 = new Question("inert", "unable to move or act, inanimate");
        addQuestion(i241);
        Question i242 = new Question("inertia", "the property of a body that resists any change to its motion");
        addQuestion(i242);
        Question i243 = new Question("inestimable", "not able to be estimated as because of great scale or degree");
        addQuestion(i243);
        Question i244 = new Question("inevitable", "impossible to avoid or prevent");
        addQuestion(i244);
        Question i245 = new Question("inexcusable", "not excusable");
        addQuestion(i245);
        Question i246 = new Question("inexhaustible", "impossible to exhaust, unlimited");
        addQuestion(i246);
        Question i247 = new Question("inexorable", "unyielding, unalterable");
        addQuestion(i247);
        Question i248 = new Question("inexpedient", "not tending to the end desired, inadvisable, unfit, improper");
        addQuestion(i248);
        Question i249 = new Question("inexpensive", "low in price");
        addQuestion(i249);
        Question i250 = new Question("inexperience", "a lack of experience");
        addQuestion(i250);
        Question i251 = new Question("inexplicable", "impossible to explain, not easily accounted for");
        addQuestion(i251);
        Question i252 = new Question("inexpressible", "unable to be expressed");
        addQuestion(i252);
        Question i253 = new Question("inextensible", "not capable of being extended");
        addQuestion(i253);
        Question i254 = new Question("inextricable", "impossible to untie or disentangle");
        addQuestion(i254);
        Question i255 = new Question("infallible", "unfailing in effectiveness or operation, certain");
        addQuestion(i255);
        Question i256 = new Question("infamous", "having a bad reputation, of bad report, notoriously vile");
        addQuestion(i256);
        Question i257 = new Question("infamy", "extremely bad reputation, public reproach");
        addQuestion(i257);
        Question i258 = new Question("infer", "to derive by reasoning, conclude from premises or evidence");
        addQuestion(i258);
        Question i259 = new Question("inference", "the act or process of inferring by deduction or induction");
        addQuestion(i259);
        Question i260 = new Question("infernal", "hellish, fiendish, diabolical");
        addQuestion(i260);
        Question i261 = new Question("infest", "to live in or overrun to an unwanted degree");
        addQuestion(i261);
        Question i262 = new Question("infidel", "a non-believer of a certain religion");
        addQuestion(i262);
        Question i263 = new Question("infiltrate", "to surreptitiously penetrate, enter or gain access");
        addQuestion(i263);
        Question i264 = new Question("infinite", "indefinably large, countlessly great, immense");
        addQuestion(i264);
        Question i265 = new Question("infinitesimal", "incalculably, exceedingly, or immeasurably minute");
        addQuestion(i265);
        Question i266 = new Question("infirm", "to contradict, to provide proof that something is not");
        addQuestion(i266);
        Question i267 = new Question("infirmary", "a place where sick or injured people are cared for");
        addQuestion(i267);
        Question i268 = new Question("infirmity", "feebleness, frailty or ailment, especially due to old age");
        addQuestion(i268);
        Question i269 = new Question("inflammable", "capable of burning, easily set on fire");
        addQuestion(i269);
        Question i270 = new Question("inflammatory", "tending to inflame or provoke somebody");
        addQuestion(i270);
        Question i271 = new Question("inflexible", "not flexible, not capable of bending or being bent, stiff");
        addQuestion(i271);
        Question i272 = new Question("influence", "the capacity to be a compelling force on actions, behavior");
        addQuestion(i272);
        Question i273 = new Question("influx", "a flow inward or into something");
        addQuestion(i273);
        Question i274 = new Question("infraction", "a minor offence, petty crime");
        addQuestion(i274);
        Question i275 = new Question("infrastructure", "the basic, underlying framework of a system of organization");
        addQuestion(i275);
        Question i276 = new Question("infrequent", "rarely happening or present, only occasional");
        addQuestion(i276);
        Question i277 = new Question("infringe", "break or violate a treaty, a law, a right etc");
        addQuestion(i277);
        Question i278 = new Question("infuse", "to cause to become an element of something, insert or fill");
        addQuestion(i278);
        Question i279 = new Question("infusion", "that which is infused");
        addQuestion(i279);
        Question i280 = new Question("ingenious", "displaying genius or brilliance, tending to invent");
        addQuestion(i280);
        // The definition contains a non-ASCII letter. It reaches the string intact only if the
        // file is compiled with the same character encoding it was saved in. A mismatch turns the
        // letter into other characters with no compile error.
        Question i281 = new Question("ingenue", "an innocent, naïve, wholesome girl or young woman");
        addQuestion(i281);
        Question i282 = new Question("ingénue", "alternative spelling of ingenue");
        addQuestion(i282);
        Question i283 = new Question("ingenuous", "naive and trusting");
        addQuestion(i283);
        Question i284 = new Question("inglorious", "ignominious, disgraceful, not famous, obscure");
        addQuestion(i284);
        Question i285 = new Question("ingraft", "to insert, as of one plant into another, for propagation");
        addQuestion(i285);
        Question i286 = new Question("ingrate", "ungrateful");
        addQuestion(i286);
        Question i287 = new Question("ingratiate", "to establish (oneself) in the favor or good graces of others");
        addQuestion(i287);
        Question i288 = new Question("ingratitude", "a lack or absence of gratitude, thanklessness");
        addQuestion(i288);
        Question i289 = new Question("inherent", "naturally a part or consequence of something");
        addQuestion(i289);
        Question i290 = new Question("inhibit", "to hinder, to restrain");
        addQuestion(i290);
        Question i291 = new Question("inhospitable", "not inclined to hospitality, unfriendly");
        addQuestion(i291);
        Question i292 = new Question("inhuman", "of or pertaining to inhumanity and the indifferently cruel");
        addQuestion(i292);
        Question i293 = new Question("inhume", "to bury in a grave");
        addQuestion(i293);
        Question i294 = new Question("inimical", "adverse in tendency or effect, unfavorable, harmful");
        addQuestion(i294);
        Question i295 = new Question("inimitable", "beyond imitation, surpassing all others, matchless");
        addQuestion(i295);
        Question i296 = new Question("iniquitous", "characterized by injustice or wickedness");
        addQuestion(i296);
        Question i297 = new Question("iniquity", "deviation from what is right, wickedness, gross injustice");
        addQuestion(i297);
        Question i298 = new Question("initiate", "to begin, to start, to introduce");
        addQuestion(i298);
        Question i299 = new Question("inject", "to pump (especially fluids) into a cavity or passage");
        addQuestion(i299);
        Question i300 = new Question("injunction", "the act of enjoining, the act of directing, commanding");
        addQuestion(i300);
        Question i301 = new Question("inkling", "a slight suspicion or hint");
        addQuestion(i301);
        Question i302 = new Question("inland", "within the land, remote from the ocean");
        addQuestion(i302);
        Question i303 = new Question("inlet", "an indentation of a shoreline, small bay or arm");
        addQuestion(i303);
        Question i304 = new Question("inmost", "the very deepest within, innermost");
        addQuestion(i304);
        Question i305 = new Question("innate", "existing in one from birth, inborn, native");
        addQuestion(i305);
        Question i306 = new Question("innocuous", "not harmful or injurious, harmless");
        addQuestion(i306);
        Question i307 = new Question("innovate", "to alter, to change into something new");
        addQuestion(i307);
        Question i308 = new Question("innuendo", "a derogatory hint or reference to a person or thing");
        addQuestion(i308);
        Question i309 = new Question("innumerable", "not capable of being counted, indefinitely numerous");
        addQuestion(i309);
        Question i310 = new Question("inoculate", "to introduce an antigenic substance or vaccine into the body");
        addQuestion(i310);
        Question i311 = new Question("inoffensive", "not offensive");
        addQuestion(i311);
        Question i312 = new Question("inopportune", "unsuitable for some particular purpose");
        addQuestion(i312);
        Question i313 = new Question("inordinate", "excessive, unreasonable or inappropriate in magnitude");
        addQuestion(i313);
        Question i314 = new Question("inquire", "to ask (about something)");
        addQuestion(i314);
        Question i315 = new Question("inquisition", "an investigation or inquiry into the truth of some matter");
        addQuestion(i315);
        Question i316 = new Question("inroad", "an advance into enemy territory, an attempted invasion");
        addQuestion(i316);
        Question i317 = new Question("insatiable", "impossible to satisfy or fill");
        addQuestion(i317);
        Question i318 = new Question("inscribe", "to write or cut words onto something, to engrave");
        addQuestion(i318);
        Question i319 = new Question("inscrutable", "difficult or impossible to comprehend, fathom, or interpret");
        addQuestion(i319);
        Question i320 = new Question("insecure", "not secure");
        addQuestion(i320);
        Question i321 = new Question("insensible", "unable to be perceived by the senses");
        addQuestion(i321);
        Question i322 = new Question("insentient", "having no consciousness or animation, not sentient");
        addQuestion(i322);
        Question i323 = new Question("inseparable", "not able to be separated, bound together permanently");
        addQuestion(i323);
        Question i324 = new Question("insidious", "intended to entrap or beguile");
        addQuestion(i324);
        Question i325 = new Question("insight", "a sight or view of the interior of anything, introspection");
        addQuestion(i325);
        Question i326 = new Question("insinuate", "to make a way for or introduce something by subtle means");
        addQuestion(i326);
        Question i327 = new Question("insipid", "without distinctive, interesting, or stimulating qualities");
        addQuestion(i327);
        Question i328 = new Question("insistent", "standing or resting on something");
        addQuestion(i328);
        Question i329 = new Question("insolence", "arrogant conduct, insulting, bold behaviour or attitude");
        addQuestion(i329);
        Question i330 = new Question("insolent", "insulting in manner or words");
        addQuestion(i330);
        Question i331 = new Question("insomnia", "a sleeping disorder that is known for inability to sleep");
        addQuestion(i331);
        Question i332 = new Question("insouciant", "free from concern, worry, or anxiety, carefree, nonchalant");
        addQuestion(i332);
        Question i333 = new Question("inspector", "a person employed to inspect something");
        addQuestion(i333);
        Question i334 = new Question("instance", "to mention as a case or example, to refer to, to cite");
        addQuestion(i334);
        Question i335 = new Question("instant", "an infinitesimal or very short space of time, a moment");
        addQuestion(i335);
        Question i336 = new Question("instigate", "to goad or urge forward, to set on, to provoke, to incite");
        addQuestion(i336);
        Question i337 = new Question("instigator", "a person who intentionally incites or starts something");
        addQuestion(i337);
        Question i338 = new Question("instill", "to cause a quality to become part of someone's nature");
        addQuestion(i338);
        Question i339 = new Question("institute", "to begin or initiate something");
        addQuestion(i339);
        Question i340 = new Question("instructive", "conveying knowledge, information or instruction");
        addQuestion(i340);
        Question i341 = new Question("insufficient", "not sufficient");
        addQuestion(i341);
        Question i342 = new Question("insular", "of, pertaining to, being, or resembling an island or islands");
        addQuestion(i342);
        Question i343 = new Question("insulate", "cover or line with material to prevent passage of heat, etc");
        addQuestion(i343);
        Question i344 = new Question("insult", "to treat or speak to insolently, with contemptuous rudeness");
        addQuestion(i344);
        Question i345 = new Question("insuperable", "impossible to achieve or overcome or be negotiated");
        addQuestion(i345);
        Question i346 = new Question("insuppressible", "that cannot be suppressed");
        addQuestion(i346);
        Question i347 = new Question("insurgence", "an uprising or rebellion, an insurrection");
        addQuestion(i347);
        Question i348 = new Question("insurrection", "an organized opposition to an authority, a rebellion");
        addQuestion(i348);
        Question i349 = new Question("intangible", "incapable of being perceived by the senses, incorporeal");
        addQuestion(i349);
        Question i350 = new Question("integral", "constituting a whole together, not omittable or removable");
        addQuestion(i350);
        Question i351 = new Question("integrity", "adherence to moral and ethical principles");
        addQuestion(i351);
        Question i352 = new Question("intellect", "the faculty of thinking, judging, abstract reasoning, etc");
        addQuestion(i352);
        Question i353 = new Question("intelligible", "capable of being understood, comprehensible, clear");
        addQuestion(i353);
        Question i354 = new Question("intemperance", "lack of moderation or temperance, excess");
        addQuestion(i354);
        Question i355 = new Question("intension", "intensification, increase in degree");
        addQuestion(i355);
        Question i356 = new Question("intention", "a course of action that a person intends to follow");
        addQuestion(i356);
        Question i357 = new Question("inter", "to bury in a grave");
        addQuestion(i357);
        Question i358 = new Question("interact", "to act one upon another");
        addQuestion(i358);
        Question i359 = new Question("intercede", "to plea on someone else's behalf");
        addQuestion(i359);
        Question i360 = new Question("intercept", "to stop, deflect or divert (something in progress or motion)");
        addQuestion(i360);
        Question i361 = new Question("intercession", "an act or instance of interceding");
        addQuestion(i361);
        Question i362 = new Question("intercessor", "a person who intercedes, a mediator");
        addQuestion(i362);
        Question i363 = new Question("interdict", "any prohibitory decree of a court or administrative officer");
        addQuestion(i363);
        Question i364 = new Question("interim", "an intervening time, transitional, meantime");
        addQuestion(i364);
        Question i365 = new Question("interject", "to insert something between other things");
        addQuestion(i365);
        Question i366 = new Question("interlocutor", "a person who takes part in dialogue or conversation");
        addQuestion(i366);
        Question i367 = new Question("interloper", "a person who interferes or meddles in the affairs of others");
        addQuestion(i367);
        Question i368 = new Question("interlude", "an intervening episode, space, period, etc");
        addQuestion(i368);
        Question i369 = new Question("intermediate", "to mediate, to be an intermediate");
        addQuestion(i369);
        Question i370 = new Question("interminable", "existing or occurring without interruption or end, ceaseless");
        addQuestion(i370);
        Question i371 = new Question("intermission", "a break between two performances or sessions (concert, etc)");
        addQuestion(i371);
        Question i372 = new Question("intermit", "to interrupt, to stop or cease temporarily, to suspend");
        addQuestion(i372);
        Question i373 = new Question("internecine", "of or pertaining to conflict or struggle within a group");
        addQuestion(i373);
        Question i374 = new Question("interpolate", "to introduce (something additional) between other things");
        addQuestion(i374);
        Question i375 = new Question("interpose", "to insert something (or oneself) between other things");
        addQuestion(i375);
        Question i376 = new Question("interpreter", "one who translates the words of a speaker to the audience");
        addQuestion(i376);
        Question i377 = new Question("interrogate", "to question or quiz, especially in a thorough manner");
        addQuestion(i377);
        Question i378 = new Question("intersect", "to cross, to cut");
        addQuestion(i378);
        Question i379 = new Question("intersperse", "to mix irregularly something with something else");
        addQuestion(i379);
        Question i380 = new Question("interstice", "a small opening or space between objects");
        addQuestion(i380);
        Question i381 = new Question("intervale", "a lowly tract of land along a river");
        addQuestion(i381);
        Question i382 = new Question("intervene", "to come between, or to be between, persons or things");
        addQuestion(i382);
        Question i383 = new Question("intestacy", "the state of dying without having made a valid will");
        addQuestion(i383);
        Question i384 = new Question("intestate", "to be without a valid will");
        addQuestion(i384);
        Question i385 = new Question("intestine", "the lower part of the alimentary canal");
        addQuestion(i385);
        Question i386 = new Question("intimacy", "the state of being intimate");
        addQuestion(i386);
        Question i387 = new Question("intimation", "the act of intimating, also, the thing intimated");
        addQuestion(i387);
        Question i388 = new Question("intimidate", "to make timid or fearful, to inspire or affect with fear");
        addQuestion(i388);
        Question i389 = new Question("intolerable", "not capable of being borne or endured, insufferable");
        addQuestion(i389);
        Question i390 = new Question("intoxicant", "an intoxicating agent, as alcohol or drugs");
        addQuestion(i390);
        Question i391 = new Question("intoxicate", "to stupefy by doping with chemical substances like alcohol");
        addQuestion(i391);
        Question i392 = new Question("intracellular", "inside or within a cell");
        addQuestion(i392);
        Question i393 = new Question("intractable", "not easily controlled, not docile or manageable, stubborn");
        addQuestion(i393);
        Question i394 = new Question("intramural", "pertaining to something within one institution");
        addQuestion(i394);
        Question i395 = new Question("intransigent", "unwilling to compromise or moderate a position, stubborn");
        addQuestion(i395);
        Question i396 = new Question("intrepid", "resolutely fearless, dauntless");
        addQuestion(i396);
        Question i397 = new Question("intricacy", "the state or quality of being intricate or entangled");
        addQuestion(i397);
        Question i398 = new Question("intricate", "to become enmeshed or entangled");
        addQuestion(i398);
        Question i399 = new Question("intrigue", "to conceive or carry out a secret plan intended to harm");
        addQuestion(i399);
        Question i400 = new Question("intrinsic", "innate, inherent, inseparable from itself, essential");
        addQuestion(i400);
        Question i401 = new Question("introductory", "introducing, giving a preview or idea of");
        addQuestion(i401);
        Question i402 = new Question("introgression", "genes of one species introduced in the gene pool of another");
        addQuestion(i402);
        Question i403 = new Question("intromit", "to send, put or let in, to introduce, to admit");
        addQuestion(i403);
        Question i404 = new Question("introspect", "consider one's own internal state or feelings");
        addQuestion(i404);
        Question i405 = new Question("introvert", "one who focuses on their own mind, feelings, or affairs");
        addQuestion(i405);
        Question i406 = new Question("intrude", "to enter without permission");
        addQuestion(i406);
        Question i407 = new Question("intuition", "immediate cognition without the use of rational processes");
        addQuestion(i407);
        Question i408 = new Question("intuitive", "doesn't require conscious thought, understood by intuition");
        addQuestion(i408);
        Question i409 = new Question("inundate", "to cover with large amounts of water, to flood");
        addQuestion(i409);
        Question i410 = new Question("inundation", "an overflow, a flood");
        addQuestion(i410);
        Question i411 = new Question("inure", "to come into use, take or have effect");
        addQuestion(i411);
        Question i412 = new Question("inured", "to accustom to hardship, difficulty, pain, etc");
        addQuestion(i412);
        Question i413 = new Question("invalid", "an infirm or sickly person");
        addQuestion(i413);
        Question i414 = new Question("invalidate", "to make invalid, especially applied to contract law");
        addQuestion(i414);
        Question i415 = new Question("invaluable", "of great value, costly, precious, priceless");
        addQuestion(i415);
        Question i416 = new Question("invariable", "not variable, constant");
        addQuestion(i416);
        Question i417 = new Question("invasion", "a military action of armed forces entering another territory");
        addQuestion(i417);
        Question i418 = new Question("invective", "vehement or violent denunciation, censure, or reproach");
        addQuestion(i418);
        Question i419 = new Question("inveigh", "to protest strongly or attack vehemently with words");
        addQuestion(i419);
        Question i420 = new Question("inveigle", "to convert, convince or win over with flattery or wiles");
        addQuestion(i420);
        Question i421 = new Question("inventive", "of, or relating to invention");
        addQuestion(i421);
        Question i422 = new Question("inverse", "reversed position, direction, or tendency");
        addQuestion(i422);
        Question i423 = new Question("inversion", "the action of inverting");
        addQuestion(i423);
        Question i424 = new Question("invert", "to turn (something) upside down or inside out");
        addQuestion(i424);
        Question i425 = new Question("investigator", "one who investigates");
        addQuestion(i425);
        Question i426 = new Question("investor", "a person who invests money in order to make a profit");
        addQuestion(i426);
        Question i427 = new Question("inveterate", "settled or confirmed in a habit, practice, or feeling");
        addQuestion(i427);
        Question i428 = new Question("invidious", "calculated to create ill will or resentment or give offense");
        addQuestion(i428);
        Question i429 = new Question("invigorate", "to impart vigor, strength, or vitality to");
        addQuestion(i429);
        Question i430 = new Question("invincible", "impossible to defeat, destroy or kill");
        addQuestion(i430);
        Question i431 = new Question("inviolable", "not susceptible of violence or of being profaned/corrupted");
        addQuestion(i431);
        Question i432 = new Question("invocation", "the act of calling for the presence of some superior being");
        addQuestion(i432);
        Question i433 = new Question("invoke", "to call upon (a person, especially a god) for help");
        addQuestion(i433);
        Question i434 = new Question("involuntary", "without intention, unintentional");
        addQuestion(i434);
        Question i435 = new Question("involution", "entanglement, a spiralling inwards, intricacy");
        addQuestion(i435);
        Question i436 = new Question("involve", "to roll or fold up, to wind round, to entwine");
        addQuestion(i436);
        Question i437 = new Question("invulnerable", "incapable of being wounded, or of receiving injury");
        addQuestion(i437);
        Question i438 = new Question("inwardly", "in or on, or with reference to, the inside or inner part");
        addQuestion(i438);
        Question i439 = new Question("iota", "the ninth, and smallest, letter of the greek alphabet");
        addQuestion(i439);
        Question i440 = new Question("irascible", "easily provoked to anger, very irritable");
        addQuestion(i440);
        Question i441 = new Question("irate", "extremely angry, wrathful, enraged");
        addQuestion(i441);
        Question i442 = new Question("ire", "to anger, to fret, to irritate");
        addQuestion(i442);
        Question i443 = new Question("iridescent", "producing a display of lustrous, rainbow-like colors");
        addQuestion(i443);
        Question i444 = new Question("irk", "to irritate, annoy, bother");
        addQuestion(i444);
        Question i445 = new Question("irksome", "disagreeable or troublesome, bothersome, annoying");
        addQuestion(i445);
        Question i446 = new Question("irony", "use of words to convey meaning opposite the literal meaning");
        addQuestion(i446);
        Question i447 = new Question("irradiance", "incident flux of radiant energy per unit area");
        addQuestion(i447);
        Question i448 = new Question("irradiate", "to throw rays of light upon, to illuminate, to brighten");
        addQuestion(i448);
        Question i449 = new Question("irrational", "not rational, unfounded or nonsensical");
        addQuestion(i449);
        Question i450 = new Question("irreducible", "not able to be reduced or lessened");
        addQuestion(i450);
        Question i451 = new Question("irrefragable", "which cannot be refuted, indisputable, clearly right");
        addQuestion(i451);
        Question i452 = new Question("irrefragable", "not able to be refuted or disproved");
        addQuestion(i452);
        Question i453 = new Question("irrefrangible", "not to broken or transgressed, inviolable");
        addQuestion(i453);
        Question i454 = new Question("irrefutable", "undeniable, unable to be disproved or refuted");
        addQuestion(i454);
        Question i455 = new Question("irrelevant", "not related, not applicable, unimportant, not connected");
        addQuestion(i455);
        Question i456 = new Question("irreligious", "contrary to religious beliefs and practices");
        addQuestion(i456);
        Question i457 = new Question("irreparable", "incapable of being repaired, amended, cured or rectified");
        addQuestion(i457);
        Question i458 = new Question("irrepressible", "not containable or controllable");
        addQuestion(i458);
        Question i459 = new Question("irreproachable", "free from blame, not open to reproach or criticism");
        addQuestion(i459);
        Question i460 = new Question("irresistible", "not able to be resisted");
        addQuestion(i460);
        Question i461 = new Question("irresolute", "undecided or unsure how to act");
        addQuestion(i461);
        Question i462 = new Question("irresponsible", "lacking a sense of responsibility");
        addQuestion(i462);
        Question i463 = new Question("irreverent", "lacking proper respect or seriousness, sarcastic");
        addQuestion(i463);
        Question i464 = new Question("irreversible", "incapable of being reversed or turned about or back");
        addQuestion(i464);
        Question i465 = new Question("irrevocable", "unable to be retracted or reversed, final");
        addQuestion(i465);
        Question i466 = new Question("irrhetorical", "not rhetorical");
        addQuestion(i466);
        Question i467 = new Question("irrigate", "to supply farmland with water");
        addQuestion(i467);
        Question i468 = new Question("irritable", "capable of being irritated");
        addQuestion(i468);
        Question i469 = new Question("irritancy", "the quality of being irritant or irritating");
        addQuestion(i469);
        Question i470 = new Question("irritate", "to provoke impatience, anger, or displeasure");
        addQuestion(i470);
        Question i471 = new Question("irruption", "the action of irrupting or breaking into, a violent entry");
        addQuestion(i471);
        Question i472 = new Question("isle", "an island");
        addQuestion(i472);
        Question i473 = new Question("islet", "a small island");
        addQuestion(i473);
        Question i474 = new Question("isobar", "atoms having equal weight but different atomis numbers");
        addQuestion(i474);
        Question i475 = new Question("isochronous", "happening at regular intervals");
        addQuestion(i475);
        Question i476 = new Question("isolate", "to set apart or cut off from others");
        addQuestion(i476);
        Question i477 = new Question("isothermal", "of a process that takes place at constant temperature");
        addQuestion(i477);
        Question i478 = new Question("itinerary", "a route or proposed route of a journey");
        addQuestion(i478);
        // Last entry. The suffixes run from i1 to i479 with no gaps, so the final suffix equals
        // the number of pairs added here: 479. Java rejects a second local with the same name in
        // one method, so a new entry needs a name not used above. Inserting one mid-list without
        // renumbering changes nothing at run time, but the last suffix would no longer match the
        // count.
        Question i479 = new Question("itinerate", "to travel from place to place");
        addQuestion(i479);
    }

    /**
     * Adds the 39 "J" words, in alphabetical order, in the order written. Every entry gets its own
     * addQuestion call, so the number of calls equals the number of words. Remove a line pair to
     * drop a word; add a pair in alphabetical position to add one.
     */
    private void AddQuestionsJ() {
        // Each Question takes the headword first and its definition second. Swapping the two
        // arguments would store a definition as the word. The local variable is used only for the
        // next call, so its name has no effect on what is stored; the word comes from the string
        // literal.
        Question jaded = new Question("jaded", "dulled or satiated by overindulgence");
        addQuestion(jaded);
        Question jargon = new Question("jargon", "a technical terminology unique to a particular subject");
        addQuestion(jargon);
        Question jaundice = new Question("jaundice", "to color by prejudice or envy, to prejudice");
        addQuestion(jaundice);
        Question jaunt = new Question("jaunt", "to ramble here and there, to stroll, to make an excursion");
        addQuestion(jaunt);
        Question jeer = new Question("jeer", "to utter sarcastic or mocking comments");
        addQuestion(jeer);
        Question jejune = new Question("jejune", "without interest or significance, dull");
        addQuestion(jejune);
        Question jeopardy = new Question("jeopardy", "danger of loss, harm, or failure");
        addQuestion(jeopardy);
        Question jeremiad = new Question("jeremiad", "a prolonged lamentation or mournful complaint");
        addQuestion(jeremiad);
        Question jettison = new Question("jettison", "to cast (goods) overboard in order to lighten a vessel");
        addQuestion(jettison);
        // The stored headword is the first string argument, not the variable name. Only the
        // literal matters when changing or searching for this entry.
        Question jingoi = new Question("jingo", "one who supports policy favouring war");
        addQuestion(jingoi);
        // "jingo" and "jingoist" are separate headwords, each with its own Question and
        // addQuestion call. Related forms in this list are always distinct entries, never merged.
        Question jingoist = new Question("jingoist", "the policy or practice of jingoes, bellicose chauvinism");
        addQuestion(jingoist);
        Question jocose = new Question("jocose", "given to or characterized by joking, jesting, humorous");
        addQuestion(jocose);
        Question jocular = new Question("jocular", "characterized by, or intended for joking or jesting");
        addQuestion(jocular);
        Question jocund = new Question("jocund", "cheerful, merry, gay, blithe, glad");
        addQuestion(jocund);
        Question joggle = new Question("joggle", "to shake slightly, to jostle, to jog");
        addQuestion(joggle);
        Question jollity = new Question("jollity", "the state of being jolly, cheerfulness");
        addQuestion(jollity);
        Question journalize = new Question("journalize", "to record in a journal");
        addQuestion(journalize);
        Question joust = new Question("joust", "to engage in mock combat on horseback");
        addQuestion(joust);
        Question jovial = new Question("jovial", "endowed with or characterized by a hearty or joyous humor");
        addQuestion(jovial);
        Question jubilant = new Question("jubilant", "showing great joy, satisfaction, or triumph, rejoicing");
        addQuestion(jubilant);
        Question judgment = new Question("judgment", "the act of judging");
        addQuestion(judgment);
        Question judicature = new Question("judicature", "the administration of justice by judges and courts");
        addQuestion(judicature);
        Question judicial = new Question("judicial", "of or relating to a court of law");
        addQuestion(judicial);
        Question judicious = new Question("judicious", "having, or characterized by, good judgment or sound thinking");
        addQuestion(judicious);
        Question juggernaut = new Question("juggernaut", "any large, overpowering, destructive force or object");
        addQuestion(juggernaut);
        Question juggle = new Question("juggle", "to manipulate objects, such as balls, clubs, etc artfully");
        addQuestion(juggle);
        Question jugglery = new Question("jugglery", "the art of a juggler (i e trickery or deception)");
        addQuestion(jugglery);
        Question jugular = new Question("jugular", "relating to, or located near, the neck or throat");
        addQuestion(jugular);
        Question junction = new Question("junction", "the act of joining, or the state of being joined");
        addQuestion(junction);
        Question juncture = new Question("juncture", "a place where things join, a junction");
        addQuestion(juncture);
        Question juridical = new Question("juridical", "pertaining to the law or rule of law, legal, judicial");
        addQuestion(juridical);
        Question jurisdiction = new Question("jurisdiction", "the power, right, or authority to interpret and apply law");
        addQuestion(jurisdiction);
        Question jurisprudence = new Question("jurisprudence", "the science or philosophy of law");
        addQuestion(jurisprudence);
        Question juror = new Question("juror", "a member of a jury");
        addQuestion(juror);
        Question justification = new Question("justification", "reason or excuse which gives acceptable support for behavior");
        addQuestion(justification);
        Question jut = new Question("jut", "to stick out");
        addQuestion(jut);
        Question juvenile = new Question("juvenile", "young, not fully developed");
        addQuestion(juvenile);
        Question juxtapose = new Question("juxtapose", "to place close together or side by side, esp. for comparison");
        addQuestion(juxtapose);
        // Last entry in the J group. New J words that sort after "juxtaposition" go below this
        // pair, still inside the method.
        Question juxtaposition = new Question("juxtaposition", "to place in juxtaposition");
        addQuestion(juxtaposition);
    }

    /**
     * Adds the 21 "K" words, in alphabetical order, one addQuestion call per word. Like the other
     * letter groups, this method has no parameters and returns nothing. Calling it twice repeats
     * every call, so it should run once per population of the word set.
     */
    private void AddQuestionsK() {
        Question keen = new Question("keen", "to sharpen, to make cold");
        addQuestion(keen);
        Question keepsake = new Question("keepsake", "something kept for sentimental or nostalgic reasons");
        addQuestion(keepsake);
        Question kerchief = new Question("kerchief", "a piece of cloth used to cover the head");
        addQuestion(kerchief);
        Question kernel = new Question("kernel", "the body of a seed inside the husk");
        addQuestion(kernel);
        Question killjoy = new Question("killjoy", "a person who is anti-fun, or prevents others from having fun");
        addQuestion(killjoy);
        Question kiln = new Question("kiln", "a furnace or oven for burning, baking, or drying something");
        addQuestion(kiln);
        Question kindle = new Question("kindle", "to start (a fire) or light (a torch)");
        addQuestion(kindle);
        Question kindred = new Question("kindred", "of the same nature");
        addQuestion(kindred);
        Question kinetic = new Question("kinetic", "pertaining to motion");
        addQuestion(kinetic);
        Question kinfolk = new Question("kinfolk", "relatives or kindred");
        addQuestion(kinfolk);
        Question kingling = new Question("kingling", "a kinglet, a petty king or ruler");
        addQuestion(kingling);
        Question kismet = new Question("kismet", "fate, destiny");
        addQuestion(kismet);
        Question kleptomaniac = new Question("kleptomaniac", "one who steals compulsively");
        addQuestion(kleptomaniac);
        Question knave = new Question("knave", "a tricky, deceitful fellow, a dishonest person, a rogue");
        addQuestion(knave);
        // This line has no space before "=", unlike most lines. Java ignores that spacing, so it
        // changes nothing about the entry.
        Question knavery= new Question("knavery", "the (mis)behaviour of a knave, boyish mischief");
        addQuestion(knavery);
        Question knead = new Question("knead", "to work into a mass by repeated pressure with the knuckles");
        addQuestion(knead);
        Question knell = new Question("knell", "sound made by a bell rung slowly, especially for funerals");
        addQuestion(knell);
        Question knickknack = new Question("knickknack", "an ornamental trinket or gimcrack, a bit of bric-a-brac");
        addQuestion(knickknack);
        Question knoll = new Question("knoll", "a small, rounded hill or eminence, hillock");
        addQuestion(knoll);
        Question knotty = new Question("knotty", "full of knots");
        addQuestion(knotty);
        Question kudos = new Question("kudos", "praise, accolades");
        addQuestion(kudos);
    }

    /**
     * Adds the 183 "L" words, in alphabetical order, one addQuestion call per word. This is by far
     * the largest group. Entries run from "laborious" to "lyre", and new words should be placed by
     * spelling so each letter group stays sorted.
     */
    private void AddQuestionsL() {
        Question laborious = new Question("laborious", "requiring much physical effort, toilsome");
        addQuestion(laborious);
        Question labyrinth = new Question("labyrinth", "to enclose in a labyrinth, or as though in a labyrinth");
        addQuestion(labyrinth);
        Question labyrinthine = new Question("labyrinthine", "physically resembling a labyrinth, maze-like");
        addQuestion(labyrinthine);
        Question lacerate = new Question("lacerate", "to tear, rip or wound");
        addQuestion(lacerate);
        Question laceration = new Question("laceration", "an irregular open wound caused by a blunt impact");
        addQuestion(laceration);
        Question lachrymose = new Question("lachrymose", "suggestive of or tending to cause tears, mournful");
        addQuestion(lachrymose);
        Question lackadaisical = new Question("lackadaisical", "showing no interest or enthusiasm");
        addQuestion(lackadaisical);
        Question lackey = new Question("lackey", "to attend, wait upon, serve obsequiously");
        addQuestion(lackey);
        Question lackluster = new Question("lackluster", "lacking brilliance or radiance, dull");
        addQuestion(lackluster);
        Question laconic = new Question("laconic", "using few words, concise");
        addQuestion(laconic);
        Question lactation= new Question("lactation", "the secretion of milk from the mammary gland of a female");
        addQuestion(lactation);
        Question lacteal = new Question("lacteal", "relating to milk");
        addQuestion(lacteal);
        Question lactic = new Question("lactic", "of, relating to, or derived from milk");
        addQuestion(lactic);
        Question laddie = new Question("laddie", "a small boy");
        addQuestion(laddie);
        Question ladle = new Question("ladle", "to serve something with a ladle");
        addQuestion(ladle);
        Question laggard = new Question("laggard", "hanging back, loitering");
        addQuestion(laggard);
        Question lagniappe = new Question("lagniappe", "an extra or unexpected gift or benefit");
        addQuestion(lagniappe);
        Question lambaste = new Question("lambaste", "to beat or whip severely");
        addQuestion(lambaste);
        Question lament = new Question("lament", "to feel or express sorrow or regret for");
        addQuestion(lament);
        Question lamentation = new Question("lamentation", "the act of lamenting");
        addQuestion(lamentation);
        Question lampoon = new Question("lampoon", "to satirize or poke fun at");
        addQuestion(lampoon);
        Question lance = new Question("lance", "to pierce with a lance, or with any similar weapon");
        addQuestion(lance);
        Question landholder= new Question("landholder", "a person who owns land");
        addQuestion(landholder);
        Question landlord= new Question("landlord", "person who owns and rents land such as a house or apartment");
        addQuestion(landlord);
        Question landscape= new Question("landscape", "to do various grounds maintenance");
        addQuestion(landscape);
        Question languid = new Question("languid", "lacking in vigor or vitality, slack or slow");
        addQuestion(languid);
        Question languor = new Question("languor", "a state of the body or mind caused by exhaustion or disease");
        addQuestion(languor);
        Question lapse = new Question("lapse", "to fall away gradually, to subside");
        addQuestion(lapse);
        Question larceny = new Question("larceny", "the unlawful taking of personal property, theft");
        addQuestion(larceny);
        Question larder = new Question("larder", "a cool room in a domestic house where food is stored");
        addQuestion(larder);
        Question largess = new Question("largess", "generous bestowal of gifts");
        addQuestion(largess);
        // "largess" and "largesse" differ only in spelling, and both are added as their own
        // entries. Any code that treats headwords as unique keys sees two different strings here.
        Question largesse = new Question("largesse", "alternative spelling of largess");
        addQuestion(largesse);
        Question lascivious = new Question("lascivious", "inclined to lustfulness, wanton, lewd");
        addQuestion(lascivious);
        Question lassie= new Question("lassie", "a young girl, a lass, especially one seen as a sweetheart");
        addQuestion(lassie);
        Question lassitude = new Question("lassitude", "weariness of body or mind from strain, oppressive climate");
        addQuestion(lassitude);
        Question latency= new Question("latency", "a delay between the initiation and occurence of something");
        addQuestion(latency);
        Question latent= new Question("latent", "present but not visible, apparent, or actualized, potential");
        addQuestion(latent);
        Question lateral = new Question("lateral", "of or pertaining to, situated at, or directed to a side");
        addQuestion(lateral);
        Question latish = new Question("latish", "somewhat or rather late");
        addQuestion(latish);
        Question lattice = new Question("lattice", "a flat panel constructed with crossed thin strips of wood");
        addQuestion(lattice);
        Question laud = new Question("laud", "to praise, to glorify");
        addQuestion(laud);
        Question laudable = new Question("laudable", "deserving praise, praiseworthy");
        addQuestion(laudable);
        Question laudation= new Question("laudation", "the act of lauding, praise, high commendation");
        addQuestion(laudation);
        Question laudatory= new Question("laudatory", "containing or expressing praise");
        addQuestion(laudatory);
        Question laundress= new Question("laundress", "a woman whose work is the washing and ironing of clothes");
        addQuestion(laundress);
        Question laureate= new Question("laureate", "to honor with a wreath of laurel");
        addQuestion(laureate);
        Question lave = new Question("lave", "to pour or throw out, as water, lade out, bail");
        addQuestion(lave);
        Question lavish = new Question("lavish", "to expend or bestow with profusion, to squander");
        addQuestion(lavish);
        Question lawgiver = new Question("lawgiver", "one who provides the laws to a society");
        addQuestion(lawgiver);
        Question lawmaker = new Question("lawmaker", "one who makes or enacts laws");
        addQuestion(lawmaker);
        Question lax = new Question("lax", "lenient and allowing for deviation, not strict");
        addQuestion(lax);
        Question laxative = new Question("laxative", "having the effect of moving the bowels, or aiding digestion");
        addQuestion(laxative);
        Question laxity= new Question("laxity", "the state or quality of being lax");
        addQuestion(laxity);
        Question lea = new Question("lea", "an open field, meadow");
        addQuestion(lea);
        Question leaflet = new Question("leaflet", "a small flat or folded sheet of printed paper, advertisement");
        addQuestion(leaflet);
        Question leaven = new Question("leaven", "to add a leavening agent");
        addQuestion(leaven);
        Question lectern = new Question("lectern", "a stand with a slanted top used to support a bible");
        addQuestion(lectern);
        Question leery = new Question("leery", "cautious, hesitant, or nervous about something");
        addQuestion(leery);
        Question leeward = new Question("leeward", "away from the direction from which the wind is blowing");
        addQuestion(leeward);
        Question legacy = new Question("legacy", "anything handed down from the past, as from a predecessor");
        addQuestion(legacy);
        // The definition refers to another spelling that is not an entry in this group.
        // Definitions are free text and are not checked against the headword list.
        Question legalize = new Question("legalize", "alternative spelling of legalise");
        addQuestion(legalize);
        Question legerdemain= new Question("legerdemain", "sleight of hand");
        addQuestion(legerdemain);
        Question legging= new Question("legging", "present participle of leg");
        addQuestion(legging);
        Question legible = new Question("legible", "being clear enough to be read, readable");
        addQuestion(legible);
        Question legion = new Question("legion", "a division of the roman army of 3000 to 6000 soldiers");
        addQuestion(legion);
        Question legionary= new Question("legionary", "relating to, or consisting of a legion or legions");
        addQuestion(legionary);
        Question legislate= new Question("legislate", "to pass laws, incl. the amending or repeal of existing laws");
        addQuestion(legislate);
        Question legislator= new Question("legislator", "someone who creates or enacts laws");
        addQuestion(legislator);
        Question legitimate= new Question("legitimate", "to make legitimate, lawful, or valid");
        addQuestion(legitimate);
        Question leisure = new Question("leisure", "freedom provided by the cessation of activities");
        addQuestion(leisure);
        Question lenient = new Question("lenient", "lax, tolerant of deviation, permissive, not strict");
        addQuestion(lenient);
        Question leonine = new Question("leonine", "of, pertaining to, or characteristic of the lion");
        addQuestion(leonine);
        Question lethargy = new Question("lethargy", "the quality or state of being drowsy and dull, listless");
        addQuestion(lethargy);
        Question levee = new Question("levee", "an embankment to prevent inundation");
        addQuestion(levee);
        Question lever = new Question("lever", "to move with a lever");
        addQuestion(lever);
        Question leverage= new Question("leverage", "to use, to exploit, to take full advantage (of something)");
        addQuestion(leverage);
        Question leviathan = new Question("leviathan", "very large, gargantuan");
        addQuestion(leviathan);
        Question levitate= new Question("levitate", "to cause to rise in the air and float");
        addQuestion(levitate);
        Question levity= new Question("levity", "lightness of manner or speech, frivolity");
        addQuestion(levity);
        Question levy= new Question("levy", "to impose a tax or fine, to collect monies due");
        addQuestion(levy);
        Question lewd = new Question("lewd", "lascivious, sexually promiscuous, rude");
        addQuestion(lewd);
        Question lexicographer= new Question("lexicographer", "one who writes or compiles a dictionary");
        addQuestion(lexicographer);
        Question lexicography= new Question("lexicography", "the art or craft of writing and editing dictionaries");
        addQuestion(lexicography);
        Question lexicon = new Question("lexicon", "a wordbook or dictionary");
        addQuestion(lexicon);
        Question liability = new Question("liability", "moneys owed, debts or pecuniary obligations");
        addQuestion(liability);
        Question liable = new Question("liable", "bound or obliged in law or equity, responsible, answerable");
        addQuestion(liable);
        Question liaison = new Question("liaison", "communication between two parties or groups");
        addQuestion(liaison);
        Question libation= new Question("libation", "pouring a liquid on the ground or on a victim in sacrifice");
        addQuestion(libation);
        Question libel = new Question("libel", "to defame someone");
        addQuestion(libel);
        Question liberate= new Question("liberate", "to free, to release from restraint or bondage");
        addQuestion(liberate);
        Question libertarian = new Question("libertarian", "relating to the beliefs of libertarians");
        addQuestion(libertarian);
        Question libretto = new Question("libretto", "the text of a dramatic musical work, such as an opera");
        addQuestion(libretto);
        Question licentious = new Question("licentious", "sexually unrestrained, lascivious, libertine, lewd");
        addQuestion(licentious);
        Question licit = new Question("licit", "not forbidden by formal or informal rules");
        addQuestion(licit);
        Question liege = new Question("liege", "sovereign, independent, having right to allegiance");
        addQuestion(liege);
        Question lien= new Question("lien", "alternative form of lain");
        addQuestion(lien);
        // A definition may point the reader to a phrase rather than define the word directly.
        // Nothing here requires a definition to stand alone.
        Question lieu = new Question("lieu", "see in lieu or in lieu of");
        addQuestion(lieu);
        Question ligament= new Question("ligament", "band of strong tissue that holds bones in position");
        addQuestion(ligament);
        Question ligature= new Question("ligature", "The act of binding or tying up");
        addQuestion(ligature);
        Question ligneous = new Question("ligneous", "of, or resembling wood, woody");
        addQuestion(ligneous);
        Question likelihood= new Question("likelihood", "the state of being likely or probable");
        addQuestion(likelihood);
        Question lilliputian= new Question("lilliputian", "extremely small, tiny");
        addQuestion(lilliputian);
        Question limber= new Question("limber", "bending readily, pliant, lithe");
        addQuestion(limber);
        Question limerick= new Question("limerick", "a kind of humorous verse of five lines");
        addQuestion(limerick);
        Question limitation= new Question("limitation", "the act of limiting or the state of being limited");
        addQuestion(limitation);
        Question limpid = new Question("limpid", "clear, transparent, or pellucid, as water, crystal, or air");
        addQuestion(limpid);
        Question linchpin= new Question("linchpin", "a pin through holes at the end of an axle to secure a wheel");
        addQuestion(linchpin);
        Question lineage = new Question("lineage", "descent in a line from a common progenitor, race");
        addQuestion(lineage);
        Question linear = new Question("linear", "having the form of a line, straight");
        addQuestion(linear);
        Question liner = new Question("liner", "someone who fits a lining to something");
        addQuestion(liner);
        Question lingo = new Question("lingo", "language, jargon or a dialect");
        addQuestion(lingo);
        Question lingua= new Question("lingua", "language");
        addQuestion(lingua);
        Question lingual = new Question("lingual", "related to the tongue");
        addQuestion(lingual);
        Question liniment = new Question("liniment", "a liquid or semi liquid preparation for applying to the skin");
        addQuestion(liniment);
        Question lionize = new Question("lionize", "to treat (a person) as a celebrity");
        addQuestion(lionize);
        Question liquefacient= new Question("liquefacient", "something that liquefies or promotes liquefaction");
        addQuestion(liquefacient);
        Question liquefy= new Question("liquefy", "to make into a liquid by condensing a gas or melting a solid");
        addQuestion(liquefy);
        Question liqueur = new Question("liqueur", "a flavored alcoholic beverage that is usually very sweet");
        addQuestion(liqueur);
        Question liquidate= new Question("liquidate", "to settle a debt by paying the outstanding amount");
        addQuestion(liquidate);
        Question liquor = new Question("liquor", "to drink liquor, usually to excess");
        addQuestion(liquor);
        Question lissome = new Question("lissome", "lithe, quick and graceful in movement");
        addQuestion(lissome);
        Question listless = new Question("listless", "having or showing little or no interest in anything, languid");
        addQuestion(listless);
        Question litany = new Question("litany", "a prolonged or tedious account");
        addQuestion(litany);
        Question literacy = new Question("literacy", "the ability to read");
        addQuestion(literacy);
        Question literal = new Question("literal", "exactly as stated, understood without extra interpretation");
        addQuestion(literal);
        Question literati= new Question("literati", "persons of scholarly or literary attainments, intellectuals");
        addQuestion(literati);
        Question literature= new Question("literature", "the body of all written works");
        addQuestion(literature);
        // "lithe", "lithesome" and "lissome" are three separate entries with overlapping meanings.
        // Each one adds its own question.
        Question lithe = new Question("lithe", "bending readily, pliant, limber");
        addQuestion(lithe);
        Question lithesome = new Question("lithesome", "describing as being lithe");
        addQuestion(lithesome);
        Question lithograph= new Question("lithograph", "to create a copy of an image through lithography");
        addQuestion(lithograph);
        Question lithotype= new Question("lithotype", "a printing plate used in lithotypography");
        addQuestion(lithotype);
        Question litigant= new Question("litigant", "a person engaged in a lawsuit");
        addQuestion(litigant);
        Question litigate= new Question("litigate", "to go to law");
        addQuestion(litigate);
        Question litigious= new Question("litigious", "of or relating to litigation");
        addQuestion(litigious);
        Question littoral= new Question("littoral", "of or relating to the shore, especially the seashore");
        addQuestion(littoral);
        Question liturgy= new Question("liturgy", "a form of public worship, ritual");
        addQuestion(liturgy);
        Question livelihood= new Question("livelihood", "a person's lifetime, or their manner of living");
        addQuestion(livelihood);
        Question livid = new Question("livid", "enraged, furiously angry");
        addQuestion(livid);
        Question loam = new Question("loam", "a rich, friable soil");
        addQuestion(loam);
        // "loath" and "loathe" differ by one letter and are separate entries. Editing one must not
        // be mistaken for editing the other.
        Question loath = new Question("loath", "unwilling, reluctant, averse, disinclined");
        addQuestion(loath);
        Question loathe = new Question("loathe", "to hate, detest, revile");
        addQuestion(loathe);
        Question lobbyist= new Question("lobbyist", "a person remunerated to persuade (to lobby) politicians");
        addQuestion(lobbyist);
        Question locative= new Question("locative", "indicating place, or the place where, or wherein");
        addQuestion(locative);
        Question loch = new Question("loch", "a lake");
        addQuestion(loch);
        Question locomotion= new Question("locomotion", "the ability to move or the act of moving from place to place");
        addQuestion(locomotion);
        Question lode = new Question("lode", "a rich supply or source");
        addQuestion(lode);
        Question lodgment= new Question("lodgment", "an area used for lodging");
        addQuestion(lodgment);
        Question lofty = new Question("lofty", "high, tall, having great height or stature");
        addQuestion(lofty);
        Question logic = new Question("logic", "the principles governing correct or reliable inference");
        addQuestion(logic);
        Question logical = new Question("logical", "in agreement with the principles of logic");
        addQuestion(logical);
        Question logician= new Question("logician", "a person who studies or teaches logic");
        addQuestion(logician);
        Question logistics= new Question("logistics", "the planning, implementation, and coordination of details");
        addQuestion(logistics);
        Question loiterer= new Question("loiterer", "one who loiters, one who lingers or hangs around");
        addQuestion(loiterer);
        Question loll = new Question("loll", "to act lazily or indolently, to recline, to lean");
        addQuestion(loll);
        Question longevity= new Question("longevity", "the quality of being long-lasting, especially of life");
        addQuestion(longevity);
        Question loot = new Question("loot", "to steal, especially as part of war, riot");
        addQuestion(loot);
        Question loquacious = new Question("loquacious", "talking or tending to talk much or freely, talkative");
        addQuestion(loquacious);
        Question loquacity= new Question("loquacity", "talkativeness");
        addQuestion(loquacity);
        Question lordling= new Question("lordling", "an unimportant or petty lord");
        addQuestion(lordling);
        // The word and definition are stored exactly as written in the literals, in lowercase,
        // including place names. Capitalisation is whatever the string holds.
        Question lough = new Question("lough", "a lake or long, narrow inlet, especially in ireland");
        addQuestion(lough);
        Question louse = new Question("louse", "to remove lice from the body of a person or animal");
        addQuestion(louse);
        Question lucid = new Question("lucid", "easily understood, completely intelligible or comprehensible");
        addQuestion(lucid);
        Question lucrative = new Question("lucrative", "producing a surplus, profitable");
        addQuestion(lucrative);
        // Definition strings may contain commas, parentheses and spaced punctuation. They are
        // passed as plain Java string literals with no escaping needed, except for a double quote,
        // which would need a backslash.
        Question lucubration= new Question("lucubration", "laborious work, study, thought, etc , especially at night");
        addQuestion(lucubration);
        Question ludicrous = new Question("ludicrous", "idiotic or unthinkable, often to the point of being funny");
        addQuestion(ludicrous);
        Question lugubrious= new Question("lugubrious", "mournful, dismal or gloomy, especially in an affected manner");
        addQuestion(lugubrious);
        Question lukewarm= new Question("lukewarm", "temperature between warm and cool");
        addQuestion(lukewarm);
        Question lumen= new Question("lumen", "the amount of light that falls on a unit area");
        addQuestion(lumen);
        Question luminary = new Question("luminary", "one that is an inspiration to others, who has had success");
        addQuestion(luminary);
        Question luminous= new Question("luminous", "emitting light, glowing brightly");
        addQuestion(luminous);
        Question lummox= new Question("lummox", "a clumsy, stupid person");
        addQuestion(lummox);
        Question lunacy = new Question("lunacy", "the state of being mad, insanity");
        addQuestion(lunacy);
        Question lunar = new Question("lunar", "of, or pertaining to, the moon");
        addQuestion(lunar);
        Question lunatic = new Question("lunatic", "an insane person");
        addQuestion(lunatic);
        Question lune = new Question("lune", "anything shaped like a crescent or a half moon");
        addQuestion(lune);
        Question lurid = new Question("lurid", "shocking, horrifying");
        addQuestion(lurid);
        Question luscious = new Question("luscious", "sweet and pleasant, delicious");
        addQuestion(luscious);
        Question lustrous = new Question("lustrous", "having a glow, having luster, shining");
        addQuestion(lustrous);
        Question luxuriate= new Question("luxuriate", "to enjoy luxury");
        addQuestion(luxuriate);
        Question luxurious= new Question("luxurious", "enjoying pleasures of luxury");
        addQuestion(luxurious);
        Question lying= new Question("lying", "telling lies, untruthful");
        addQuestion(lying);
        Question lynch = new Question("lynch", "to execute without a proper trial, especially by hanging");
        addQuestion(lynch);
        // Last entry in the L group, so any L word sorting after "lyre" goes below this pair,
        // inside the method.
        Question lyre = new Question("lyre", "a stringed musical instrument");
        addQuestion(lyre);
    }

    // Adds the vocabulary questions for words beginning with "m".
    private void AddQuestionsM(){
        // One local is reused for every entry. Each Question has to reach addQuestion before the
        // next assignment replaces the reference; an entry whose addQuestion line is removed is
        // never passed on. The method makes 300 calls in all, one per word/definition pair.
        Question question;
        // The first argument is the word and the second is its definition. Words are listed in
        // alphabetical order, so a word's expected position shows whether it is already present.
        // Both strings are written in lowercase throughout, proper nouns included, and definitions
        // usually end without a period.
        question = new Question("macabre", "representing or personifying death");
        addQuestion(question);
        question = new Question("macadamize", "to cover with small, broken stones to form a smooth surface");
        addQuestion(question);
        // Parenthesised "(something)" in a verb definition stands for the object of the verb. It
        // is part of the definition text, not a note.
        question = new Question("macerate", "to soften or separate (something) into pieces by soaking");
        addQuestion(question);
        question = new Question("machination", "a clever scheme or artful plot, usually crafted for evil");
        addQuestion(question);
        // This definition only makes sense next to "machination" above, since it refers to that
        // word instead of defining this one.
        question = new Question("machinations", "plural form of machination");
        addQuestion(question);
        question = new Question("machinery", "the parts of a machine, collectively");
        addQuestion(question);
        question = new Question("machinist", "one versed in the principles of machines");
        addQuestion(question);
        question = new Question("macrocosm", "a complex structure, considered a single entity");
        addQuestion(question);
        question = new Question("madden", "to make angry");
        addQuestion(question);
        question = new Question("madrigal", "a song for a small number of unaccompanied voices");
        addQuestion(question);
        question = new Question("maelstrom", "a large, powerful, or violent whirlpool");
        addQuestion(question);
        question = new Question("magician" , "an entertainer skilled in creating illusions");
        addQuestion(question);
        question = new Question("magisterial" , "befitting the status of a master, authoritative");;
        addQuestion(question);
        question = new Question("magistracy", "the office or dignity of a magistrate");
        addQuestion(question);
        question = new Question("magnanimous", "generous in forgiving an insult or injury");
        addQuestion(question);
        question = new Question("magnate", "a person of great influence in a particular field");
        addQuestion(question);
        question = new Question("magnet", "a thing or person that attracts");
        addQuestion(question);
        question = new Question("magnetize", "to make magnetic");
        addQuestion(question);
        question = new Question("magnificence", "grandeur, brilliance, lavishness or splendor");
        addQuestion(question);
        question = new Question("magniloquent", "speaking pompously, using swelling discourse, bombastic");
        addQuestion(question);
        question = new Question("magnitude", "size, extent, dimensions");
        addQuestion(question);
        // "india" is lowercase on purpose, to match the all-lowercase style the other definitions
        // keep for proper nouns ("zea mays", "mars", "native americans").
        question = new Question("maharaja", "a ruling prince in india, especially one of major states");
        addQuestion(question);
        question = new Question("maidenhood", "the time when one is a maiden or young girl");
        addQuestion(question);
        question = new Question("maize", "corn, a type of grain of the species zea mays");
        addQuestion(question);
        question = new Question("maladroit", "unskillful, awkward, bungling");
        addQuestion(question);
        question = new Question("malady", "any ailment or disease of the human body");
        addQuestion(question);
        question = new Question("malaise", "a feeling of general bodily discomfort or unpleasantness");
        addQuestion(question);
        question = new Question("malapropism", "the use of an inappropriate word in place of a similar one");
        addQuestion(question);
        question = new Question("malaria", "disease characterized by chills, fever, and sweating");
        addQuestion(question);
        question = new Question("malcontent", "dissatisfied with current conditions, discontented");
        addQuestion(question);
        question = new Question("malediction", "a curse, imprecation, slander");
        addQuestion(question);
        question = new Question("malefactor", "a criminal or felon");
        addQuestion(question);
        question = new Question("maleficent", "harmful or evil in intent or effect");
        addQuestion(question);
        question = new Question("malevolent", "having or displaying ill will, wishing harm on others");
        addQuestion(question);
        question = new Question("malfeasance", " an act by a public official that is contrary to law");
        addQuestion(question);
        question = new Question("malicious" , "of, pertaining to, or as a result of malice or spite");
        addQuestion(question);
        question = new Question("malign", "to make defamatory statements about someone or something");
        addQuestion(question);
        question = new Question("malignant", "disposed to cause harm, suffering, or distress deliberately");
        addQuestion(question);
        question = new Question("malinger", "to pretend illness, especially in order to shirk one's duty");
        addQuestion(question);
        // This definition depends on the entry above ("malinger"), because it is phrased in terms
        // of that word.
        question = new Question("malingerer", "a person who malingers");
        addQuestion(question);
        question = new Question("malleable", "capable of being extended or shaped by hammering or pressure");
        addQuestion(question);
        question = new Question("mallet", "a hammerlike tool with a head commonly of wood");
        addQuestion(question);
        question = new Question("maltreat", "to treat badly");
        addQuestion(question);
        question = new Question("mandate", "authorization to act in a particular way on a public issue");
        addQuestion(question);
        question = new Question("mane" , "the long hair growing on the neck of some animals");
        addQuestion(question);
        question = new Question("maneuver" , "to move (something) carefully, and often with difficulty");
        addQuestion(question);
        question = new Question("mania", "violent derangement of mind, madness, insanity");
        addQuestion(question);
        question = new Question("manifest" , "to show plainly, to make to appear distinctly");
        addQuestion(question);
        question = new Question("manifold" , "to make manifold, multiply");
        addQuestion(question);
        question = new Question("manipulatable" , "capable of being manipulated");
        addQuestion(question);
        question = new Question("mannerism" , "a group of habitual behaviors peculiar to an individual");
        addQuestion(question);
        question = new Question("manor", "a landed estate");
        addQuestion(question);
        // "mantel" and "mantle" are separate entries with different definitions. Their spellings
        // differ by two letters, so a change to one must not be copied onto the other.
        question = new Question("mantel", "the shelf above a fireplace");
        addQuestion(question);
        question = new Question("mantle", "to cover or conceal (something)");
        addQuestion(question);
        question = new Question("manufacturer" , "a company that owns or runs a manufacturing plant");
        addQuestion(question);
        question = new Question("manumission" , "release from slavery, freedom, the act of manumitting");
        addQuestion(question);
        question = new Question("manumit" , "to release from slavery, to free");
        addQuestion(question);
        // "mar" here and "marred" further down are separate words, each with its own entry and
        // definition.
        question = new Question("mar", "to damage or spoil, render less perfect, attractive");
        addQuestion(question);
        question = new Question("maraud" , "to roam or go around in quest of plunder");
        addQuestion(question);
        question = new Question("marauder" , "someone who moves about looking for plunder");
        addQuestion(question);
        question = new Question("marginal" , "of, relating to, or located at a margin or an edge");
        addQuestion(question);
        // The parenthesised examples are part of the definition string and will show wherever the
        // definition is displayed.
        question = new Question("marine" , "pertaining to the sea (marine biology, marine insurance)");
        addQuestion(question);
        question = new Question("maritime" , "related to the sea or sailing");
        addQuestion(question);
        question = new Question("maroon" , "to abandon in a remote, desolate place");
        addQuestion(question);
        question = new Question("marquee" , "a large tent with open sides, used for outdoor entertainment");
        addQuestion(question);
        question = new Question("marred" , "impaired appearance");
        addQuestion(question);
        question = new Question("marshal" , "to arrange troops etc in line for inspection or a parade");
        addQuestion(question);
        // The "i.e." has periods inside the definition, unlike the other definitions, which
        // separate alternatives with commas.
        question = new Question("marsupial" , "mammal of the order of marsupialia, i.e. kangaroos, wombats");
        addQuestion(question);
        question = new Question("martial" , "of, relating to, or suggestive of war, warlike");
        addQuestion(question);
        question = new Question("martian" , "of or pertaining to the planet mars");
        addQuestion(question);
        question = new Question("martinet" , "a strict disciplinarian, especially a military one");
        addQuestion(question);
        question = new Question("martyrdom" , "the suffering of death on account of adherence to a cause");
        addQuestion(question);
        question = new Question("marvel" , "to become filled with wonderment or admiration");
        addQuestion(question);
        question = new Question("masochist" , "someone who enjoys pain");
        addQuestion(question);
        question = new Question("masonry" , "the art or occupation of a mason, stonework");
        addQuestion(question);
        question = new Question("masquerade" , "to assemble in masks, to take part in a masquerade");
        addQuestion(question);
        question = new Question("massacre" , "to kill unnecessarily and indiscriminately");
        addQuestion(question);
        question = new Question("massive" , "of or pertaining to a large mass, weighty, heavy, or bulky");
        addQuestion(question);
        question = new Question("mastery" , "the position or authority of a master, command");
        addQuestion(question);
        question = new Question("masticate" , "to chew");
        addQuestion(question);
        question = new Question("material" , "having to do with matter");
        addQuestion(question);
        question = new Question("maternal" , "having the characteristics of a mother, motherly");
        addQuestion(question);
        question = new Question("matinee" , "the afternoon showing of a movie or theatrical performance");
        addQuestion(question);
        question = new Question("matriarch" , "a female leader of a family, a tribe or group");
        addQuestion(question);
        question = new Question("matricide" , "the killing of one's mother");
        addQuestion(question);
        question = new Question("matriculate" , "to enroll in a college or university as a degree candidate");
        addQuestion(question);
        question = new Question("matrimony" , "marriage or the state of being married");
        addQuestion(question);
        question = new Question("matrix" , "a thing constituting the point from which another originates");
        addQuestion(question);
        question = new Question("matter" , "to be important");
        addQuestion(question);
        question = new Question("maudlin" , "tearfully or weakly emotional, foolishly sentimental");
        addQuestion(question);
        question = new Question("maul" , "a heavy hammer, as for driving stakes or wedges");
        addQuestion(question);
        question = new Question("mausoleum" , "a large stately tomb");
        addQuestion(question);
        question = new Question("maverick" , "a person of independent or unorthodox views");
        addQuestion(question);
        question = new Question("mawkish" , "characterized by sickly sentimentality, maudlin");
        addQuestion(question);
        question = new Question("maxim" , "an expression of a general truth or principle");
        addQuestion(question);
        question = new Question("mead" , "an alcoholic drink fermented from honey and water");
        addQuestion(question);
        question = new Question("meager" , "deficient in quantity or quality, lacking fullness");
        addQuestion(question);
        question = new Question("meander" , "to wind, turn, or twist, to make flexuous, to wander");
        addQuestion(question);
        question = new Question("mechanics" , "branch of mathematics dealing with motion and forces");
        addQuestion(question);
        question = new Question("medallion" , "a large medal, usually decorative");
        addQuestion(question);
        question = new Question("meddlesome" , "having a tendency to interfere in other people's business");
        addQuestion(question);
        question = new Question("medial" , "of or pertaining to a mean or average");
        addQuestion(question);
        question = new Question("mediate" , "to resolve differences between conflicting parties");
        addQuestion(question);
        question = new Question("medicine" , "a substance which promotes healing when consumed in some way");
        addQuestion(question);
        question = new Question("medieval" , "in the style of the middle ages");
        addQuestion(question);
        question = new Question("mediocre" , "ordinary, not extraordinary, not special");
        addQuestion(question);
        question = new Question("meditation" , "a devotional exercise of, or leading to contemplation");
        addQuestion(question);
        question = new Question("medley" , "a mixture, especially of heterogeneous elements, hodgepodge");
        addQuestion(question);
        question = new Question("meek" , "humbly patient or docile, as under provocation from others");
        addQuestion(question);
        question = new Question("megalomania" , "a symptom of mental illness marked by delusions of greatness");
        addQuestion(question);
        question = new Question("melancholy" , "affected with great sadness or depression");
        addQuestion(question);
        question = new Question("melange" , "a collection containing a variety of miscellaneous things");
        addQuestion(question);
        question = new Question("melee" , "a confused hand-to-hand fight among several people");
        addQuestion(question);
        question = new Question("meliorate" , "to make better, to improve, to heal or solve a problem");
        addQuestion(question);
        question = new Question("mellifluous" , "sweetly or smoothly flowing, sweet-sounding");
        addQuestion(question);
        question = new Question("mellow" , "soft, sweet, and full-flavored from ripeness, as fruit");
        addQuestion(question);
        question = new Question("melodious" , "having a pleasant melody or sound, tuneful");
        addQuestion(question);
        question = new Question("memento" , "a keepsake, an object kept as a reminder of a place or event");
        addQuestion(question);
        question = new Question("memorable" , "worthy to be remembered, very important or remarkable");
        addQuestion(question);
        question = new Question("menace" , "something that threatens to cause evil or harm, a threat");
        addQuestion(question);
        question = new Question("menagerie" , "a collection of live wild animals on exhibition");
        addQuestion(question);
        question = new Question("mendacious" , "lying, untruthful or dishonest");
        addQuestion(question);
        question = new Question("mendacity" , "untruthfulness, tendency to lie");
        addQuestion(question);
        question = new Question("mendicant" , "begging, living on alms");
        addQuestion(question);
        question = new Question("menial" , "of or relating to work normally performed by a servant");
        addQuestion(question);
        question = new Question("mentality" , "a mindset, a way of thinking");
        addQuestion(question);
        question = new Question("mentor" , "a wise and trusted counselor or teacher");
        addQuestion(question);
        question = new Question("mephitic" , "foul-smelling");
        addQuestion(question);
        question = new Question("mercantile" , "concerned with the exchange of goods for profit");
        addQuestion(question);
        question = new Question("mercenary" , "working or acting merely for money or other reward");
        addQuestion(question);
        question = new Question("merciful" , "showing mercy");
        addQuestion(question);
        question = new Question("mercurial" , "changeable, volatile, fickle");
        addQuestion(question);
        question = new Question("meretricious" , "alluring by a show of flashy or vulgar attractions");
        addQuestion(question);
        question = new Question("merge" , "to combine into a whole");
        addQuestion(question);
        question = new Question("meritocracy" , "a society where status is assigned through competition");
        addQuestion(question);
        question = new Question("meritorious" , "deserving of merit or commendation, deserving reward");
        addQuestion(question);
        question = new Question("merriment" , "cheerful or joyful gaiety, mirth, hilarity, laughter");
        addQuestion(question);
        question = new Question("mesmerize" , "to exercise mesmerism on, to spellbind, to enthrall");
        addQuestion(question);
        // This definition points to "monsieur", which has no entry of its own in this list.
        question = new Question("messieurs" , "plural form of monsieur");
        addQuestion(question);
        question = new Question("metallurgy" , "the science of metals, their extraction from ores, etc");
        addQuestion(question);
        question = new Question("metamorphose" , "to change the form or nature of, transform");
        addQuestion(question);
        // "figure of speech:" is a category prefix followed by a colon. The same pattern is used
        // for "metonymy" and, with "ideology:", for "militarism".
        question = new Question("metaphor" , "figure of speech: something used to represent something else");
        addQuestion(question);
        question = new Question("metaphysics" , "the underlying theoretical principles of a subject or field");
        addQuestion(question);
        question = new Question("mete" , "to measure");
        addQuestion(question);
        question = new Question("metempsychosis" , "transmigration of the soul, especially its reincarnation");
        addQuestion(question);
        question = new Question("methodology" , "a sat of principles for regulating a given discipline");
        addQuestion(question);
        question = new Question("meticulous" , "showing extreme care about minute details, precise");
        addQuestion(question);
        question = new Question("metonymy" , "figure of speech: an object's name used for a related object");
        addQuestion(question);
        question = new Question("metronome" , "a device used to mark time with ticks at an adjustible pace");
        addQuestion(question);
        question = new Question("metropolis" , "a large, busy city");
        addQuestion(question);
        question = new Question("mettle" , "a quality of endurance and courage");
        addQuestion(question);
        question = new Question("miasma" , "noxious exhalations from putrescent organic matter");
        addQuestion(question);
        question = new Question("microcosm" , "man considered as a miniature counterpart of the universal");
        addQuestion(question);
        question = new Question("micrometer" , "one one-millionth of a meter symbols: \u00b5m, um, rm");
        addQuestion(question);
        question = new Question("microphone" , "to put one or more microphones on or in");
        addQuestion(question);
        question = new Question("microscopic" , "invisible without the use of the microscope");
        addQuestion(question);
        question = new Question("microscopy" , "the study of microscopes, their design and manufacture");
        addQuestion(question);
        question = new Question("midwife" , "a person trained to assist women in childbirth");
        addQuestion(question);
        question = new Question("mien" , "demeanor or attitude, especially one intended by its bearer");
        addQuestion(question);
        question = new Question("migrate" , "to move from one region to another according to the seasons");
        addQuestion(question);
        question = new Question("migratory" , "a species or thing that migrates");
        addQuestion(question);
        question = new Question("mileage" , "the total distance, in miles, travelled");
        addQuestion(question);
        question = new Question("milieu" , "a person\u2019s social setting or environment");
        addQuestion(question);
        question = new Question("militant" , "aggressive or combative");
        addQuestion(question);
        question = new Question("militarism" , "ideology: military is the foundation of a society's security");
        addQuestion(question);
        question = new Question("militate" , "to have a substantial effect, weigh heavily");
        addQuestion(question);
        question = new Question("militia" , "an army of trained civilians called upon in time of need");
        addQuestion(question);
        question = new Question("millennium" , "a period of time consisting of one thousand years");
        addQuestion(question);
        question = new Question("millet" , "any of a group of various types of grass used as food");
        addQuestion(question);
        question = new Question("mimic" , "to imitate, especially in order to ridicule");
        addQuestion(question);
        question = new Question("miniature" , "smaller than normal");
        addQuestion(question);
        question = new Question("minimize" , "to make (something) as small or as insignificant as possible");
        addQuestion(question);
        // The backslash-escaped quotes put literal double-quote characters around "pet" in the
        // stored definition. Without the escapes the string literal would end early and the file
        // would not compile.
        question = new Question("minion" , "favoured, beloved, \"pet\"");
        addQuestion(question);
        question = new Question("ministration" , "the act of ministering care, aid, religious services, etc");
        addQuestion(question);
        question = new Question("ministry" , "the service, function, or office of a minister  of state");
        addQuestion(question);
        question = new Question("minority" , "any subgroup that does not form a numerical majority");
        addQuestion(question);
        question = new Question("minuscule" , "tiny, very small");
        addQuestion(question);
        question = new Question("minutia" , "a minor detail, often of negligible importance");
        addQuestion(question);
        question = new Question("mirage" , "something illusory, without substance or reality");
        addQuestion(question);
        question = new Question("mire" , "to weigh down");
        addQuestion(question);
        question = new Question("mirth" , "gaiety or jollity, especially when accompanied by laughter");
        addQuestion(question);
        question = new Question("misadventure" , "an accidental mishap or misfortune");
        addQuestion(question);
        question = new Question("misanthrope" , "a hater of human kind");
        addQuestion(question);
        question = new Question("misapprehend" , "to interpret incorrectly, to misunderstand");
        addQuestion(question);
        question = new Question("misbehave" , "to act or behave in an inappropriate or improper manner");
        addQuestion(question);
        question = new Question("miscellany" , "miscellaneous items");
        addQuestion(question);
        question = new Question("mischievous" , "causing mischief, injurious");
        addQuestion(question);
        question = new Question("misconstrue" , "to understand incorrectly, to misunderstand");
        addQuestion(question);
        question = new Question("miscount" , "to incorrectly count or add up");
        addQuestion(question);
        question = new Question("miscreant" , "depraved, villainous or base");
        addQuestion(question);
        question = new Question("misdeed" , "that which was done that should not have been");
        addQuestion(question);
        question = new Question("misdemeanor" , "a crime punishable by a small fine or a short prison term");
        addQuestion(question);
        question = new Question("miser" , "a person who lives in poor conditions in order to save money");
        addQuestion(question);
        question = new Question("miserly" , "like a miser, very covetous, stingy, cautious with money");
        addQuestion(question);
        question = new Question("mishap" , "an accident, mistake, or problem");
        addQuestion(question);
        question = new Question("misinterpret" , "to make an incorrect interpretation, to misunderstand");
        addQuestion(question);
        question = new Question("mislay" , "to lose temporarily, misplace");
        addQuestion(question);
        question = new Question("mismanage" , "to handle a responsibility in a way which is inept");
        addQuestion(question);
        question = new Question("misnomer" , "to use a misleading term, to misname");
        addQuestion(question);
        question = new Question("misogamy" , "hatred of or opposition to marriage");
        addQuestion(question);
        question = new Question("misogyny" , "hatred or contempt for women");
        addQuestion(question);
        question = new Question("misplace" , "to put something somewhere and then forget its location");
        addQuestion(question);
        question = new Question("misrepresent" , "to represent falsely, to inaccurately portray something");
        addQuestion(question);
        question = new Question("misrule" , "of a trial judge, to make a bad decision in court");
        addQuestion(question);
        question = new Question("missal" , "any book of prayers or devotions");
        addQuestion(question);
        question = new Question("missile" , "an object intended to be launched into the air at a target");
        addQuestion(question);
        question = new Question("missive" , "a written message, a letter, note or memo");
        addQuestion(question);
        question = new Question("mistrust" , "to have no confidence in something");
        addQuestion(question);
        question = new Question("misty" , "with mist, foggy");
        addQuestion(question);
        question = new Question("misuse" , "to use (something) incorrectly");
        addQuestion(question);
        question = new Question("mite" , "a minute arachnid");
        addQuestion(question);
        question = new Question("miter" , "to finish a material at an angle, as with sides of a frame");
        addQuestion(question);
        question = new Question("mitigate" , "to lessen in force or intensity, moderate");
        addQuestion(question);
        question = new Question("mnemonic" , "assisting or intended to assist the memory");
        addQuestion(question);
        question = new Question("moat" , "a deep ditch, usually filled with water, around a fort");
        addQuestion(question);
        question = new Question("mobocracy" , "rule or control by the mob, or by a mass of ordinary people");
        addQuestion(question);
        question = new Question("moccasin" , "soft leather shoe, originally worn by native americans");
        addQuestion(question);
        question = new Question("mockery" , "the action of mocking, ridicule, derision");
        addQuestion(question);
        question = new Question("moderate" , "to reduce the excessiveness of (something)");
        addQuestion(question);
        question = new Question("moderation" , "avoidance of extremes, restraint");
        addQuestion(question);
        // This definition is phrased in terms of the verb "moderate" two entries above.
        question = new Question("moderator" , "someone who moderates");
        addQuestion(question);
        question = new Question("modernity" , "the quality of being modern");
        addQuestion(question);
        question = new Question("modicum" , "a moderate or small amount");
        addQuestion(question);
        question = new Question("modification" , "the act or result of altering something");
        addQuestion(question);
        question = new Question("modify" , "to make partial changes to");
        addQuestion(question);
        question = new Question("modish" , "conforming with fashion or style");
        addQuestion(question);
        question = new Question("modulate" , "to regulate, adjust or adapt");
        addQuestion(question);
        question = new Question("mollify" , "to soften in feeling or temper, as a person, pacify, appease");
        addQuestion(question);
        question = new Question("molt" , "to shed hair, feathers, etc and replace with a fresh layer");
        addQuestion(question);
        question = new Question("momentary" , "lasting for only a moment");
        addQuestion(question);
        question = new Question("momentous" , "outstanding in importance");
        addQuestion(question);
        question = new Question("momentum" , "(of a body in motion) the product of its mass and velocity");
        addQuestion(question);
        question = new Question("monarch" , "a hereditary sovereign, as a king, queen, or emperor");
        addQuestion(question);
        question = new Question("monastery" , "place of residence for members of a religious community");
        addQuestion(question);
        question = new Question("monastic" , "of or relating to monasteries or monks");
        addQuestion(question);
        question = new Question("monetary" , "of, pertaining to, or consisting of money");
        addQuestion(question);
        question = new Question("mongrel" , "someone of mixed kind or uncertain origin, especially a dog");
        addQuestion(question);
        question = new Question("monition" , "a caution or warning of imminent danger");
        addQuestion(question);
        question = new Question("monitory" , "giving admonition and warning");
        addQuestion(question);
        question = new Question("monocracy" , "government by only one person, autocracy");
        addQuestion(question);
        question = new Question("monogram" , "a design of letters interlaced, commonly one's initials");
        addQuestion(question);
        question = new Question("monograph" , "a treatise on a particular subject");
        addQuestion(question);
        question = new Question("monolith" , "a large object formed of a single block of stone");
        addQuestion(question);
        question = new Question("monologue" , "a prolonged talk by a single speaker");
        addQuestion(question);
        question = new Question("monomania" , "excessive interest on a singular object or subject");
        addQuestion(question);
        question = new Question("monopoly" , "the exclusive possession or control of something");
        addQuestion(question);
        question = new Question("monosyllable" , "a word of one syllable");
        addQuestion(question);
        question = new Question("monotone" , "a series of speech sounds in one unvaried tone");
        addQuestion(question);
        question = new Question("monotony" , "tedium as a result of repetition or a lack of variety");
        addQuestion(question);
        question = new Question("monstrosity" , "a plant or animal showing abnormal development or deformity");
        addQuestion(question);
        question = new Question("montage" , "a single composition of images from various sources");
        addQuestion(question);
        question = new Question("moonbeam" , "a shaft of moonlight, moonlight generally");
        addQuestion(question);
        question = new Question("moot" , "of little or no practical value or meaning, purely academic");
        addQuestion(question);
        question = new Question("morale" , "mental condition with respect to confidence, zeal, etc");
        addQuestion(question);
        question = new Question("morass" , "a tract of soft, wet ground, a marsh, a fen");
        addQuestion(question);
        question = new Question("moratorium" , "an authorized period of delay or waiting, regarding debts");
        addQuestion(question);
        question = new Question("morbid" , "suggesting an unhealthy mental state, unwholesomely gloomy");
        addQuestion(question);
        question = new Question("mordacious" , "biting, causing a physical bite or sting, corrosive");
        addQuestion(question);
        question = new Question("mordant" , "sharply caustic or sarcastic, as wit or a speaker, biting");
        addQuestion(question);
        question = new Question("mores" , "a set of moral norms derived from accepted practices");
        addQuestion(question);
        question = new Question("moribund" , "in a dying state, near death");
        addQuestion(question);
        question = new Question("morose" , "gloomily or sullenly ill-humored, as a person or mood");
        addQuestion(question);
        question = new Question("morphology" , "the part of biology dealing with the structure of organisms");
        addQuestion(question);
        question = new Question("mortician" , "an undertaker or funeral director");
        addQuestion(question);
        question = new Question("mortify" , "to humiliate or shame, as by injury to one's pride");
        addQuestion(question);
        question = new Question("mosaic" , "an image made of small, colored pieces of glass");
        addQuestion(question);
        // This is the only word in this list with an internal space. Code that splits words on
        // whitespace or expects single tokens would treat it as two words.
        question = new Question("mot juste" , "the exact, appropriate word");
        addQuestion(question);
        question = new Question("mote" , "a small particle or speck, especially of dust");
        addQuestion(question);
        question = new Question("motif" , "a recurring or dominant element, a theme");
        addQuestion(question);
        question = new Question("motley" , "comprising greatly varied elements, heterogeneous");
        addQuestion(question);
        question = new Question("mottled" , "to mark with spots or blotches of a different color");
        addQuestion(question);
        question = new Question("motto" , "a maxim adopted as an expression of a guiding principle");
        addQuestion(question);
        question = new Question("mountaineer" , "someone who lives in a mountainous area");
        addQuestion(question);
        question = new Question("mountainous" , "having many mountains, rough (terrain), rocky");
        addQuestion(question);
        question = new Question("mountebank" , "a person selling quack medicines, in a public place");
        addQuestion(question);
        question = new Question("muddle" , "to mix together, to mix up, to confuse");
        addQuestion(question);
        question = new Question("muffle" , "to wrap up in fabric for warmth or protection");
        addQuestion(question);
        question = new Question("mulatto" , "a person of mixed african and caucasian descent");
        addQuestion(question);
        question = new Question("muleteer" , "a mule driver");
        addQuestion(question);
        question = new Question("multifarious" , "having multiplicity, having great diversity or variety");
        addQuestion(question);
        question = new Question("multiform" , "having more than one shape or appearance");
        addQuestion(question);
        question = new Question("multiplicity" , "a large number or variety");
        addQuestion(question);
        question = new Question("mundane" , "common, ordinary, banal, unimaginative");
        addQuestion(question);
        // A second sense of "mundane", two lines above, so the 300 words here hold 299 distinct
        // ones. This definition also uses a semicolon and a closing period, which the other
        // definitions do not.
        question = new Question("mundane" , "lacking interest or excitement; dull.");
        addQuestion(question);
        question = new Question("municipal" , "of a city which administers local government");
        addQuestion(question);
        // The definition refers to "munificent" in the next entry.
        question = new Question("munificence" , "the quality of being munificent, generosity");
        addQuestion(question);
        question = new Question("munificent" , "larger or more generous than is usual or necessary");
        addQuestion(question);
        question = new Question("murky" , "hard to see through, as a fog or mist");
        addQuestion(question);
        question = new Question("muse" , "to become lost in thought, to ponder");
        addQuestion(question);
        question = new Question("muster" , "to gather, summon, rouse (often followed by up )");
        addQuestion(question);
        question = new Question("musty" , "having a stale odor");
        addQuestion(question);
        question = new Question("mutable" , "liable or subject to change or alteration");
        addQuestion(question);
        question = new Question("mutation" , "any alteration or change");
        addQuestion(question);
        question = new Question("mutilate" , "to injure or make imperfect by irreparably damaging parts");
        addQuestion(question);
        question = new Question("mutiny" , "revolt or rebellion against constituted authority");
        addQuestion(question);
        question = new Question("myopia" , "a disorder of the eyes where distant objects appear blurred");
        addQuestion(question);
        question = new Question("myriad" , "a very great or indefinite number of persons or things");
        addQuestion(question);
        question = new Question("mystic" , "involving otherworldly or symbolic practices or content");
        addQuestion(question);
        question = new Question("mystification" , "the act of mystifying or the condition of being mystified");
        addQuestion(question);
        question = new Question("mystique" , "an aura of heightened meaning or mystery around a thing");
        addQuestion(question);
    }

    /**
     * Adds the 101 terms that start with "n", as n1 to n101, in alphabetical order of the term.
     * Each Question is built and passed to addQuestion straight away, so entries arrive in exactly
     * the order written here. The method returns nothing and checks nothing itself, so it reports
     * no outcome of its own.
     */
    private void AddQuestionsN(){
        // Both arguments are string literals, term first and definition second. Swapping them
        // would still compile, so check the order by eye when adding entries.
        Question n1 = new Question("nadir","the lowest point, point of greatest adversity or despair");
        addQuestion(n1);
        Question n2 = new Question("naphtha","naturally-occurring liquid petroleum");
        addQuestion(n2);
        Question n3 = new Question("narcissus","a bulbous plant of the Amyrillis family");
        addQuestion(n3);
        Question n4 = new Question("narrate","to relate a story or series of events by speech or writing");
        addQuestion(n4);
        Question n5 = new Question("nasal","of or pertaining to the nose");
        addQuestion(n5);
        Question n6 = new Question("nascent","beginning to exist or develop");
        addQuestion(n6);
        Question n7 = new Question("natal","of or relating to birth");
        addQuestion(n7);
        Question n8 = new Question("nationality","membership of a particular nation or state");
        addQuestion(n8);
        Question n9 = new Question("natty","smart and fashionable");
        addQuestion(n9);
        Question n10 = new Question("nausea","a feeling of unwellness, usually with the desire to vomit");
        addQuestion(n10);
        Question n11 = new Question("nauseate","to cause nausea");
        addQuestion(n11);
        Question n12 = new Question("nautical","of or pertaining to sailors, ships, or navigation");
        addQuestion(n12);
        // "naval" and "navel" differ by one letter and are two separate entries, so keep each
        // spelling exactly as written.
        Question n13 = new Question("naval","of or relating to a navy");
        addQuestion(n13);
        Question n14 = new Question("navel","the belly button");
        addQuestion(n14);
        Question n15 = new Question("navigable","deep enough and wide enough to afford passage to vessels");
        addQuestion(n15);
        Question n16 = new Question("navigate","to control the position and course of a vehicle on a journey");
        addQuestion(n16);
        Question n17 = new Question("nebula","a cloud in outer space consisting of gas or dust");
        addQuestion(n17);
        Question n18 = new Question("necrology","a listing of people who have died during a period of time");
        addQuestion(n18);
        Question n19 = new Question("necromancy","a method of divination through communication with the dead");
        addQuestion(n19);
        Question n20 = new Question("necropolis","a large cemetery, especially one of elaborate construction");
        addQuestion(n20);
        Question n21 = new Question("necrosis","the localized death of cells through injury or disease");
        addQuestion(n21);
        // "nectar" comes before "nectarine" because a word sorts ahead of any longer word that
        // begins with it.
        Question n22 = new Question("nectar","the juice of a fruit or a blend of fruit juices");
        addQuestion(n22);
        Question n23 = new Question("nectarine","a variety of peach having a smooth, downless skin.");
        addQuestion(n23);
        Question n24 = new Question("nefarious","extremely wicked or villainous, iniquitous");
        addQuestion(n24);
        Question n25 = new Question("negate","to deny the existence, evidence, or truth of");
        addQuestion(n25);
        Question n26 = new Question("negation","the act of negating something");
        addQuestion(n26);
        Question n27 = new Question("neglectful","failing to take care of matters which require attention");
        addQuestion(n27);
        Question n28 = new Question("negligee","an item of women's nightwear, a lacy nightgown");
        addQuestion(n28);
        Question n29 = new Question("negligible","too small or unimportant to be of concern");
        addQuestion(n29);
        Question n30 = new Question("negotiable","able to be traversed");
        addQuestion(n30);
        Question n31 = new Question("nemesis","an archenemy");
        addQuestion(n31);
        Question n32 = new Question("neocracy","government by the new or inexperienced");
        addQuestion(n32);
        Question n33 = new Question("neolithic","hopelessly outdated");
        addQuestion(n33);
        Question n34 = new Question("neologism","a word or phrase which has recently been coined");
        addQuestion(n34);
        Question n35 = new Question("neology","the study or art of neologising (creating new words)");
        addQuestion(n35);
        Question n36 = new Question("neonate","a newborn infant, recently born baby");
        addQuestion(n36);
        Question n37 = new Question("neopaganism","a 20th-century revival of interest in the worship of nature");
        addQuestion(n37);
        Question n38 = new Question("neophyte","a beginner");
        addQuestion(n38);
        Question n39 = new Question("nepotism","favoritism granted to relatives regardless of merit");
        addQuestion(n39);
        Question n40 = new Question("nestle","to settle oneself comfortably and snugly");
        addQuestion(n40);
        Question n41 = new Question("nestling","a young bird not yet old enough to leave the nest");
        addQuestion(n41);
        Question n42 = new Question("nettle","to sting causing a rash in someone");
        addQuestion(n42);
        Question n43 = new Question("network","to interact for the purpose of connections or advancement");
        addQuestion(n43);
        Question n44 = new Question("neural","of, or relating to the nerves, neurons or the nervous system");
        addQuestion(n44);
        Question n45 = new Question("neurology","the branch of medicine that deals with the nervous system");
        addQuestion(n45);
        Question n46 = new Question("neuter","to remove sex organs from an animal");
        addQuestion(n46);
        Question n47 = new Question("neutral","not taking sides in a conflict such as war, nonaligned");
        addQuestion(n47);
        Question n48 = new Question("nexus","a means of connection, tie, link");
        addQuestion(n48);
        Question n49 = new Question("nib","the point of a pen, or either of its divisions");
        addQuestion(n49);
        Question n50 = new Question("niggardly","withholding for the sake of meanness, stingy, miserly");
        addQuestion(n50);
        Question n51 = new Question("niggling","petty, trivial, inconsequential");
        addQuestion(n51);
        Question n52 = new Question("nihilist","a person who accepts or champions nihilism");
        addQuestion(n52);
        Question n53 = new Question("nil","nothing, zero");
        addQuestion(n53);
        Question n54 = new Question("nimble","quick and light in movement or action");
        addQuestion(n54);
        Question n55 = new Question("nirvana","a blissful state attained through enlightened experience");
        addQuestion(n55);
        Question n56 = new Question("nit","the egg of a louse");
        addQuestion(n56);
        Question n57 = new Question("nocturnal","primarily active during the night");
        addQuestion(n57);
        Question n58 = new Question("noiseless","producing no noise, without noise");
        addQuestion(n58);
        Question n59 = new Question("noisome","offensive or disgusting, as an odor");
        addQuestion(n59);
        Question n60 = new Question("noisy","making a noise, especially a loud sound");
        addQuestion(n60);
        Question n61 = new Question("nomad","any wanderer, itinerant");
        addQuestion(n61);
        Question n62 = new Question("nomenclature","a name");
        addQuestion(n62);
        Question n63 = new Question("nomina","(in ancient rome) the second name of a citizen");
        addQuestion(n63);
        Question n64 = new Question("nominal","being such in name only, so-called");
        addQuestion(n64);
        Question n65 = new Question("nominate","to appoint to a duty or office");
        addQuestion(n65);
        Question n66 = new Question("nominee","a person named, or designated, by another, to any position");
        addQuestion(n66);
        // The term keeps its inner space. In code-point order a space sorts before a hyphen, and a
        // hyphen before a letter. That is why "non sequitur" comes before "non-combatant", and
        // both come before "nonchalance".
        Question n67 = new Question("non sequitur","a statement containing an illogical conclusion");
        addQuestion(n67);
        Question n68 = new Question("non-combatant","a person who is not directly involved in combat");
        addQuestion(n68);
        Question n69 = new Question("non-resident","not resident  in a particular place");
        addQuestion(n69);
        Question n70 = new Question("nonchalance","indifference, carelessness, coolness");
        addQuestion(n70);
        Question n71 = new Question("nonchalant","casually calm and relaxed");
        addQuestion(n71);
        Question n72 = new Question("noncommittal","reluctant to give out information or show one's opinion");
        addQuestion(n72);
        Question n73 = new Question("nondescript","of no recognized, definite, or particular type or kind");
        addQuestion(n73);
        Question n74 = new Question("nonentity","an unimportant or insignificant person");
        addQuestion(n74);
        Question n75 = new Question("nonpareil","a person or thing that has no equal, a paragon");
        addQuestion(n75);
        Question n76 = new Question("nonplus","to perplex or bewilder someone, to confound or flummox");
        addQuestion(n76);
        Question n77 = new Question("nonplussed","to have been rendered utterly perplexed, puzzle completely");
        addQuestion(n77);
        Question n78 = new Question("norm","a standard, model, or pattern");
        addQuestion(n78);
        Question n79 = new Question("normalcy","the state of being normal, the fact of being normal");
        addQuestion(n79);
        Question n80 = new Question("nostalgia","a wistful desire to return to a former time in one's life");
        addQuestion(n80);
        Question n81 = new Question("nostrum","a medicine sold with false claims and no demonstrable value");
        addQuestion(n81);
        Question n82 = new Question("notes","a brief record of something written down for memory");
        addQuestion(n82);
        Question n83 = new Question("notorious","widely known, especially for something bad, infamous");
        addQuestion(n83);
        Question n84 = new Question("novel","new, original, especially in an interesting way");
        addQuestion(n84);
        Question n85 = new Question("novellette","a brief novel or long short story");
        addQuestion(n85);
        Question n86 = new Question("novice","a person who is new to the circumstances, work, etc");
        addQuestion(n86);
        Question n87 = new Question("noxious","harmful, injurious");
        addQuestion(n87);
        Question n88 = new Question("nuance","a subtle difference or distinction in expression");
        addQuestion(n88);
        Question n89 = new Question("nucleus","the core, central part (of something)");
        addQuestion(n89);
        Question n90 = new Question("nude","without clothing or other covering of the skin");
        addQuestion(n90);
        Question n91 = new Question("nugatory","of no real value, trifling, worthless");
        addQuestion(n91);
        Question n92 = new Question("nuisance","an obnoxious or annoying thing");
        addQuestion(n92);
        Question n93 = new Question("nullity","the state of being void, or invalid");
        addQuestion(n93);
        Question n94 = new Question("numerical","of or pertaining to numbers");
        addQuestion(n94);
        Question n95 = new Question("numismatist","one who studies and/or collects coins and/or currencies");
        addQuestion(n95);
        Question n96 = new Question("nunnery","a place of residence for nuns");
        addQuestion(n96);
        Question n97 = new Question("nuptial","of or pertaining to wedding and marriage");
        addQuestion(n97);
        Question n98 = new Question("nurture","to nourish or nurse");
        addQuestion(n98);
        Question n99 = new Question("nutriment","a source of nourishment, food");
        addQuestion(n99);
        Question n100 = new Question("nutritive","of or pertaining to nutrition");
        addQuestion(n100);
        Question n101 = new Question("nuzzle","to touch someone or something with the nose");
        // Each local name must be unique within the method, and reusing one such as n40 fails to
        // compile. The numbers mean nothing beyond position, so a new term goes where it sorts
        // alphabetically, under any unused name.
        addQuestion(n101);
    }
    /**
     * Adds the 153 terms that start with "o", as o1 to o153, with the same pattern and ordering
     * rule as AddQuestionsN.
     */
    private void AddQuestionsO() {

        Question o1 = new Question("oaken","made from the wood of the oak tree");
        addQuestion(o1);
        Question o2 = new Question("oakum","a material used to caulk or pack joints");
        addQuestion(o2);
        Question o3 = new Question("obdurate","stubborn, unyielding");
        addQuestion(o3);
        Question o4 = new Question("obeisance","demonstration of an obedient attitude");
        addQuestion(o4);
        Question o5 = new Question("obelisk","a tapered, stone monolith topped with a pyramidal point");
        addQuestion(o5);
        Question o6 = new Question("obese","extremely overweight");
        addQuestion(o6);
        Question o7 = new Question("obfuscate","to confuse, bewilder, or stupefy");
        addQuestion(o7);
        Question o8 = new Question("obfuscation","the act of obscuring the perception of something");
        addQuestion(o8);
        // The apostrophe here is the typographic U+2019 character, not the ASCII one. The source
        // file must be compiled with the encoding it was saved in, or this text is garbled before
        // it reaches the database.
        Question o9 = new Question("obituary","a brief notice of a person’s death");
        addQuestion(o9);
        Question o10 = new Question("objective","purpose, goal");
        addQuestion(o10);
        Question o11 = new Question("objector","a person who objects to something");
        addQuestion(o11);
        Question o12 = new Question("obligate","to compel by a social, legal, or moral tie");
        addQuestion(o12);
        Question o13 = new Question("oblique","neither perpendicular nor parallel to a line or surface");
        addQuestion(o13);
        Question o14 = new Question("obliterate","to remove or destroy all traces of, do away with");
        addQuestion(o14);
        Question o15 = new Question("oblivion","the state of being completely forgotten or unknown");
        addQuestion(o15);
        Question o16 = new Question("oblong","describing something that is longer than it is wide");
        addQuestion(o16);
        Question o17 = new Question("obloquy","censure, blame, or abusive language aimed at something");
        addQuestion(o17);
        Question o18 = new Question("obnoxious","very annoying, offensive, odious or contemptible");
        addQuestion(o18);
        Question o19 = new Question("obscure","to darken, make faint etc");
        addQuestion(o19);
        Question o20 = new Question("obsequies","funeral rites");
        addQuestion(o20);
        Question o21 = new Question("obsequious","showing servile complaisance or deference, fawning");
        addQuestion(o21);
        Question o22 = new Question("observant","alert and paying close attention");
        addQuestion(o22);
        Question o23 = new Question("obsession","a compulsive or irrational preoccupation");
        addQuestion(o23);
        // The same encoding rule applies to the em dash in this definition.
        Question o24 = new Question("obsolescence","the state of being obsolete—no longer in use, disused");
        addQuestion(o24);
        Question o25 = new Question("obsolete","no longer in general use, fallen into disuse");
        addQuestion(o25);
        Question o26 = new Question("obstetrics","the care of women during and after pregnancy");
        addQuestion(o26);
        Question o27 = new Question("obstinacy","the state, or an act, of stubbornness or doggedness");
        addQuestion(o27);
        Question o28 = new Question("obstinate","firmly or stubbornly adhering to one's purpose, opinion");
        addQuestion(o28);
        Question o29 = new Question("obstreperous","resisting control or restraint in a difficult manner, unruly");
        addQuestion(o29);
        Question o30 = new Question("obstruct","to block or fill (a passage) with obstacles or an obstacle");
        addQuestion(o30);
        Question o31 = new Question("obtrude","to impose (something) on someone or into some area");
        addQuestion(o31);
        Question o32 = new Question("obtuse","not quick or alert in perception, not sensitive or observant");
        addQuestion(o32);
        Question o33 = new Question("obvert","to turn so as to show another side");
        addQuestion(o33);
        Question o34 = new Question("obviate","to anticipate and prevent or eliminate by effective measures");
        addQuestion(o34);
        Question o35 = new Question("occident","that part of the earth towards the sunset, the west");
        addQuestion(o35);
        Question o36 = new Question("occlude","to close, shut, or stop up (a passage, opening, etc )");
        addQuestion(o36);
        Question o37 = new Question("occult","any system claiming use or knowledge of secret forces");
        addQuestion(o37);
        Question o38 = new Question("occupant","a person who occupies a place or a position");
        addQuestion(o38);
        Question o39 = new Question("occurrence","actual instance where a situation arises");
        addQuestion(o39);
        Question o40 = new Question("octagon","a polygon with eight sides and eight angles");
        addQuestion(o40);
        Question o41 = new Question("octave","an interval spanning eight degrees of the diatonic scale");
        addQuestion(o41);
        Question o42 = new Question("octavo","a book printed on sheets folded to form 8 leaves or 16 pages");
        addQuestion(o42);
        Question o43 = new Question("octogenarian","being between the age of 80 and 89, inclusive");
        addQuestion(o43);
        Question o44 = new Question("ocular","of, or relating to the eye, or the sense of sight");
        addQuestion(o44);
        Question o45 = new Question("oculist","an ophthalmologist");
        addQuestion(o45);
        Question o46 = new Question("oddity","an odd or strange thing");
        addQuestion(o46);
        Question o47 = new Question("ode","a short poetical composition, a lyric poem");
        addQuestion(o47);
        Question o48 = new Question("odious","deserving or causing hatred, hateful, detestable");
        addQuestion(o48);
        Question o49 = new Question("odium","intense hatred, especially toward a contemptible person");
        addQuestion(o49);
        // "odoriferous" sorts before "odorous" because their fifth letters are 'i' and 'o'.
        Question o50 = new Question("odoriferous","having an odor or fragrance");
        addQuestion(o50);
        Question o51 = new Question("odorous","having a distinctive odor");
        addQuestion(o51);
        Question o52 = new Question("offhand","without planning or thinking ahead");
        addQuestion(o52);
        Question o53 = new Question("officiate","to perform the functions of some office");
        addQuestion(o53);
        Question o54 = new Question("officious","obliging, attentive, eager to please");
        addQuestion(o54);
        Question o55 = new Question("offshoot","a branch or lateral shoot  from a main stem, as of a plant");
        addQuestion(o55);
        Question o56 = new Question("ogle","to stare at (someone or something), especially covetously");
        addQuestion(o56);
        Question o57 = new Question("ogre","a type of giant from folk tales that eats human flesh");
        addQuestion(o57);
        Question o58 = new Question("ointment","a viscous preparation of oils used as a treatment");
        addQuestion(o58);
        Question o59 = new Question("olfactory","concerning the sense of smell");
        addQuestion(o59);
        Question o60 = new Question("oligarchy","government by the few");
        addQuestion(o60);
        Question o61 = new Question("ominous","portending evil or harm, foreboding");
        addQuestion(o61);
        Question o62 = new Question("omission","the act of omitting");
        addQuestion(o62);
        Question o63 = new Question("omnipotent","almighty or infinite in power, as god");
        addQuestion(o63);
        Question o64 = new Question("omnipresent","being everywhere simultaneously");
        addQuestion(o64);
        Question o65 = new Question("omniscient","having total knowledge");
        addQuestion(o65);
        Question o66 = new Question("omnivorous","having a diet which is neither carnivorous nor herbivorous");
        addQuestion(o66);
        Question o67 = new Question("onerous","burdensome, oppressive, or troublesome, causing hardship");
        addQuestion(o67);
        Question o68 = new Question("onomatopoeia","the property of a word of sounding like what it represents");
        addQuestion(o68);
        Question o69 = new Question("onrush","a forceful rush or flow forward");
        addQuestion(o69);
        Question o70 = new Question("onset","the beginning or start");
        addQuestion(o70);
        Question o71 = new Question("onslaught","an onset, assault, or attack, especially a vigorous one");
        addQuestion(o71);
        Question o72 = new Question("onus","a legal obligation");
        addQuestion(o72);
        Question o73 = new Question("opalescence","exhibiting a play of colors like that of the opal");
        addQuestion(o73);
        Question o74 = new Question("opaque","to make, render (more) opaque");
        addQuestion(o74);
        Question o75 = new Question("operetta","a lighter opera with a frivolous story and spoken dialogue");
        addQuestion(o75);
        Question o76 = new Question("opinion","to have or express as an opinion");
        addQuestion(o76);
        Question o77 = new Question("opponent","an individual or group who is a rival of another");
        addQuestion(o77);
        Question o78 = new Question("opportune","suitable for some particular purpose");
        addQuestion(o78);
        Question o79 = new Question("opposite","located directly across from something else");
        addQuestion(o79);
        Question o80 = new Question("opprobrium","the reproach incurred by conduct considered shameful");
        addQuestion(o80);
        Question o81 = new Question("opt","to choose, to select");
        addQuestion(o81);
        Question o82 = new Question("optic","of, or relating to the eye or to vision");
        addQuestion(o82);
        Question o83 = new Question("optician","a person who makes or sells lenses, spectacles etc");
        addQuestion(o83);
        Question o84 = new Question("optimism","a tendency to expect the best");
        addQuestion(o84);
        Question o85 = new Question("option","something that may be or is chosen, choice");
        addQuestion(o85);
        Question o86 = new Question("optometry","the art and science of vision and eye care");
        addQuestion(o86);
        Question o87 = new Question("opulence","wealth");
        addQuestion(o87);
        Question o88 = new Question("opulent","luxuriant, and ostentatiously magnificent");
        addQuestion(o88);
        Question o89 = new Question("opus","a musical composition");
        addQuestion(o89);
        Question o90 = new Question("oracular","of or relating to an oracle");
        addQuestion(o90);
        Question o91 = new Question("oral","uttered by the mouth, spoken");
        addQuestion(o91);
        Question o92 = new Question("orate","to speak formally, to give a speech");
        addQuestion(o92);
        Question o93 = new Question("oratorio","a musical composition on a religious theme");
        addQuestion(o93);
        Question o94 = new Question("oratory","the art of public speaking, especially in a formal manner");
        addQuestion(o94);
        Question o95 = new Question("ordain","to invest with ministerial functions or holy orders");
        addQuestion(o95);
        Question o96 = new Question("ordeal","a painful or trying experience");
        addQuestion(o96);
        Question o97 = new Question("ordinal","of a number, indicating position in a sequence");
        addQuestion(o97);
        Question o98 = new Question("ordinance","a local law or regulation");
        addQuestion(o98);
        Question o99 = new Question("ordinate","the distance from the x-axis measured parallel to the y-axis");
        addQuestion(o99);
        Question o100 = new Question("ordnance","military equipment, especially weapons and ammunition");
        addQuestion(o100);
        // The plural form is the term itself. The "(plural)" tag is part of the definition text,
        // as is "(nautical)" further down.
        Question o101 = new Question("orgies","(plural) wild, drunken or licentious festivity or revelry");
        addQuestion(o101);
        Question o102 = new Question("orifice","a mouth or aperture, as of a tube, pipe, etc, an opening");
        addQuestion(o102);
        Question o103 = new Question("origin","something from which anything starts, the source");
        addQuestion(o103);
        Question o104 = new Question("ornate","elaborately ornamented, often to excess");
        addQuestion(o104);
        Question o105 = new Question("ornithology","the branch of zoology that deals with birds");
        addQuestion(o105);
        Question o106 = new Question("orthodox","the traditional doctrines of an ideology, faith or religion");
        addQuestion(o106);
        Question o107 = new Question("orthodoxy","correctness in doctrine and belief");
        addQuestion(o107);
        Question o108 = new Question("orthogonal","pertaining to right angles, perpendicular (to)");
        addQuestion(o108);
        Question o109 = new Question("orthopedics","medical, concerned with the spine and joints");
        addQuestion(o109);
        Question o110 = new Question("orthopedist","an orthopedic surgeon");
        addQuestion(o110);
        Question o111 = new Question("oscillate","to swing back and forth, especially with a regular rhythm");
        addQuestion(o111);
        Question o112 = new Question("oscillation","an act or instance of oscillating");
        addQuestion(o112);
        Question o113 = new Question("osculate","to come into close contact or union");
        addQuestion(o113);
        Question o114 = new Question("ossify","to convert into or cause to harden like bone");
        addQuestion(o114);
        Question o115 = new Question("ostensible","outwardly appearing as such, professed");
        addQuestion(o115);
        Question o116 = new Question("ostracize","to exclude (a person) from society or from a community");
        addQuestion(o116);
        Question o117 = new Question("oud","a musical instrument belonging to the lute family");
        addQuestion(o117);
        Question o118 = new Question("ought","indicating duty or obligation");
        addQuestion(o118);
        Question o119 = new Question("oust","to expel, to remove");
        addQuestion(o119);
        Question o120 = new Question("outbreak","a sudden breaking out or occurrence, eruption");
        addQuestion(o120);
        Question o121 = new Question("outcry","a strong and usually public expression of protest");
        addQuestion(o121);
        Question o122 = new Question("outlandish","bizarre, strange");
        addQuestion(o122);
        Question o123 = new Question("outlast","to live, last or remain longer than something else");
        addQuestion(o123);
        Question o124 = new Question("outlaw","a fugitive from the law, lawless person");
        addQuestion(o124);
        Question o125 = new Question("outpost","a military post stationed at a distance from the main army");
        addQuestion(o125);
        Question o126 = new Question("outrage","any gross violation of law or decency");
        addQuestion(o126);
        Question o127 = new Question("outreach","to exceed");
        addQuestion(o127);
        Question o128 = new Question("outride","to ride (a horse, bicycle, etc ) better than (someone)");
        addQuestion(o128);
        Question o129 = new Question("outrigger","(nautical) beams that provide support for a mast or a canoe");
        addQuestion(o129);
        Question o130 = new Question("outright","complete or total");
        addQuestion(o130);
        Question o131 = new Question("outskirt","a more remote part of a town or city, the periphery");
        addQuestion(o131);
        Question o132 = new Question("outstretch","to extend by stretching");
        addQuestion(o132);
        Question o133 = new Question("outstrip","to outrun or leave behind");
        addQuestion(o133);
        Question o134 = new Question("outweigh","to exceed in weight or value");
        addQuestion(o134);
        Question o135 = new Question("ovation","prolonged enthusiastic applause");
        addQuestion(o135);
        Question o136 = new Question("overhang","to hang over (something)");
        addQuestion(o136);
        Question o137 = new Question("overleap","to leap over, to jump over, to cross by jumping");
        addQuestion(o137);
        Question o138 = new Question("overlord","a ruler of other rulers");
        addQuestion(o138);
        Question o139 = new Question("overpass","a road, pedestrian walkway, etc, crossing over some barrier");
        addQuestion(o139);
        Question o140 = new Question("overproduction","production of more of a commodity than can be used or sold");
        addQuestion(o140);
        Question o141 = new Question("overreach","to reach above or beyond in any direction");
        addQuestion(o141);
        Question o142 = new Question("overrun","to defeat an enemy and invade in great numbers");
        addQuestion(o142);
        Question o143 = new Question("oversee","to supervise, guide, or direct actions of a person or group");
        addQuestion(o143);
        Question o144 = new Question("overseer","one who oversees or supervises, a supervisor");
        addQuestion(o144);
        Question o145 = new Question("overshadow","to dominate something and make it seem insignificant");
        addQuestion(o145);
        Question o146 = new Question("overstride","to surpass");
        addQuestion(o146);
        Question o147 = new Question("overt","open and not secret nor concealed");
        addQuestion(o147);
        Question o148 = new Question("overthrow","to bring about the downfall of a government, etc.");
        addQuestion(o148);
        Question o149 = new Question("overtone","an implicit meaning, as opposed to a hidden meaning");
        addQuestion(o149);
        Question o150 = new Question("overture","an approach made to establish a relationship");
        addQuestion(o150);
        Question o151 = new Question("overweening","unduly confident, arrogant, presumptuous, conceited");
        addQuestion(o151);
        Question o152 = new Question("overweight","weighing too much or more than is considered normal");
        addQuestion(o152);
        Question o153 = new Question("overwrought","in a state of excessive nervousness, excitement, or anger");
        addQuestion(o153);
    }

    // Adds the words starting with "p", each with a short definition.
    private void AddQuestionsP() {
        addQuestion(new Question("pacify", "to calm someone who is angry or upset"));
        addQuestion(new Question("painstaking", "done with great care and effort"));
        addQuestion(new Question("palatable", "pleasant enough to taste or to accept"));
        addQuestion(new Question("palliate", "to ease pain or make a fault seem less serious"));
        addQuestion(new Question("paltry", "small and of little worth"));
        addQuestion(new Question("panacea", "a cure that is claimed to work for everything"));
        addQuestion(new Question("paradigm", "a typical model or pattern of something"));
        addQuestion(new Question("paragon", "a perfect example of a quality"));
        addQuestion(new Question("pariah", "one who is shunned by everyone else"));
        addQuestion(new Question("parsimonious", "unwilling to spend money, stingy"));
        addQuestion(new Question("paucity", "a small or too small amount"));
        addQuestion(new Question("pedantic", "fussing too much over minor details or rules"));
        addQuestion(new Question("penchant", "a strong liking for something"));
        addQuestion(new Question("pensive", "deep in serious or sad thought"));
        addQuestion(new Question("perfunctory", "done quickly, only as a duty, without care"));
        addQuestion(new Question("pernicious", "harmful in a slow or hidden way"));
        addQuestion(new Question("perspicacious", "quick to notice and understand"));
        addQuestion(new Question("pervasive", "spreading through every part"));
        addQuestion(new Question("petulant", "sulky and bad tempered like a child"));
        addQuestion(new Question("placate", "to soothe someone and make them less angry"));
        addQuestion(new Question("plausible", "seeming reasonable or likely to be true"));
        addQuestion(new Question("plethora", "far more of something than is needed"));
        addQuestion(new Question("poignant", "causing a sharp feeling of sadness"));
        addQuestion(new Question("pragmatic", "dealing with things in a practical way"));
        addQuestion(new Question("precarious", "unsteady and likely to fall or fail"));
        addQuestion(new Question("precocious", "showing abilities earlier than usual"));
        addQuestion(new Question("prodigal", "wasteful with money or resources"));
        addQuestion(new Question("profuse", "pouring out in large amounts"));
        addQuestion(new Question("propensity", "a natural leaning toward some behaviour"));
        addQuestion(new Question("prudent", "careful and wise in planning ahead"));
    }

    /**
     * Adds the questions for words beginning with "q".
     */
    private void AddQuestionsQ() {
        // Entries are listed in alphabetical order by word, and each is passed to addQuestion as
        // soon as it is built, so calls run in this order. The number in each variable name
        // follows neither that order nor anything addQuestion receives; only the Question object
        // is passed on. A new word can be given any unused local name and belongs at its
        // alphabetical place.
        Question q113 = new Question("quack", "to make a noise like a duck");
        this.addQuestion(q113);
        Question q114 = new Question("quackery", "the practice of fraudulent medicine");
        this.addQuestion(q114);
        Question q179 = new Question("quadrate", "square or rectangular");
        this.addQuestion(q179);
        Question q119 = new Question("quadruple", "to multiply something by four times");
        this.addQuestion(q119);
        Question q303 = new Question("quaff", "to drink something with hearty enjoyment, especially alcohol");
        this.addQuestion(q303);
        Question q530 = new Question("quagmire", "a swampy, soggy area of ground");
        this.addQuestion(q530);
        Question q716 = new Question("quail", "to lose heart or courage in difficulty or danger");
        this.addQuestion(q716);
        Question q580 = new Question("quaint", "having old-fashioned attractiveness or charm");
        this.addQuestion(q580);
        Question q556 = new Question("qualify", "to describe something by listing its qualities");
        this.addQuestion(q556);
        Question q600 = new Question("qualitative", "distinctions based on some quality rather than on quantity");
        this.addQuestion(q600);
        Question q595 = new Question("qualm", "a sickly feeling of being ill at ease, sudden queasiness");
        this.addQuestion(q595);
        Question q546 = new Question("quandary", "a state of not knowing what to decide");
        this.addQuestion(q546);
        Question q606 = new Question("quarantine", "isolation imposed to prevent the spread of disease");
        this.addQuestion(q606);
        Question q609 = new Question("quarrelsome", "argumentative");
        this.addQuestion(q609);
        Question q531 = new Question("quarry", "a pit from which stone, slate, etc is obtained");
        this.addQuestion(q531);
        Question q739 = new Question("quarter", "to divide into four parts");
        this.addQuestion(q739);
        Question q381 = new Question("quartet", "a music composition in four parts");
        this.addQuestion(q381);
        Question q180 = new Question("quarto", "a book made up of four leaves, or eight pages");
        this.addQuestion(q180);
        Question q448 = new Question("quasi", "resembling or having a likeness to something");
        this.addQuestion(q448);
        Question q169 = new Question("quasi-", "1 english");
        this.addQuestion(q169);
        Question q736 = new Question("quaver", "to shake in a trembling manner");
        this.addQuestion(q736);
        Question q307 = new Question("quay", "a landing place for boats along the edge of a body of water");
        this.addQuestion(q307);
        Question q692 = new Question("queasy", "experiencing or causing nausea or uneasiness");
        this.addQuestion(q692);
        Question q697 = new Question("quell", "to suppress or extinguish");
        this.addQuestion(q697);
        Question q708 = new Question("querulous", "full of complaints");
        this.addQuestion(q708);
        Question q696 = new Question("query", "to ask, inquire");
        this.addQuestion(q696);
        Question q251 = new Question("quibble", "to complain or argue in a trivial or petty manner");
        this.addQuestion(q251);
        Question q49 = new Question("quid pro quo", "one thing given in return for another");
        this.addQuestion(q49);
        Question q695 = new Question("quiescence", "the state of being at rest");
        this.addQuestion(q695);
        Question q693 = new Question("quiescent", "being at rest");
        this.addQuestion(q693);
        Question q728 = new Question("quietus", "a finishing stroke");
        this.addQuestion(q728);
        Question q39 = new Question("quintessence", "a thing that is the most perfect example of its type");
        this.addQuestion(q39);
        // The _2 suffix is needed because q739 is already declared in this method, and Java does
        // not allow two locals with the same name in one scope. The same applies to q595_2 and
        // q128_2.
        Question q739_2 = new Question("quintet", "(music) a composition in five parts");
        this.addQuestion(q739_2);
        Question q619 = new Question("quirk", "something unusual about someone's manner or style");
        this.addQuestion(q619);
        Question q140 = new Question("quite", "wholly");
        this.addQuestion(q140);
        Question q595_2 = new Question("quixotic", "extravagantly chivalrous or romantic");
        this.addQuestion(q595_2);
        Question q655 = new Question("quizzical", "odd, comical");
        this.addQuestion(q655);
        Question q128 = new Question("quorum", "the number of members of something required to do business");
        this.addQuestion(q128);
        Question q128_2 = new Question("quotidian", "daily");
        this.addQuestion(q128_2);
    }

    // Adds the words starting with "r", each with a short definition.
    private void AddQuestionsR() {
        addQuestion(new Question("rabid", "extreme and unreasoning in opinion"));
        addQuestion(new Question("raconteur", "a person who tells stories well"));
        addQuestion(new Question("rampant", "spreading without check"));
        addQuestion(new Question("rancor", "deep, long-held bitterness"));
        addQuestion(new Question("rapport", "a friendly understanding between people"));
        addQuestion(new Question("raucous", "loud and harsh"));
        addQuestion(new Question("ravenous", "extremely hungry"));
        addQuestion(new Question("raze", "to destroy a building or town completely"));
        addQuestion(new Question("rebuff", "to refuse an offer or a person sharply"));
        addQuestion(new Question("recalcitrant", "stubbornly refusing to obey"));
        addQuestion(new Question("recant", "to take back a statement or belief in public"));
        addQuestion(new Question("reclusive", "avoiding the company of others"));
        addQuestion(new Question("redolent", "smelling of something, or bringing it to mind"));
        addQuestion(new Question("redundant", "not needed because something else does the job"));
        addQuestion(new Question("refute", "to prove a statement or theory wrong"));
        addQuestion(new Question("relegate", "to move to a lower rank or place"));
        addQuestion(new Question("relish", "great enjoyment of something"));
        addQuestion(new Question("remorse", "deep regret for a wrong one has done"));
        addQuestion(new Question("renege", "to go back on a promise"));
        addQuestion(new Question("replete", "filled or well supplied with something"));
        addQuestion(new Question("reprieve", "a cancelling or delay of a punishment"));
        addQuestion(new Question("repudiate", "to refuse to accept or be linked with"));
        addQuestion(new Question("resilient", "able to recover quickly from difficulty"));
        addQuestion(new Question("reticent", "not willing to say much about one's feelings"));
        addQuestion(new Question("reverent", "showing deep respect"));
        addQuestion(new Question("rhetoric", "the art of persuasive speaking or writing"));
        addQuestion(new Question("rife", "widespread, especially of something bad"));
        addQuestion(new Question("rigorous", "thorough and exact"));
        addQuestion(new Question("robust", "strong and healthy, hard to break"));
        addQuestion(new Question("rudimentary", "basic, at an early stage"));
    }

	/**
	 * Supplies every headword beginning with "s", 437 calls in all, in dictionary order of
	 * headword. Each Question is built and passed to addQuestion before the next one is
	 * constructed. If any addQuestion call throws, the exception leaves this method, so every
	 * later entry in the list is skipped.
	 */
	private void AddQuestionsS() {
		// The first constructor argument is the headword and the second is its definition text.
		// Each local qN is used exactly once, on the line after it is declared. The names must
		// stay unique within this method, so a new entry needs an unused name. The numbers only
		// count call order and have no effect on behaviour.
		Question q1 = new Question("saccharin","a white, crystalline powder used as an artificial sweetener");
		addQuestion(q1);
		Question q2 = new Question("saccharine","resembling sugar");
		addQuestion(q2);
		Question q3 = new Question("sacred","devoted or dedicated to a deity or religious purpose");
		addQuestion(q3);
		Question q4 = new Question("sacrilege","misuse or violation of something regarded as sacred");
		addQuestion(q4);
		Question q5 = new Question("sacrosanct","beyond alteration, criticism, or interference");
		addQuestion(q5);
		Question q6 = new Question("sadistic","delighting in the pain of others");
		addQuestion(q6);
		Question q7 = new Question("saga","any narrative or legend of heroic exploits");
		addQuestion(q7);
		Question q8 = new Question("sagacious","showing acute mental discernment and keen practical sense");
		addQuestion(q8);
		Question q9 = new Question("sagacity","acuteness of mental discernment and soundness of judgement");
		addQuestion(q9);
		Question q10 = new Question("sage","a profoundly wise person");
		addQuestion(q10);
		Question q11 = new Question("salacious","lustful or lecherous");
		addQuestion(q11);
		Question q12 = new Question("salient","prominent or conspicuous");
		addQuestion(q12);
		Question q13 = new Question("saline","containing or resembling salt, salty");
		addQuestion(q13);
		Question q14 = new Question("sallow","having a grayish, yellow-green hue");
		addQuestion(q14);
		// This definition string is repeated verbatim for "salutary" just below. Definitions are
		// therefore not unique across entries, and two headwords can share identical text.
		Question q15 = new Question("salubrious","favourable to or promoting health");
		addQuestion(q15);
		Question q16 = new Question("salutary","favourable to or promoting health");
		addQuestion(q16);
		Question q17 = new Question("salvage","to save from shipwreck, fire, etc");
		addQuestion(q17);
		Question q18 = new Question("salve","a medical ointment for healing or relieving wounds and sores");
		addQuestion(q18);
		Question q19 = new Question("salvo","a successive charge of artillery, bombs, etc");
		addQuestion(q19);
		Question q20 = new Question("sanctimonious","making a hypocritical show of piety");
		addQuestion(q20);
		Question q21 = new Question("sanction","authoritative permission or approval for an action");
		addQuestion(q21);
		Question q22 = new Question("sanctity","holiness of life or disposition, saintliness");
		addQuestion(q22);
		Question q23 = new Question("sangfroid","self-possession or imperturbability especially under strain");
		addQuestion(q23);
		Question q24 = new Question("sanguinary","accompanied by bloodshed");
		addQuestion(q24);
		Question q25 = new Question("sanguine","cheerfully optimistic");
		addQuestion(q25);
		Question q26 = new Question("sapid","tasty, flavoursome or savoury");
		addQuestion(q26);
		Question q27 = new Question("sapient","possessing wisdom and discernment, wise, learned");
		addQuestion(q27);
		Question q28 = new Question("saponaceous","resembling soap, having the qualities of soap, soapy");
		addQuestion(q28);
		Question q29 = new Question("sarcasm","harsh or bitter derision or irony");
		addQuestion(q29);
		Question q30 = new Question("sarcophagus","a stone coffin, often inscribed or decorated with sculpture");
		addQuestion(q30);
		Question q31 = new Question("sardonic","characterised by bitter or scornful derision");
		addQuestion(q31);
		Question q32 = new Question("sartorial","pertaining to tailors and their trade");
		addQuestion(q32);
		Question q33 = new Question("satiate","to fill to satisfaction, to satisfy");
		addQuestion(q33);
		Question q34 = new Question("satire","the use of irony,or sarcasm in exposing folly, vice");
		addQuestion(q34);
		Question q35 = new Question("saturate","to become completely penetrated, soaked");
		addQuestion(q35);
		Question q36 = new Question("saturnalian","relating to unrestrained revelry");
		addQuestion(q36);
		Question q37 = new Question("saturnine","sluggish in temperament, gloomy, taciturn");
		addQuestion(q37);
		Question q38 = new Question("satyr","a woodland deity represented as half-man, half-horse");
		addQuestion(q38);
		Question q39 = new Question("savage","fierce, ferocious or cruel");
		addQuestion(q39);
		Question q40 = new Question("savant","a person of profound or extensive learning");
		addQuestion(q40);
		Question q41 = new Question("savor","to enjoy something with unhurried appreciation");
		addQuestion(q41);
		Question q42 = new Question("savory","tasty, attractive to the palate");
		addQuestion(q42);
		Question q43 = new Question("scabbard","the sheath of a sword");
		addQuestion(q43);
		Question q44 = new Question("scarcity","insufficiency or shortness of supply");
		addQuestion(q44);
		Question q45 = new Question("scathing","bitterly severe");
		addQuestion(q45);
		Question q46 = new Question("schism","division, especially into mutually opposed parties");
		addQuestion(q46);
		Question q47 = new Question("scholarly","concerned with academic learning and research");
		addQuestion(q47);
		Question q48 = new Question("scintilla","a small spark or flash, a trace");
		addQuestion(q48);
		Question q49 = new Question("scintillating","animated, vivacious, effervescent");
		addQuestion(q49);
		Question q50 = new Question("scoff","to jeer, laugh at with contempt and derision");
		addQuestion(q50);
		Question q51 = new Question("scope","to perform a cursory investigation, as to scope out");
		addQuestion(q51);
		Question q52 = new Question("scorn","to feel or display contempt or disdain for something");
		addQuestion(q52);
		Question q53 = new Question("scotch","to cut or score");
		addQuestion(q53);
		Question q54 = new Question("scoundrel","one without honor, a villain");
		addQuestion(q54);
		Question q55 = new Question("scourge","to punish or criticize somebody severely");
		addQuestion(q55);
		Question q56 = new Question("scribble","to write or draw carelessly and in a hurry");
		addQuestion(q56);
		Question q57 = new Question("scribe","person who made copies of manuscripts before printing");
		addQuestion(q57);
		Question q58 = new Question("scriptural","in accordance with sacred writings");
		addQuestion(q58);
		Question q59 = new Question("scruple","a moral standard that inhibits certain actions");
		addQuestion(q59);
		Question q60 = new Question("scrupulous","showing a strict regard for what one considers right");
		addQuestion(q60);
		Question q61 = new Question("scrutinize","to examine something with great care");
		addQuestion(q61);
		Question q62 = new Question("scurrilous","given to vulgar verbal abuse, foul-mouthed");
		addQuestion(q62);
		Question q63 = new Question("scurvy","a disease caused by a diet lacking in vitamin c");
		addQuestion(q63);
		Question q64 = new Question("scuttle","to sink a boat deliberately by making openings in the bottom");
		addQuestion(q64);
		Question q65 = new Question("scythe","a long, curved blade used for cutting grass and grain");
		addQuestion(q65);
		// The headword contains a non-ASCII letter. The source file must be compiled with the
		// encoding it was saved in, or this literal will change. The entry sits between "scythe"
		// and "sear" as if it were spelled without the accent. A byte-wise or code-point sort
		// would move it after every plain-ASCII "se" word, so it would no longer match this list's
		// order.
		Question q66 = new Question("séance","meeting where a mystic tries to communicate with the dead");
		addQuestion(q66);
		Question q67 = new Question("sear","to char the surface of something with a hot instrument");
		addQuestion(q67);
		Question q68 = new Question("sebaceous","of or relating to tallow or fat,");
		addQuestion(q68);
		Question q69 = new Question("secant","a straight line that intersects a curve at 2 or more points");
		addQuestion(q69);
		Question q70 = new Question("secede","to withdraw formally from an alliance");
		addQuestion(q70);
		Question q71 = new Question("seclude","to shut off or keep apart, as from company, society, etc");
		addQuestion(q71);
		Question q72 = new Question("seclusion","solitude");
		addQuestion(q72);
		Question q73 = new Question("secular","not specifically religious");
		addQuestion(q73);
		Question q74 = new Question("sedate","to tranquilize by giving a sedative, to induce sleep");
		addQuestion(q74);
		Question q75 = new Question("sedentary","not moving, relatively still, staying in the vicinity");
		addQuestion(q75);
		Question q76 = new Question("sediment","particles that settle to the bottom of a liquid");
		addQuestion(q76);
		Question q77 = new Question("sedition","incitement of discontent or rebellion against movement");
		addQuestion(q77);
		Question q78 = new Question("seduce","to entice someone to engage in a sexual relationship");
		addQuestion(q78);
		Question q79 = new Question("sedulous","diligent in application or attention");
		addQuestion(q79);
		Question q80 = new Question("seer","a person who prophesies future events");
		addQuestion(q80);
		Question q81 = new Question("seethe","to be in a state of agitation or excitement");
		addQuestion(q81);
		Question q82 = new Question("seignior","a feudal lord, nobleman who held his lands by feudal grant");
		addQuestion(q82);
		Question q83 = new Question("seismograph","instrument for measuring the vibrations of earthquakes");
		addQuestion(q83);
		Question q84 = new Question("seize","to deliberately take hold of, to grab or capture");
		addQuestion(q84);
		Question q85 = new Question("semaphore","an apparatus for conveying information by visual signals");
		addQuestion(q85);
		Question q86 = new Question("semblance","likeness, similarity, the quality of being similar");
		addQuestion(q86);
		Question q87 = new Question("semiannual","occurring twice a year, half-yearly, biannual");
		addQuestion(q87);
		Question q88 = new Question("semiconscious","neither fully conscious nor unconscious");
		addQuestion(q88);
		Question q89 = new Question("seminal","having possibilities of future development");
		addQuestion(q89);
		Question q90 = new Question("seminar","a small group of students engaged in study");
		addQuestion(q90);
		Question q91 = new Question("seminary","a theological school to train rabbis, priests, or ministers");
		addQuestion(q91);
		Question q92 = new Question("senile","decline in mental or physical health due to old age");
		addQuestion(q92);
		Question q93 = new Question("sensation","perception or awareness of stimuli");
		addQuestion(q93);
		Question q94 = new Question("sensibility","the ability to sense, feel or perceive");
		addQuestion(q94);
		Question q95 = new Question("sensorium","the sensory part of the brain");
		addQuestion(q95);
		Question q96 = new Question("sensory","pertaining to the senses");
		addQuestion(q96);
		Question q97 = new Question("sensual","inducing pleasurable and/or erotic sensations");
		addQuestion(q97);
		Question q98 = new Question("sensuous","appealing to the senses, or to sensual gratification");
		addQuestion(q98);
		Question q99 = new Question("sentence","to declare a sentence on a convicted person");
		addQuestion(q99);
		Question q100 = new Question("sentient","conscious or aware");
		addQuestion(q100);
		Question q101 = new Question("sentinel","a person or thing that watches or guards");
		addQuestion(q101);
		Question q102 = new Question("separatist","an advocate of religious or political separation");
		addQuestion(q102);
		Question q103 = new Question("septennial","lasting or continuing seven years");
		addQuestion(q103);
		Question q104 = new Question("sepulcher","a tomb, grave or burial place");
		addQuestion(q104);
		Question q105 = new Question("sepulchral","serving as a tomb");
		addQuestion(q105);
		Question q106 = new Question("sequacious","following with smooth or logical regularity");
		addQuestion(q106);
		Question q107 = new Question("sequence","to arrange in an order");
		addQuestion(q107);
		Question q108 = new Question("sequent","that comes after in time or order, subsequent");
		addQuestion(q108);
		Question q109 = new Question("sequester","to separate from all external influence");
		addQuestion(q109);
		// The definition names another headword, "sequester" (q109), instead of giving standalone
		// text.
		Question q110 = new Question("sequestrate","to sequester");
		addQuestion(q110);
		Question q111 = new Question("seraphic","of or relating to a seraph or the seraphim");
		addQuestion(q111);
		Question q112 = new Question("serendipity","an aptitude for making desirable discoveries by accident");
		addQuestion(q112);
		Question q113 = new Question("serene","calm, peaceful, tranquil");
		addQuestion(q113);
		Question q114 = new Question("sergeant","an army officer above the rank of corporal");
		addQuestion(q114);
		// Hyphenated headwords follow their bare form, so "sergeant" comes before
		// "sergeant-at-arms" and "sergeant-major". The same pattern holds for "strait" and
		// "strait-laced" further down.
		Question q115 = new Question("sergeant-at-arms","a person charged with keeping order at a meeting");
		addQuestion(q115);
		Question q116 = new Question("sergeant-major","officer serving as chief administrative assistant in a unit");
		addQuestion(q116);
		Question q117 = new Question("serrated","having a notched edge or sawlike teeth");
		addQuestion(q117);
		Question q118 = new Question("servile","slavishly submissive, fawning");
		addQuestion(q118);
		Question q119 = new Question("servitude","slavery or bondage of any kind");
		addQuestion(q119);
		Question q120 = new Question("sever","to cut free");
		addQuestion(q120);
		Question q121 = new Question("severance","a breaking off");
		addQuestion(q121);
		Question q122 = new Question("severely","harshly");
		addQuestion(q122);
		Question q123 = new Question("sextet","any group or set of six");
		addQuestion(q123);
		Question q124 = new Question("sextuple","having six parts");
		addQuestion(q124);
		Question q125 = new Question("shackle","a ring of iron used to secure the wrist or ankle");
		addQuestion(q125);
		Question q126 = new Question("shambles","any scene of destruction");
		addQuestion(q126);
		Question q127 = new Question("shambolic","chaotic, disorganised");
		addQuestion(q127);
		Question q128 = new Question("sheer","transparently thin");
		addQuestion(q128);
		Question q129 = new Question("shibboleth","a peculiarity that distinguishes a class of people");
		addQuestion(q129);
		Question q130 = new Question("shiftless","lazy, unmotivated");
		addQuestion(q130);
		Question q131 = new Question("shoal","a place where a body of water is shallow");
		addQuestion(q131);
		Question q132 = new Question("shrewd","showing clever resourcefulness in practical matters");
		addQuestion(q132);
		Question q133 = new Question("shriek","to utter a loud, sharp, shrill sound or cry");
		addQuestion(q133);
		Question q134 = new Question("shrinkage","the act of shrinking");
		addQuestion(q134);
		Question q135 = new Question("shrivel","to collapse inward, to crumble");
		addQuestion(q135);
		Question q136 = new Question("shroud","a cloth in which a corpse is wrapped for burial");
		addQuestion(q136);
		Question q137 = new Question("shunt","to turn away or aside");
		addQuestion(q137);
		// The backslashes are Java string escapes. The definition text itself holds plain
		// double-quote characters around the s.
		Question q138 = new Question("sibilant","characterized by a hissing sound such as the \"s\" in sash");
		addQuestion(q138);
		Question q139 = new Question("sibilate","to hiss");
		addQuestion(q139);
		Question q140 = new Question("sic","written parenthetically to show something quoted verbatim");
		addQuestion(q140);
		Question q141 = new Question("sidelong","directed to the side, sideways");
		addQuestion(q141);
		Question q142 = new Question("sidereal","determined by or from the stars");
		addQuestion(q142);
		Question q143 = new Question("siege","to attack a fortified place to isolate it from help");
		addQuestion(q143);
		Question q144 = new Question("signatory","having signed a document");
		addQuestion(q144);
		Question q145 = new Question("signification","an exact meaning or sense");
		addQuestion(q145);
		Question q146 = new Question("simile","figure of speech in which 2 unlike things are compared");
		addQuestion(q146);
		Question q147 = new Question("similitude","likeness, resemblance");
		addQuestion(q147);
		Question q148 = new Question("simulate","to model or replicate the appearance or properties of");
		addQuestion(q148);
		Question q149 = new Question("simultaneous","occurring or transpiring at the same time");
		addQuestion(q149);
		Question q150 = new Question("sinecure","a job that requires no work but still gives an ample payment");
		addQuestion(q150);
		Question q151 = new Question("singe","to burn slightly");
		addQuestion(q151);
		Question q152 = new Question("sinister","threatening or portending evil, harm or trouble");
		addQuestion(q152);
		Question q153 = new Question("sinuosity","a curve, bend or turn");
		addQuestion(q153);
		Question q154 = new Question("sinuous","having many curves, bends or turns");
		addQuestion(q154);
		Question q155 = new Question("sinus","a cavity in any organ or tissue, i.e. the nasal passage");
		addQuestion(q155);
		Question q156 = new Question("sirocco","a hot, dry wind blowing from N. Africa into southern Europe");
		addQuestion(q156);
		Question q157 = new Question("skeptic","a person who questions the validity of something");
		addQuestion(q157);
		Question q158 = new Question("skeptical","having, or expressing doubt, questioning");
		addQuestion(q158);
		Question q159 = new Question("skiff","a small flat-bottomed open boat");
		addQuestion(q159);
		Question q160 = new Question("skirmish","to engage in a minor battle or dispute");
		addQuestion(q160);
		Question q161 = new Question("skulk","to move in a stealthy manner");
		addQuestion(q161);
		Question q162 = new Question("slake","to allay thirst, desire, etc, by satisfying it");
		addQuestion(q162);
		Question q163 = new Question("slander","defamation");
		addQuestion(q163);
		Question q164 = new Question("slapdash","done hastily, haphazard, careless");
		addQuestion(q164);
		Question q165 = new Question("sleazy","marked by low quality, inferior, inadequate");
		addQuestion(q165);
		Question q166 = new Question("sleight","cunning, craft, artful practice");
		addQuestion(q166);
		Question q167 = new Question("slight","very small in size, degree, amount, or importance");
		addQuestion(q167);
		Question q168 = new Question("slipshod","done poorly or too quickly, slapdash");
		addQuestion(q168);
		Question q169 = new Question("sloth","laziness, slowness in the mindset");
		addQuestion(q169);
		Question q170 = new Question("slough","to shed (skin)");
		addQuestion(q170);
		Question q171 = new Question("slovenly","having an untidy appearance, unkempt");
		addQuestion(q171);
		Question q172 = new Question("sluggard","a person who is lazy, stupid, or idle by habit");
		addQuestion(q172);
		Question q173 = new Question("smelt","to fuse or melt ore in order to separate the metal contained");
		addQuestion(q173);
		Question q174 = new Question("smorgasbord","a buffet");
		addQuestion(q174);
		Question q175 = new Question("smug","irritatingly pleased with oneself, self-satisfied");
		addQuestion(q175);
		Question q176 = new Question("snide","derogatory in a nasty, insinuating manner");
		addQuestion(q176);
		Question q177 = new Question("sobriety","the quality or state of being sober");
		addQuestion(q177);
		Question q178 = new Question("sociable","inclined to associate with or be in the company of others");
		addQuestion(q178);
		Question q179 = new Question("socialist","of, promoting, practicing, or characteristic of socialism");
		addQuestion(q179);
		Question q180 = new Question("sodden","soaked with liquid or moisture");
		addQuestion(q180);
		Question q181 = new Question("sojourn","to reside somewhere temporarily");
		addQuestion(q181);
		// This definition also contains a non-ASCII letter, so the same source-encoding rule
		// applies as for the "séance" entry.
		Question q182 = new Question("sol","the fifth step in the solfège scale of c");
		addQuestion(q182);
		Question q183 = new Question("solace","comfort in sorrow, misfortune or trouble");
		addQuestion(q183);
		Question q184 = new Question("solder","an alloy applied between metal objects to unite them");
		addQuestion(q184);
		Question q185 = new Question("solecism","a nonstandard or ungrammatical usage");
		addQuestion(q185);
		Question q186 = new Question("solemn","deeply serious and somber");
		addQuestion(q186);
		Question q187 = new Question("solicit","to persistently try to get something or bring about an event");
		addQuestion(q187);
		Question q188 = new Question("solicitude","anxiety or concern");
		addQuestion(q188);
		Question q189 = new Question("soliloquy","speech by a person talking to himself, disregarding others");
		addQuestion(q189);
		Question q190 = new Question("solipsistic","of the theory that only the self can be proved to exist");
		addQuestion(q190);
		Question q191 = new Question("solstice","either the shortest or longest day of the year");
		addQuestion(q191);
		Question q192 = new Question("solubility","the quality or property of being soluble");
		addQuestion(q192);
		Question q193 = new Question("soluble","capable of being dissolved or liquefied");
		addQuestion(q193);
		Question q194 = new Question("solvent","a substance that dissolves another to form a solution");
		addQuestion(q194);
		Question q195 = new Question("somatic","part of, or relating to the body of an organism");
		addQuestion(q195);
		Question q196 = new Question("somber","dark and dull in colour or things in respect to colour");
		addQuestion(q196);
		Question q197 = new Question("somnambulist","a person who walks about in his or her sleep");
		addQuestion(q197);
		Question q198 = new Question("somniferous","causing or inducing sleep, normally with harmful overtones");
		addQuestion(q198);
		Question q199 = new Question("somnolent","drowsy or sleepy");
		addQuestion(q199);
		Question q200 = new Question("sonata","musical piece for 1 or more instruments in 3-4 movements");
		addQuestion(q200);
		Question q201 = new Question("sonnet","a fixed verse form of 14 lines usually in iambic pentameter");
		addQuestion(q201);
		Question q202 = new Question("sonorous","capable of giving out a deep, resonant sound");
		addQuestion(q202);
		Question q203 = new Question("soothsayer","a person who professes or foretell events");
		addQuestion(q203);
		Question q204 = new Question("sophism","any false argument");
		addQuestion(q204);
		Question q205 = new Question("sophistical","fallacious");
		addQuestion(q205);
		Question q206 = new Question("sophisticate","make worldly-wise");
		addQuestion(q206);
		Question q207 = new Question("sophistry","a superficially plausible, but false method of reasoning");
		addQuestion(q207);
		Question q208 = new Question("sophomoric","of, relating to, or characteristic of a sophomore");
		addQuestion(q208);
		Question q209 = new Question("soporific","causing or tending to cause sleep");
		addQuestion(q209);
		Question q210 = new Question("soprano","the highest singing voice in women and boys");
		addQuestion(q210);
		Question q211 = new Question("sorcery","magic done with the help of evil spirits");
		addQuestion(q211);
		Question q212 = new Question("sordid","dirty or squalid");
		addQuestion(q212);
		Question q213 = new Question("souvenir","an item to remember an event or location");
		addQuestion(q213);
		Question q214 = new Question("sovereign","a monarch");
		addQuestion(q214);
		Question q215 = new Question("sparse","having widely spaced intervals");
		addQuestion(q215);
		Question q216 = new Question("spartan","austere, frugal or characterized by self-denial");
		addQuestion(q216);
		Question q217 = new Question("spasmodic","sudden but brief");
		addQuestion(q217);
		Question q218 = new Question("spate","a sudden outpouring");
		addQuestion(q218);
		Question q219 = new Question("spawn","to produce or deposit (eggs) in water");
		addQuestion(q219);
		Question q220 = new Question("specimen","an individual instance that represents a class, an example");
		addQuestion(q220);
		Question q221 = new Question("specious","apparently good or right though lacking real merit");
		addQuestion(q221);
		Question q222 = new Question("speckled","marked with dots");
		addQuestion(q222);
		Question q223 = new Question("spectator","one who observes an event, an observer");
		addQuestion(q223);
		Question q224 = new Question("specter","a ghostly apparition");
		addQuestion(q224);
		Question q225 = new Question("spectrum","a broad range of varied but related ideas or objects");
		addQuestion(q225);
		Question q226 = new Question("speculate","to think, meditate or reflect on a subject");
		addQuestion(q226);
		Question q227 = new Question("speculator","one who speculates");
		addQuestion(q227);
		Question q228 = new Question("spelunker","one who explores caves, one who spelunks");
		addQuestion(q228);
		Question q229 = new Question("spendthrift","a person who spends money extravagantly or wastefully");
		addQuestion(q229);
		Question q230 = new Question("sphericity","the quality of being spherical");
		addQuestion(q230);
		Question q231 = new Question("spheroid","a solid geometrical figure similar in shape to a sphere");
		addQuestion(q231);
		Question q232 = new Question("spherometer","an instrument for measuring the curvature of surfaces");
		addQuestion(q232);
		Question q233 = new Question("spinous","thorny, as a plant");
		addQuestion(q233);
		Question q234 = new Question("spinster","a woman still unmarried beyond the usual age of marriage");
		addQuestion(q234);
		Question q235 = new Question("splenetic","irritable");
		addQuestion(q235);
		Question q236 = new Question("spontaneous","coming from natural impulse");
		addQuestion(q236);
		Question q237 = new Question("sporadic","appearing or happening at irregular intervals");
		addQuestion(q237);
		Question q238 = new Question("sprightly","animated, vivacious, or gay, lively");
		addQuestion(q238);
		Question q239 = new Question("spurious","not genuine");
		addQuestion(q239);
		Question q240 = new Question("spurn","to reject disdainfully, contemn, scorn");
		addQuestion(q240);
		Question q241 = new Question("squabble","to participate in a minor fight or argument");
		addQuestion(q241);
		Question q242 = new Question("squalid","foul and repulsive from lack of care or cleanliness");
		addQuestion(q242);
		Question q243 = new Question("squalor","filth and misery");
		addQuestion(q243);
		Question q244 = new Question("squander","to waste, lavish, splurge");
		addQuestion(q244);
		Question q245 = new Question("squatter","one who occupies a building or land without permission");
		addQuestion(q245);
		Question q246 = new Question("squeamish","easily bothered or upset, tending to be nauseous or nervous");
		addQuestion(q246);
		Question q247 = new Question("staccato","shortened and detached when played or sung");
		addQuestion(q247);
		Question q248 = new Question("stagnant","lacking freshness, motion, progress, or change");
		addQuestion(q248);
		Question q249 = new Question("stagnate","to cease motion, activity, or progress");
		addQuestion(q249);
		Question q250 = new Question("stagnation","inactivity");
		addQuestion(q250);
		Question q251 = new Question("stagy","theatrical");
		addQuestion(q251);
		Question q252 = new Question("staid","of settled or sedate character, not flighty");
		addQuestion(q252);
		Question q253 = new Question("stallion","an uncastrated male horse");
		addQuestion(q253);
		Question q254 = new Question("stalwart","firmly built");
		addQuestion(q254);
		Question q255 = new Question("stamina","the energy for continuing to do something for a long time");
		addQuestion(q255);
		// Both "stanch" and "staunch" appear as separate headwords, with definitions that differ
		// only in the "(blood)" qualifier on the later one.
		Question q256 = new Question("stanch","to stop the flow of");
		addQuestion(q256);
		Question q257 = new Question("stanchion","an upright bar or beam used as support in a window or stall");
		addQuestion(q257);
		Question q258 = new Question("stanza","a unit of a poem, equivalent to a verse");
		addQuestion(q258);
		Question q259 = new Question("stark","sheer, utter, downright or complete");
		addQuestion(q259);
		Question q260 = new Question("statecraft","the art of government and diplomacy");
		addQuestion(q260);
		Question q261 = new Question("stately","of people: regal, dignified, worthy of respect");
		addQuestion(q261);
		Question q262 = new Question("static","characterised by a fixed or stationary position");
		addQuestion(q262);
		Question q263 = new Question("statics","branch of mechanics dealing w/ forces in static equilibrium");
		addQuestion(q263);
		Question q264 = new Question("stationary","standing still, not moving");
		addQuestion(q264);
		Question q265 = new Question("statistician","a person who compiles, interprets, or studies statistics");
		addQuestion(q265);
		Question q266 = new Question("statuesque","like a statue");
		addQuestion(q266);
		Question q267 = new Question("statuette","a small statue");
		addQuestion(q267);
		Question q268 = new Question("stature","a person or animal's natural height when standing upright");
		addQuestion(q268);
		Question q269 = new Question("statute","written law, as laid down by the legislature");
		addQuestion(q269);
		Question q270 = new Question("staunch","to stop the flow of (blood)");
		addQuestion(q270);
		Question q271 = new Question("steadfast","fixed or unchanging, steady");
		addQuestion(q271);
		Question q272 = new Question("stealth","secret or clandestine procedure");
		addQuestion(q272);
		Question q273 = new Question("stellar","of, pertaining to, or characteristic of stars");
		addQuestion(q273);
		Question q274 = new Question("stentorian","very loud or powerful in sound");
		addQuestion(q274);
		Question q275 = new Question("steppe","the grasslands of eastern europe and asia");
		addQuestion(q275);
		Question q276 = new Question("stereotype","a simplified and standardised conception held by a group");
		addQuestion(q276);
		Question q277 = new Question("sterling","(of silver) having the standard fineness 0 925");
		addQuestion(q277);
		Question q278 = new Question("stevedore","firm or individual engaged in loading or unloading a vessel");
		addQuestion(q278);
		Question q279 = new Question("stifle","to quell, crush or end by force");
		addQuestion(q279);
		Question q280 = new Question("stigma","a mark of disgrace or infamy");
		addQuestion(q280);
		Question q281 = new Question("stigmatize","to characterize as disgraceful, to mark with a stigma");
		addQuestion(q281);
		Question q282 = new Question("stiletto","a short dagger with a thick blade");
		addQuestion(q282);
		Question q283 = new Question("stimulate","to encourage into action");
		addQuestion(q283);
		Question q284 = new Question("stimulus","anything that may have an impact or influence on a system");
		addQuestion(q284);
		Question q285 = new Question("stingy","reluctant to give or spend");
		addQuestion(q285);
		Question q286 = new Question("stint","a period of time spent doing something");
		addQuestion(q286);
		Question q287 = new Question("stipend","a fixed payment, generally small");
		addQuestion(q287);
		Question q288 = new Question("stipulate","to require (something) as a condition of a contract");
		addQuestion(q288);
		Question q289 = new Question("stoic","unaffected, indifferent, restrained");
		addQuestion(q289);
		Question q290 = new Question("stoicism","(school of philosophy) logic reflects cosmic reason");
		addQuestion(q290);
		Question q291 = new Question("stoke","to stir up and feed, especially, a fire or furnace");
		addQuestion(q291);
		Question q292 = new Question("stolid","unemotional");
		addQuestion(q292);
		Question q293 = new Question("strait","a narrow passage of water connecting 2 large bodies of water");
		addQuestion(q293);
		Question q294 = new Question("strait-laced","excessively strict in conduct or morality");
		addQuestion(q294);
		Question q295 = new Question("stratagem","a deceptive tactic designed to gain the upper hand");
		addQuestion(q295);
		Question q296 = new Question("stratum","one of several parallel horizontal layers of materia");
		addQuestion(q296);
		Question q297 = new Question("streamlet","a small stream");
		addQuestion(q297);
		Question q298 = new Question("strenuous","characterised by vigorous exertion");
		addQuestion(q298);
		Question q299 = new Question("striated","having parallel lines or grooves on the surface");
		addQuestion(q299);
		Question q300 = new Question("stricture","a rule restricting behaviour or action");
		addQuestion(q300);
		Question q301 = new Question("stridency","the quality of being loud or making a harsh sound");
		addQuestion(q301);
		Question q302 = new Question("strident","loud, shrill, piercing, high-pitched, rough-sounding");
		addQuestion(q302);
		Question q303 = new Question("stringent","rigorously binding or exacting");
		addQuestion(q303);
		Question q304 = new Question("stripling","a youth just passing from boyhood to manhood");
		addQuestion(q304);
		Question q305 = new Question("strut","to walk with a vain, pompous bearing");
		addQuestion(q305);
		Question q306 = new Question("studious","given to thought, contemplative");
		addQuestion(q306);
		Question q307 = new Question("stultify","to make, or cause to appear, foolish or ridiculous");
		addQuestion(q307);
		Question q308 = new Question("stupefy","to dull capacity to think, thereby reducing responsiveness");
		addQuestion(q308);
		Question q309 = new Question("stupendous","astonishingly great or large, huge, enormous");
		addQuestion(q309);
		Question q310 = new Question("stupor","a state of reduced consciousness or sensibility");
		addQuestion(q310);
		Question q311 = new Question("stymie","to hinder, block or thwart");
		addQuestion(q311);
		Question q312 = new Question("suasion","the act of urging or influencing, persuasion");
		addQuestion(q312);
		Question q313 = new Question("suave","charming, confident and elegant");
		addQuestion(q313);
		Question q314 = new Question("subacid","somewhat acidic");
		addQuestion(q314);
		Question q315 = new Question("subaquatic","located or living under water, submarine");
		addQuestion(q315);
		Question q316 = new Question("subconscious","the mental processes of which the individual is not aware");
		addQuestion(q316);
		Question q317 = new Question("subdue","to overcome, quieten, or bring under control");
		addQuestion(q317);
		Question q318 = new Question("subjacent","lying beneath or at a lower level, underlying");
		addQuestion(q318);
		Question q319 = new Question("subjection","bringing something under the control of something else");
		addQuestion(q319);
		Question q320 = new Question("subjugate","to forcibly impose obedience or servitude");
		addQuestion(q320);
		Question q321 = new Question("sublimate","to change from a solid to a gas without becoming liquid");
		addQuestion(q321);
		Question q322 = new Question("sublime","elevated or lofty in thought");
		addQuestion(q322);
		Question q323 = new Question("subliminal","existing below the threshold of consciousness");
		addQuestion(q323);
		Question q324 = new Question("sublingual","beneath the tongue");
		addQuestion(q324);
		Question q325 = new Question("submarine","a vessel that can be submerged and navigated underwater");
		addQuestion(q325);
		Question q326 = new Question("submerge","to sink below the surface of water or another medium");
		addQuestion(q326);
		Question q327 = new Question("submersible","able to be put under water");
		addQuestion(q327);
		Question q328 = new Question("submersion","the act of sinking until completely covered with water");
		addQuestion(q328);
		Question q329 = new Question("submission","the act of yielding to the will or authority of another");
		addQuestion(q329);
		Question q330 = new Question("submissive","meekly obedient or passive");
		addQuestion(q330);
		Question q331 = new Question("submittal","the act of submitting");
		addQuestion(q331);
		Question q332 = new Question("subordinate","to make subservient");
		addQuestion(q332);
		Question q333 = new Question("subpoena","the summoning of witnesses or evidence before a court");
		addQuestion(q333);
		Question q334 = new Question("subsequent","following in time, coming after something else at any time");
		addQuestion(q334);
		Question q335 = new Question("subservience","a subordinate place or function");
		addQuestion(q335);
		Question q336 = new Question("subservient","acting in an inferior capacity");
		addQuestion(q336);
		Question q337 = new Question("subside","to sink or fall to the bottom, to settle, as lees");
		addQuestion(q337);
		Question q338 = new Question("subsist","to survive on a minimum of resources");
		addQuestion(q338);
		Question q339 = new Question("subsistence","real being, existence");
		addQuestion(q339);
		Question q340 = new Question("substantiate","to establish by proof or competent evidence");
		addQuestion(q340);
		Question q341 = new Question("substantive","of the essence or essential element of a thing");
		addQuestion(q341);
		Question q342 = new Question("subtend","to extend or stretch underneath or opposite something");
		addQuestion(q342);
		Question q343 = new Question("subterfuge","an indirect or deceptive device or stratagem");
		addQuestion(q343);
		Question q344 = new Question("subterranean","below ground, under the earth, underground");
		addQuestion(q344);
		Question q345 = new Question("subtext","the underlying or implicit meaning");
		addQuestion(q345);
		Question q346 = new Question("subtle","fine or delicate in meaning or intent");
		addQuestion(q346);
		Question q347 = new Question("subtrahend","a number or quantity to be subtracted from another");
		addQuestion(q347);
		Question q348 = new Question("subversion","the act of subverting or the condition of being overthrown");
		addQuestion(q348);
		Question q349 = new Question("subversive","intending to overturn or undermine a government or authority");
		addQuestion(q349);
		Question q350 = new Question("subvert","to overturn from the foundation, to overthrow");
		addQuestion(q350);
		Question q351 = new Question("successive","following in an uninterrupted sequence");
		addQuestion(q351);
		Question q352 = new Question("successor","person that immediately follows another in holding a title");
		addQuestion(q352);
		Question q353 = new Question("succinct","brief and to the point");
		addQuestion(q353);
		Question q354 = new Question("succor","help, relief, aid");
		addQuestion(q354);
		Question q355 = new Question("succulent","juicy or lush");
		addQuestion(q355);
		Question q356 = new Question("succumb","to yield to an overpowering force or overwhelming desire");
		addQuestion(q356);
		Question q357 = new Question("sufferance","endurance, especially patiently, of pain or adversity");
		addQuestion(q357);
		Question q358 = new Question("suffice","to be enough or adequate");
		addQuestion(q358);
		Question q359 = new Question("suffrage","the right to vote, especially in a political election");
		addQuestion(q359);
		Question q360 = new Question("suffragist","advocate of granting the right to vote, especially to women");
		addQuestion(q360);
		Question q361 = new Question("suffuse","to spread through or over something, especially as a liquid");
		addQuestion(q361);
		Question q362 = new Question("suggestible","susceptible to influence by suggestion");
		addQuestion(q362);
		Question q363 = new Question("sully","to soil, stain or tarnish");
		addQuestion(q363);
		Question q364 = new Question("sumptuous","magnificent and splendid, suggesting great expense");
		addQuestion(q364);
		Question q365 = new Question("sunder","to separate");
		addQuestion(q365);
		Question q366 = new Question("superabundance","more than sufficient, excessive");
		addQuestion(q366);
		Question q367 = new Question("superadd","to add on top of a previous addition");
		addQuestion(q367);
		Question q368 = new Question("superannuate","to allow to retire from office on a pension because of age");
		addQuestion(q368);
		Question q369 = new Question("supercilious","haughtily disdainful or contemptuous");
		addQuestion(q369);
		Question q370 = new Question("superficial","shallow, lacking substance");
		addQuestion(q370);
		Question q371 = new Question("superfluity","the quality or state of being in excess");
		addQuestion(q371);
		Question q372 = new Question("superfluous","in excess of what is required or sufficient");
		addQuestion(q372);
		Question q373 = new Question("superintend","to oversee the work of others, to supervise");
		addQuestion(q373);
		Question q374 = new Question("superlative","exceptionally good, of the highest quality, superb");
		addQuestion(q374);
		Question q375 = new Question("supernumerary","extra, beyond the standard or prescribed amount");
		addQuestion(q375);
		Question q376 = new Question("supersede","to replace in power, effectiveness, use, etc");
		addQuestion(q376);
		Question q377 = new Question("supervene","to take place or occur as something additional or extraneous");
		addQuestion(q377);
		Question q378 = new Question("supine","lying on the back, face or front upward");
		addQuestion(q378);
		Question q379 = new Question("supplant","to take the place of, to replace, to supersede");
		addQuestion(q379);
		Question q380 = new Question("supple","bending readily without breaking or becoming deformed");
		addQuestion(q380);
		Question q381 = new Question("supplementary","additional, added to supply what is wanted");
		addQuestion(q381);
		Question q382 = new Question("suppliant","a petitioner");
		addQuestion(q382);
		Question q383 = new Question("supplicant","begging, pleading, supplicating");
		addQuestion(q383);
		Question q384 = new Question("supplicate","humble oneself before another in making a request, to beg");
		addQuestion(q384);
		Question q385 = new Question("supplication","humble prayer, entreaty or petition");
		addQuestion(q385);
		Question q386 = new Question("supposition","something that is assumed");
		addQuestion(q386);
		Question q387 = new Question("suppress","to hold in place, to keep low, to prevent publication");
		addQuestion(q387);
		Question q388 = new Question("suppressible","capable of being done away with");
		addQuestion(q388);
		Question q389 = new Question("suppression","the act or instance of repressing");
		addQuestion(q389);
		Question q390 = new Question("supramundane","situated above the world or above our system, celestial");
		addQuestion(q390);
		Question q391 = new Question("surcharge","an additional charge, tax or cost");
		addQuestion(q391);
		Question q392 = new Question("surety","security against loss or damage, guarantee");
		addQuestion(q392);
		// Headwords are not unique here. "surfeit" is passed to addQuestion twice, with two
		// different definitions, and both calls run. Nothing in this method checks for a repeated
		// word before adding it.
		Question q393 = new Question("surfeit","excessive amount");
		addQuestion(q393);
		Question q394 = new Question("surfeit","an excessive amount of something");
		addQuestion(q394);
		Question q395 = new Question("surly","lordly, arrogant, supercilious");
		addQuestion(q395);
		Question q396 = new Question("surmise","a conclusion drawn on limited evidence or intuitive feeling");
		addQuestion(q396);
		Question q397 = new Question("surmount","to get over, to overcome");
		addQuestion(q397);
		Question q398 = new Question("surpass","exceed; be greater than");
		addQuestion(q398);
		Question q399 = new Question("surreptitious","obtained or done by stealth");
		addQuestion(q399);
		Question q400 = new Question("surrogate","to substitute something with something else");
		addQuestion(q400);
		Question q401 = new Question("surround","to encircle");
		addQuestion(q401);
		Question q402 = new Question("surveillance","a watch kept over a person");
		addQuestion(q402);
		Question q403 = new Question("surveyor","a person whose occupation is to survey land or buildings");
		addQuestion(q403);
		Question q404 = new Question("susceptibility","vulnerability");
		addQuestion(q404);
		Question q405 = new Question("susceptible","likely to be affected by something");
		addQuestion(q405);
		Question q406 = new Question("suspect","to suppose (something) to be true without evidence");
		addQuestion(q406);
		Question q407 = new Question("suspense","a state of uncertainty or excitement in awaiting an outcome");
		addQuestion(q407);
		Question q408 = new Question("suspicious","questionable");
		addQuestion(q408);
		Question q409 = new Question("sustenance","something that provides support or nourishment");
		addQuestion(q409);
		Question q410 = new Question("svelte","attractively thin, gracefully slender");
		addQuestion(q410);
		Question q411 = new Question("swarthy","tawny, dusky, dark");
		addQuestion(q411);
		Question q412 = new Question("swathe","to bind with a swathe, band, bandage, or rollers");
		addQuestion(q412);
		Question q413 = new Question("sybarite","a person devoted to luxury and pleasure");
		addQuestion(q413);
		Question q414 = new Question("sycophant","self-seeking, servile flatterer");
		addQuestion(q414);
		Question q415 = new Question("syllabic","of, relating to, or consisting of a syllable or syllables");
		addQuestion(q415);
		Question q416 = new Question("syllabication","the act of dividing something into syllables");
		addQuestion(q416);
		Question q417 = new Question("syllable","segment of speech: a vowel sound or syllabic consonant");
		addQuestion(q417);
		Question q418 = new Question("syllabus","an outline of the contents of a curriculum");
		addQuestion(q418);
		Question q419 = new Question("sylph","a wood nymph");
		addQuestion(q419);
		Question q420 = new Question("sylvan","pertaining to the forest, or woodlands");
		addQuestion(q420);
		Question q421 = new Question("symbiosis","any interdependent relationship between two things");
		addQuestion(q421);
		Question q422 = new Question("sympathetic","of, related to, showing, or characterized by sympathy");
		addQuestion(q422);
		Question q423 = new Question("symphonic","characteristic of a symphony orchestra");
		addQuestion(q423);
		Question q424 = new Question("symphony","an elaborate instrumental composition, written for orchestra");
		addQuestion(q424);
		Question q425 = new Question("symptomatic","(of a disease) showing symptoms");
		addQuestion(q425);
		Question q426 = new Question("synaeresis","the contraction of two syllables or two vowels into one");
		addQuestion(q426);
		Question q427 = new Question("synchronism","coincidence in time");
		addQuestion(q427);
		Question q428 = new Question("syndicate","a group of people making a joint effort to undertake a duty");
		addQuestion(q428);
		Question q429 = new Question("syndrome","a recognizable pattern of signs, symptoms and/or behaviours");
		addQuestion(q429);
		Question q430 = new Question("synergy","elements that make an effect greater than the sum of parts");
		addQuestion(q430);
		Question q431 = new Question("synod","an ecclesiastic council to consult on church matters");
		addQuestion(q431);
		Question q432 = new Question("synonym","a word having the same meaning as another in the language");
		addQuestion(q432);
		Question q433 = new Question("synopsis","a brief summary of the major points of a written work");
		addQuestion(q433);
		Question q434 = new Question("syntax","a system or orderly arrangement");
		addQuestion(q434);
		Question q435 = new Question("synthetic","artificial");
		addQuestion(q435);
		Question q436 = new Question("systematic","carried out using a planned, ordered procedure");
		addQuestion(q436);
		// This is the last entry. A new headword belongs at its alphabetical position with a fresh
		// local name; q438 is the next unused number. Each entry adds a fixed run of bytecode to
		// this one method, and the JVM caps a single method's code at 64 KB. The list therefore
		// cannot keep growing in this method without limit.
		Question q437 = new Question("systemic","pertaining to or affecting a whole system");
		addQuestion(q437);
	}

    // Adds the vocabulary entries whose words begin with "ta" through "ty".
    private void AddQuestionsT() {
        // Entries run in strict alphabetical order of the word, with no word repeated, 205 in all,
        // and the number in each tN local matches its position. A new word belongs at its sorted
        // place. Each tN local is read only once, by the addQuestion call after it, so its name
        // only has to be unique within this method. Reusing a name fails to compile, and skipping
        // a number changes nothing at run time.
        Question t1 = new Question(
                "tableau",
                "a picturesque grouping of persons or objects");
        // Every Question is handed to addQuestion right after it is built. A Question whose
        // addQuestion call is left out is never stored by this method. Both constructor arguments
        // are plain strings, so swapping word and definition still compiles and would store the
        // definition as the word.
        addQuestion(t1);
        Question t2 = new Question(
                "tacit",
                "done or made in silence, implied, but not expressed");
        addQuestion(t2);
        Question t3 = new Question(
                "taciturn",
                "inclined to silence");
        addQuestion(t3);
        Question t4 = new Question(
                "tack",
                "a short nail with a flat, broad head");
        addQuestion(t4);
        Question t5 = new Question(
                "tact",
                "a keen sense of what to say or do to avoid giving offence");
        addQuestion(t5);
        Question t6 = new Question(
                "tactician",
                "a person skilled in the planning and execution of tactics");
        addQuestion(t6);
        Question t7 = new Question(
                "tactics",
                "the art of implementing means to achieve immediate goals");
        addQuestion(t7);
        // This definition is itself a headword added further down (t12). Other definitions here
        // also contain another entry's word: t160 inside t162, t195 inside t197, t135 inside t134,
        // t75 inside t73 and t7 inside t6. A definition shown on its own can therefore name a
        // different entry's answer.
        Question t8 = new Question(
                "tactile",
                "tangible");
        addQuestion(t8);
        Question t9 = new Question(
                "talisman",
                "an object supposed to possess occult powers, worn as a charm");
        addQuestion(t9);
        Question t10 = new Question(
                "tangent",
                "touching a curve at a single point but not crossing it");
        addQuestion(t10);
        Question t11 = new Question(
                "tangential",
                "digressive or divergent from the topic of discussion");
        addQuestion(t11);
        Question t12 = new Question(
                "tangible",
                "capable of being touched");
        addQuestion(t12);
        Question t13 = new Question(
                "tannery",
                "a place where people tan hides to make leather");
        addQuestion(t13);
        Question t14 = new Question(
                "tantalize",
                "to tease by offering something but keeping it out of reach");
        addQuestion(t14);
        Question t15 = new Question(
                "tantamount",
                "to amount to as much, to be equivalent");
        addQuestion(t15);
        Question t16 = new Question(
                "tapestry",
                "fabric on which a picture is embroidered, for wall hangings");
        addQuestion(t16);
        Question t17 = new Question(
                "tarantula",
                "any large, hair spider of the family theraphosidae");
        addQuestion(t17);
        Question t18 = new Question(
                "tardy",
                "late, overdue or delayed");
        addQuestion(t18);
        Question t19 = new Question(
                "tarnish",
                "to oxidize or discolor due to oxidation");
        addQuestion(t19);
        Question t20 = new Question(
                "taunt",
                "to goad (a person) into responding, often aggressively");
        addQuestion(t20);
        Question t21 = new Question(
                "taut",
                "tight, under tension, as in a rope or bow string");
        addQuestion(t21);
        Question t22 = new Question(
                "tautological",
                "of, relating to, or using redundant language");
        addQuestion(t22);
        Question t23 = new Question(
                "tautology",
                "redundant use of words");
        addQuestion(t23);
        // A definition can be a single word, as here, and several others are too (t8, t27, t51,
        // t95, t185, t192). No definition in this method is empty.
        Question t24 = new Question(
                "tawdry",
                "gaudy");
        addQuestion(t24);
        // Some definitions repeat the stem of their own word ("taxes" here, "tempts" in t43,
        // "treble" in t157, "truth" in t188, "tutor" in t197), so the definition alone can hint at
        // the answer.
        Question t25 = new Question(
                "taxation",
                "the act of imposing taxes and the fact of being taxed");
        addQuestion(t25);
        Question t26 = new Question(
                "taxidermy",
                "the art of stuffing the skins of dead animals to be lifelike");
        addQuestion(t26);
        Question t27 = new Question(
                "technic",
                "technique");
        addQuestion(t27);
        Question t28 = new Question(
                "technicality",
                "a petty point coming from a strict interpretation of details");
        addQuestion(t28);
        Question t29 = new Question(
                "technography",
                "historical study of art and science in relation to geography");
        addQuestion(t29);
        Question t30 = new Question(
            "technology",
            "a method that applies technical knowledge or tools");
        addQuestion(t30);
        Question t31 = new Question(
                "tedious",
                "boring, monotonous, time consuming, wearisome");
        addQuestion(t31);
        Question t32 = new Question(
                "tedium",
                "the quality or state of being wearisome");
        addQuestion(t32);
        Question t33 = new Question(
                "teem",
                "to be stocked to overflowing");
        addQuestion(t33);
        Question t34 = new Question(
                "telepathy",
                "the capability to communicate directly by psychic means");
        addQuestion(t34);
        Question t35 = new Question(
                "telephony",
                "sound transmission via the electromagnetic spectrum");
        addQuestion(t35);
        Question t36 = new Question(
                "telltale",
                "a person who heedlessly reveals private matters");
        addQuestion(t36);
        Question t37 = new Question(
                "temerity",
                "reckless boldness");
        addQuestion(t37);
        Question t38 = new Question(
                "temper",
                "to moderate or control");
        addQuestion(t38);
        Question t39 = new Question(
                "temperate",
                "moderate or self-restrained");
        addQuestion(t39);
        Question t40 = new Question(
        "temporal",
            "pertaining to time");
        addQuestion(t40);
        Question t41 = new Question(
                "temporize",
                "to be indecisive or evasive to gain time");
        addQuestion(t41);
        Question t42 = new Question(
                "tempt",
                "to entice to do something often regarded as unwise or wrong");
        addQuestion(t42);
        Question t43 = new Question(
                "tempter",
                "someone or something that tempts, especially to evil");
        addQuestion(t43);
        Question t44 = new Question(
                "tenable",
                "capable of being maintained or justified, well-founded");
        addQuestion(t44);
        Question t45 = new Question(
                "tenacity",
                "the quality or property of being persistent or stubborn");
        addQuestion(t45);
        Question t46 = new Question(
                "tenant",
                "a person that rents or occupies land");
        addQuestion(t46);
        Question t47 = new Question(
                "tendency",
                "a likelihood of behaving in a particular way");
        addQuestion(t47);
        Question t48 = new Question(
                "tendentious",
                "having a bias or purpose");
        addQuestion(t48);
        Question t49 = new Question(
                "tenet",
                "any principle held as true by members of a group");
        addQuestion(t49);
        Question t50 = new Question(
                "tenor",
                "the adult male voice between the bass and countertenor");
        addQuestion(t50);
        Question t51 = new Question(
                "tentative",
                "unsure");
        addQuestion(t51);
        Question t52 = new Question(
                "tenuous",
                "thin or slender in form");
        addQuestion(t52);
        Question t53 = new Question(
                "tenure",
                "the holding or possessing of something");
        addQuestion(t53);
        Question t54 = new Question(
                "tepid",
                "lukewarm, neither warm nor cool");
        addQuestion(t54);
        Question t55 = new Question(
                "tercentenary",
                "tricentenntial");
        addQuestion(t55);
        Question t56 = new Question(
                "termagant",
                "quarrelsome and scolding or censorious, shrewish");
        addQuestion(t56);
        Question t57 = new Question(
                "terminal",
                "fatal, resulting in death");
        addQuestion(t57);
        Question t58 = new Question(
                "terminate",
                "to finish or end");
        addQuestion(t58);
        Question t59 = new Question(
                "terminus",
                "the end or final point of something");
        addQuestion(t59);
        Question t60 = new Question(
                "terrestrial",
                "representing the earth as distinct from other planets");
        addQuestion(t60);
        Question t61 = new Question(
                "terrify",
                "to frighten greatly, to fill with terror");
        addQuestion(t61);
        Question t62 = new Question(
                "territorial",
                "of, relating to, or restricted to a specific geographic area");
        addQuestion(t62);
        Question t63 = new Question(
                "terse",
                "neatly or effectively concise");
        addQuestion(t63);
        // This is the only definition in the method with an apostrophe. The text reaching
        // addQuestion is therefore not limited to letters, spaces, commas and hyphens: t90 adds a
        // semicolon and t122 adds parentheses.
        Question t64 = new Question(
                "testament",
                "a will, relating to one's personal property");
        addQuestion(t64);
        Question t65 = new Question(
                "testator",
                "one who dies having made a legally valid will");
        addQuestion(t65);
        Question t66 = new Question(
                "testimonial",
                "a statement, especially one given under oath, testimony");
        addQuestion(t66);
        Question t67 = new Question(
                "testy",
                "easily annoyed, irritable");
        addQuestion(t67);
        Question t68 = new Question(
                "tether",
                "a rope or chain by which an animal is tied to a fixed object");
        addQuestion(t68);
        Question t69 = new Question(
                "thearchy",
                "the rule or government of a god");
        addQuestion(t69);
        Question t70 = new Question(
                "theism",
                "belief in the existence of at least one deity");
        addQuestion(t70);
        Question t71 = new Question(
                "theocracy",
                "government under the control of a religion");
        addQuestion(t71);
        Question t72 = new Question(
                "theocrasy",
                "interaction, admixture, and conflation of divine principles");
        addQuestion(t72);
        Question t73 = new Question(
                "theologian",
                "one who studies theology, especially christian");
        addQuestion(t73);
        Question t74 = new Question(
                "theological",
                "relating to the nature and will of god as revealed to humans");
        addQuestion(t74);
        Question t75 = new Question(
                "theology",
                "the field of study and analysis of divine things");
        addQuestion(t75);
        Question t76 = new Question(
                "theoretical",
                "existing only in theory, hypothetical");
        addQuestion(t76);
        Question t77 = new Question(
                "theorist",
                "someone who constructs theories");
        addQuestion(t77);
        Question t78 = new Question(
                "theorize",
                "to formulate theories about some specific subject");
        addQuestion(t78);
        Question t79 = new Question(
                "therapeutic",
                "of or pertaining to the treating or curing of disease");
        addQuestion(t79);
        Question t80 = new Question(
                "thereabout",
                "about or near that place or time");
        addQuestion(t80);
        Question t81 = new Question(
                "thermal",
                "pertaining to heat or temperature");
        addQuestion(t81);
        Question t82 = new Question(
                "thermoelectric",
                "pertaining to the relationship between heat and electricity");
        addQuestion(t82);
        Question t83 = new Question(
                "thermoelectricity",
                "electricity generated by heat or temperature");
        addQuestion(t83);
        Question t84 = new Question(
                "thesis",
                "a subject for a composition or essay");
        addQuestion(t84);
        Question t85 = new Question(
                "thoroughbred",
                "bred from pure stock");
        addQuestion(t85);
        Question t86 = new Question(
                "thoroughfare",
                "a passage, a way through");
        addQuestion(t86);
        Question t87 = new Question(
                "thrall",
                "a person who is enslaved by some power");
        addQuestion(t87);
        Question t88 = new Question(
                "threadbare",
                "shabby, frayed and worn to an extent that warp threads show");
        addQuestion(t88);
        Question t89 = new Question(
                "threshold",
                "the bottom-most part of a doorway that one crosses to enter");
        addQuestion(t89);
        // The two senses are separated by a semicolon here. Elsewhere in the method, alternative
        // senses are separated by commas.
        Question t90 = new Question(
                "thrive",
                "prosper; flourish");
        addQuestion(t90);
        Question t91 = new Question(
                "throng",
                "a crowd");
        addQuestion(t91);
        Question t92 = new Question(
                "thwart",
                "to prevent, to halt, to cause to fail, to foil, to frustrate");
        addQuestion(t92);
        Question t93 = new Question(
                "tilth",
                "the act of tilling land for crop");
        addQuestion(t93);
        Question t94 = new Question(
                "timbre",
                "the quality of a sound independent of its pitch and volume");
        addQuestion(t94);
        Question t95 = new Question(
                "timorous",
                "fearful");
        addQuestion(t95);
        Question t96 = new Question(
                "tincture",
                "a dye or pigment");
        addQuestion(t96);
        Question t97 = new Question(
                "tinge",
                "to colour slightly");
        addQuestion(t97);
        Question t98 = new Question(
                "tipsy",
                "foolish as a result of drinking alcoholic beverages");
        addQuestion(t98);
        Question t99 = new Question(
                "tirade",
                "a long, angry or violent speech, a diatribe");
        addQuestion(t99);
        Question t100 = new Question(
                "tiresome",
                "causing fatigue or boredom, wearisome");
        addQuestion(t100);
        Question t101 = new Question(
                "titter",
                "to laugh or giggle in a somewhat subdued manner");
        addQuestion(t101);
        Question t102 = new Question(
                "toady",
                "a flatterer");
        addQuestion(t102);
        Question t103 = new Question(
                "toilsome",
                "requiring continuous physical effort, laborious");
        addQuestion(t103);
        Question t104 = new Question(
                "tome",
                "a very heavy or learned book");
        addQuestion(t104);
        Question t105 = new Question(
                "topography",
                "the detailed mapping of the features of a geological area");
        addQuestion(t105);
        Question t106 = new Question(
                "torpid",
                "unmoving, dormant or hibernating");
        addQuestion(t106);
        Question t107 = new Question(
                "torpor",
                "sluggish activity, inertia");
        addQuestion(t107);
        Question t108 = new Question(
                "torrid",
                "very hot and dry");
        addQuestion(t108);
        Question t109 = new Question(
                "tortious",
                "of, pertaining to, a breach of contract");
        addQuestion(t109);
        Question t110 = new Question(
                "tortuous",
                "full of twists, turns or bends");
        addQuestion(t110);
        Question t111 = new Question(
                "torturous",
                "of or pertaining to suffering or torture");
        addQuestion(t111);
        Question t112 = new Question(
                "totter",
                "to walk, move or stand unsteadily or falteringly");
        addQuestion(t112);
        Question t113 = new Question(
                "touchstone",
                "a test for the qualities of something");
        addQuestion(t113);
        Question t114 = new Question(
                "tourniquet",
                "a device for stopping bleeding by compressing a blood vessel");
        addQuestion(t114);
        Question t115 = new Question(
                "tractable",
                "easily managed or controlled");
        addQuestion(t115);
        Question t116 = new Question(
                "traduce",
                "to slander, or to speak maliciously and falsely of");
        addQuestion(t116);
        Question t117 = new Question(
                "trait",
                "an identifying characteristic, habit or trend");
        addQuestion(t117);
        Question t118 = new Question(
                "trajectory",
                "the path of a body as it travels through space");
        addQuestion(t118);
        Question t119 = new Question(
                "trammel",
                "a restraint");
        addQuestion(t119);
        Question t120 = new Question(
                "tranquil",
                "peaceful");
        addQuestion(t120);
        Question t121 = new Question(
        "transact",
            "to do, carry through, conduct or perform some action");
        addQuestion(t121);
        // Definitions are kept entirely lower case, including proper nouns such as "alps", "rome",
        // "atlantic", "god", "christian" and the family name in t17. New entries follow the same
        // style.
        Question t122 = new Question(
                "transalpine",
                "on the other side of the alps (with respect to rome)");
        addQuestion(t122);
        Question t123 = new Question(
                "transatlantic",
                "on, from the other side of, or crossing the atlantic ocean");
        addQuestion(t123);
        Question t124 = new Question(
                "transcend",
                "to rise above or go beyond");
        addQuestion(t124);
        Question t125 = new Question(
                "transcontinental",
                "crossing, spanning a continent");
        addQuestion(t125);
        Question t126 = new Question(
                "transcribe",
                "to make a written copy of spoken material");
        addQuestion(t126);
        Question t127 = new Question(
                "transcript",
                "a written, or printed copy");
        addQuestion(t127);
        Question t128 = new Question(
                "transference",
                "the act of conveying from one place to another");
        addQuestion(t128);
        Question t129 = new Question(
                "transferrer",
                "a person who, or thing that transfers");
        addQuestion(t129);
        Question t130 = new Question(
                "transfigure",
                "to transform the outward appearance of something");
        addQuestion(t130);
        Question t131 = new Question(
                "transfuse",
                "to transfer or pass from one to another");
        addQuestion(t131);
        Question t132 = new Question(
                "transfusion",
                "the transfer of blood from one individual to another");
        addQuestion(t132);
        Question t133 = new Question(
                "transgress",
                "to violate a law, command, moral code, etc");
        addQuestion(t133);
        Question t134 = new Question(
                "transience",
                "the quality of being transient, temporary, brief or fleeting");
        addQuestion(t134);
        Question t135 = new Question(
                "transient",
                "passing or disappearing with time, transitory");
        addQuestion(t135);
        Question t136 = new Question(
                "transitive",
                "passing over or affecting something else");
        addQuestion(t136);
        Question t137 = new Question(
                "transitory",
                "lasting only a short time, temporary");
        addQuestion(t137);
        Question t138 = new Question(
                "transliterate",
                "to change into corresponding characters of another alphabet");
        addQuestion(t138);
        Question t139 = new Question(
                "translucent",
                "clear enough for light to pass through but not totally clear");
        addQuestion(t139);
        Question t140 = new Question(
                "transmission",
                "the act of sending something forward");
        addQuestion(t140);
        Question t141 = new Question(
                "transmit",
                "to send something from one person, place or thing to another");
        addQuestion(t141);
        Question t142 = new Question(
                "transmute",
                "to change from one form into another");
        addQuestion(t142);
        Question t143 = new Question(
        "transpire",
            "to occur, happen or take place");
        addQuestion(t143);
        Question t144 = new Question(
                "transplant",
                "to transfer something from one place to another");
        addQuestion(t144);
        Question t145 = new Question(
                "transposition",
                "a shift in a piece of music from one key to another");
        addQuestion(t145);
        Question t146 = new Question(
                "transverse",
                "lying or extending crosswise or at right angles to something");
        addQuestion(t146);
        Question t147 = new Question(
                "trappings",
                "the dress or insignia associated with a position or status");
        addQuestion(t147);
        Question t148 = new Question(
                "traumatic",
                "of, caused by, or causing trauma");
        addQuestion(t148);
        Question t149 = new Question(
                "travail",
                "toil, painfully difficult work");
        addQuestion(t149);
        Question t150 = new Question(
                "traverse",
                "to pass or move over, along or through");
        addQuestion(t150);
        Question t151 = new Question(
                "travesty",
                "any grotesque likeness or imitation of something");
        addQuestion(t151);
        Question t152 = new Question(
                "treacherous",
                "traitorous");
        addQuestion(t152);
        Question t153 = new Question(
                "treachery",
                "betrayal of trust");
        addQuestion(t153);
        Question t154 = new Question(
                "treasonable",
                "involving, or constituting treason");
        addQuestion(t154);
        // At 61 characters, this is the longest definition in the method. Every other one is 61
        // characters or fewer. For example, t141 and t139 are 60 characters each.
        Question t155 = new Question(
                "treatise",
                "a formal, usually lengthy, systematic discourse on a subject");
        addQuestion(t155);
        Question t156 = new Question(
                "treble",
                "a high or shrill voice or sound");
        addQuestion(t156);
        Question t157 = new Question(
                "trebly",
                "having treble, or high-pitched, qualities");
        addQuestion(t157);
        Question t158 = new Question(
                "tremendous",
                "awe-inspiring, terrific");
        addQuestion(t158);
        Question t159 = new Question(
                "tremor",
                "to shake or quiver excessively and rapidly or involuntarily");
        addQuestion(t159);
        Question t160 = new Question(
                "tremulous",
                "trembling, quivering or shaking");
        addQuestion(t160);
        Question t161 = new Question(
                "trenchant",
                "caustic, cutting, as language or a person");
        addQuestion(t161);
        Question t162 = new Question(
                "trepidation",
                "tremulous fear");
        addQuestion(t162);
        Question t163 = new Question(
                "trestle",
                "a frame with a horizontal beam supported by a pair of legs");
        addQuestion(t163);
        Question t164 = new Question(
                "triad",
                "a grouping of three");
        addQuestion(t164);
        Question t165 = new Question(
                "tribune",
                "a person who upholds or defends the rights of the people");
        addQuestion(t165);
        Question t166 = new Question(
                "trickery",
                "artifice, deception");
        addQuestion(t166);
        Question t167 = new Question(
                "tricolor",
                "having three colors");
        addQuestion(t167);
        // Numbers in definitions are written as digits here and in t179 ("1 of 3 persons"), but as
        // words elsewhere (t164, t167, t169, t170). Any matching of definition text has to allow
        // both forms.
        Question t168 = new Question(
                "tricycle",
                "vehicle with 1 large front wheel and 2 smaller rear wheels");
        addQuestion(t168);
        Question t169 = new Question(
                "trident",
                "a three-pronged spear somewhat resembling a pitchfork");
        addQuestion(t169);
        Question t170 = new Question(
                "triennial",
                "happening every three years");
        addQuestion(t170);
        Question t171 = new Question(
                "trimness",
                "the state of being well arranged or appearing neat");
        addQuestion(t171);
        Question t172 = new Question(
                "trinity",
                "a group of three people or things");
        addQuestion(t172);
        Question t173 = new Question(
                "trinket",
                "a small showy ornament or piece of jewelry");
        addQuestion(t173);
        Question t174 = new Question(
                "triplicate",
                "to make three identical copies of something");
        addQuestion(t174);
        Question t175 = new Question(
                "triplicity",
                "the state of being triple or threefold");
        addQuestion(t175);
        Question t176 = new Question(
                "tripod",
                "a three-legged stand or support, as for a camera");
        addQuestion(t176);
        Question t177 = new Question(
                "trisect",
                "to cut into three pieces");
        addQuestion(t177);
        Question t178 = new Question(
                "trite",
                "lacking in originality, stale");
        addQuestion(t178);
        Question t179 = new Question(
                "triumvir",
                "1 of 3 persons associated in any position of authority");
        addQuestion(t179);
        Question t180 = new Question(
                "trivial",
                "of little significance or value");
        addQuestion(t180);
        Question t181 = new Question(
                "troubadour",
                "one of a class of medieval lyric poets");
        addQuestion(t181);
        Question t182 = new Question(
                "trough",
                "a long box used to hold food and water for animals");
        addQuestion(t182);
        Question t183 = new Question(
                "truant",
                "a student who stays away from school without permission");
        addQuestion(t183);
        Question t184 = new Question(
                "truckle",
                "to submit or yield tamely");
        addQuestion(t184);
        Question t185 = new Question(
                "truculent",
                "fierce");
        addQuestion(t185);
        Question t186 = new Question(
                "truism",
                "a self-evident or obvious truth");
        addQuestion(t186);
        Question t187 = new Question(
                "truncate",
                "to shorten something as if by cutting off part of it");
        addQuestion(t187);
        Question t188 = new Question(
                "truthful",
                "honest, and always telling the truth");
        addQuestion(t188);
        Question t189 = new Question(
                "tryst",
                "an arrangement between lovers to meet");
        addQuestion(t189);
        Question t190 = new Question(
                "tumult",
                "violent and noisy commotion of a crowd or mob");
        addQuestion(t190);
        Question t191 = new Question(
                "turbid",
                "not clear because of stirred up sediment, opaque, obscured");
        addQuestion(t191);
        Question t192 = new Question(
                "turgid",
                "swollen");
        addQuestion(t192);
        Question t193 = new Question(
                "turmoil",
                "a state of great commotion, confusion or disturbance");
        addQuestion(t193);
        Question t194 = new Question(
                "turpitude",
                "vile, shameful or base character");
        addQuestion(t194);
        Question t195 = new Question(
                "tutelage",
                "the act of guarding or protecting, guardianship");
        addQuestion(t195);
        Question t196 = new Question(
                "tutelar",
                "serving as a guardian, protective, tutelary");
        addQuestion(t196);
        Question t197 = new Question(
                "tutorship",
                "the duty of a tutor, tutelage");
        addQuestion(t197);
        Question t198 = new Question(
                "twinge",
                "a sudden, sharp pain");
        addQuestion(t198);
        Question t199 = new Question(
                "typical",
                "capturing the overall sense of a thing");
        addQuestion(t199);
        Question t200 = new Question(
                "typify",
                "to embody, exemplify, to represent by an image");
        addQuestion(t200);
        Question t201 = new Question(
                "typographical",
                "pertaining to typography or printing");
        addQuestion(t201);
        Question t202 = new Question(
                "typography",
                "the art or practice of setting and arranging type");
        addQuestion(t202);
        Question t203 = new Question(
                "tyrannical",
                "unjustly cruel, harsh or severe");
        addQuestion(t203);
        Question t204 = new Question(
                "tyranny",
                "arbitrary or unrestrained exercise of power");
        addQuestion(t204);
        // This is the last of the 205 entries. The calls run in alphabetical order, so the final
        // word added is "tyro".
        Question t205 = new Question(
                "tyro",
                "a learner or beginner");
        addQuestion(t205);

    }

	/**
	 * Adds every built-in word that starts with "u", with one addQuestion call per word. The first
	 * Question argument is the headword and the second is its definition text. Calling this method
	 * more than once repeats every call. Keep the calls in alphabetical order, because a duplicate
	 * headword then shows up next to its twin.
	 */
	private void AddQuestionsU()
	{
		addQuestion(new Question("ubiquitous", "existing or being everywhere, omnipresent"));
		addQuestion(new Question("ulterior", "beyond what is obvious or evident"));
		addQuestion(new Question("ultimate", "highest, maximum"));
		addQuestion(new Question("ultimatum", "a final, uncompromising demand issued by a party"));
		addQuestion(new Question("ultramontane", "pertaining to the area south of the alps, especially italy"));
		addQuestion(new Question("ultramundane", "extraordinary, abnormal"));
		addQuestion(new Question("umbrage", "offense, annoyance, displeasure"));
		addQuestion(new Question("umlaut", "a mark over a vowel used to indicate a different vowel sound"));
		addQuestion(new Question("unaccountable", "inexplicable, unable to account for, or explain"));
		addQuestion(new Question("unaffected", "lacking pretense or affectation, natural"));
		addQuestion(new Question("unalloyed", "not in mixture with other metals, pure"));
		addQuestion(new Question("unanimity", "the condition of complete agreement by all parties"));
		addQuestion(new Question("unanimous", "based on complete assent or agreement"));
		addQuestion(new Question("unassailable", "secure against attack, impregnable"));
		addQuestion(new Question("unassuming", "modest and having no pretensions or ostentation"));
		addQuestion(new Question("unavoidable", "impossible to avoid, bound to happen"));
		addQuestion(new Question("unbearable", "so unpleasant or painful as to be unendurable"));
		addQuestion(new Question("unbecoming", "not flattering, attractive or appropriate"));
		addQuestion(new Question("unbelief", "a lack (or rejection) of belief"));
		addQuestion(new Question("unbridled", "not controlled or restrained"));
		addQuestion(new Question("uncanny", "extraordinary"));
		addQuestion(new Question("unconscionable", "unscrupulous, not guided by conscience"));
		addQuestion(new Question("unconscious", "not awake"));
		addQuestion(new Question("unction", "anointing, as a medical treatment or religious rite"));
		addQuestion(new Question("unctuous", "excessively smooth, suave or smug"));
		addQuestion(new Question("undeceive", "to free from misconception, deception or error"));
		addQuestion(new Question("undercharge", "to charge less than the correct amount"));
		addQuestion(new Question("underexpose", "expose (film or an image) for too short a time"));
		addQuestion(new Question("underhanded", "sneaky"));
		addQuestion(new Question("underlie", "to lie in a position directly beneath"));
		addQuestion(new Question("underling", "a subordinate"));
		addQuestion(new Question("underman", "insufficiently furnished with men; short-handed"));
		addQuestion(new Question("undermine", "to attempt to subvert through stealth"));
		addQuestion(new Question("underpinning", "a system of supports beneath a wall"));
		addQuestion(new Question("underrate", "to underestimate, to make too low a rate or estimate"));
		addQuestion(new Question("underscore", "to underline, to mark a line beneath text"));
		addQuestion(new Question("undersell", "to sell goods for a lower price than a competitor"));
		addQuestion(new Question("understate", "to minimise or downplay"));
		addQuestion(new Question("underwrite", "to write under, especially under other written matter"));
		addQuestion(new Question("undulate", "to cause to move in a wavelike motion"));
		// "undulate", "undulating", "undulation" and "undulous" are four separate headwords. Each
		// one is a distinct string, so all four are kept even though they share a stem.
		addQuestion(new Question("undulating", "rising and falling like waves"));
		addQuestion(new Question("undulation", "a wavelike motion"));
		// This definition is just another headword from this list. If the "undulating" entry is
		// renamed or removed, this definition no longer matches any word in the list.
		addQuestion(new Question("undulous", "undulating"));
		addQuestion(new Question("unduly", "excessively"));
		addQuestion(new Question("unequivocal", "having only one possible meaning or explanation"));
		addQuestion(new Question("unfavorable", "disadvantageous, adverse, unsuitable"));
		addQuestion(new Question("unfeigned", "sincere"));
		addQuestion(new Question("unfetter", "free from restraint"));
		addQuestion(new Question("unflappable", "remaining composed and level-headed at all times"));
		addQuestion(new Question("unflinching", "staying committed despite any difficulty, steadfast"));
		addQuestion(new Question("unfounded", "having no strong foundation, not based on reasons or facts"));
		addQuestion(new Question("unfrock", "to remove from status as a member of a clergy"));
		addQuestion(new Question("ungainly", "clumsy, lacking grace"));
		addQuestion(new Question("unguent", "therapeutic skin cream with medicinal ingredients"));
		addQuestion(new Question("unicellular", "describing any microorganism that has a single cell"));
		addQuestion(new Question("unification", "the process of unifying or uniting"));
		addQuestion(new Question("uniform", "identical or consistent"));
		addQuestion(new Question("unify", "to become one, merge, combine"));
		addQuestion(new Question("unilateral", "done by one side only"));
		addQuestion(new Question("unimpeachable", "above suspicion, impossible to discredit"));
		addQuestion(new Question("uninhibited", "not restrained by social convention or usage"));
		addQuestion(new Question("unintelligible", "not capable of being understood"));
		addQuestion(new Question("unisonant", "of a single sound, producing the same sound"));
		addQuestion(new Question("unitarian", "a supporter of unity or centralization"));
		// Some definitions begin with a parenthetical field label such as "(chemistry)". The label
		// is part of the definition string, not a separate value.
		addQuestion(new Question("univalence", "(chemistry) the condition of having a valence of one"));
		addQuestion(new Question("univocal", "having only one meaning"));
		addQuestion(new Question("unkempt", "dishevelled, untidy, dirty, not kept up"));
		addQuestion(new Question("unobtrusive", "not noticeable or blatant, inconspicuous"));
		addQuestion(new Question("unpalatable", "unpleasant to the taste"));
		addQuestion(new Question("unprecedented", "never before seen or done, without precedent"));
		addQuestion(new Question("unravel", "to separate the threads (of)"));
		addQuestion(new Question("unregenerate", "which cannot be transformed in mind and spirit"));
		addQuestion(new Question("unremitting", "incessant, never slackening"));
		addQuestion(new Question("unrequited", "unanswered, not returned, not reciprocated, not repaid"));
		addQuestion(new Question("unscathed", "not harmed or damaged in any way, untouched"));
		addQuestion(new Question("unscrupulous", "conscienceless, unprincipled"));
		addQuestion(new Question("unsettle", "to make upset or uncomfortable"));
		addQuestion(new Question("unsophisticated", "without complexity or refinements"));
		addQuestion(new Question("unspeakable", "incapable of being spoken or uttered"));
		addQuestion(new Question("untenable", "incapable of being defended, as an argument, thesis, etc"));
		addQuestion(new Question("untimely", "at an inopportune time"));
		addQuestion(new Question("untoward", "unfavourable or unfortunate"));
		addQuestion(new Question("unutterable", "unspeakable, beyond expression"));
		addQuestion(new Question("unwieldy", "not readily handled or managed in use or action, awkward"));
		addQuestion(new Question("unwitting", "unintentional"));
		addQuestion(new Question("unwonted", "not customary or habitual, unusual, infrequent, strange"));
		addQuestion(new Question("unyoke", "to release something from a yoke or harness"));
		// The hyphen is part of the stored headword. It also explains the position: '-' orders
		// before any letter in a plain character comparison, so "up-keep" sorts ahead of
		// "upbraid". Dropping the hyphen would move this entry below "upcast".
		addQuestion(new Question("up-keep", "the process of properly maintaining something"));
		addQuestion(new Question("upbraid", "to find fault with or reproach severely"));
		addQuestion(new Question("upcast", "to cast or throw up, to turn upward"));
		addQuestion(new Question("upheaval", "strong or violent change or disturbance"));
		addQuestion(new Question("upheave", "to heave or lift up, raise up or aloft"));
		addQuestion(new Question("uppermost", "at, or nearest the top of something"));
		addQuestion(new Question("upright", "vertical, erect"));
		addQuestion(new Question("uproarious", "in a state of uproar, confused and noisy"));
		addQuestion(new Question("uproot", "to tear away from a native place or environment"));
		addQuestion(new Question("upshot", "the final issue, conclusion or result"));
		addQuestion(new Question("upstart", "to rise suddenly, to spring"));
		addQuestion(new Question("upturn", "to turn (something) up or over"));
		addQuestion(new Question("urban", "related to the (or any) city"));
		addQuestion(new Question("urbane", "courteous, polite, refined, and suave"));
		addQuestion(new Question("urbanity", "behaviour that is polished, refined, courteous"));
		addQuestion(new Question("urchin", "a mischievous child"));
		addQuestion(new Question("urgency", "imperativeness"));
		addQuestion(new Question("usage", "a customary way of doing something"));
		addQuestion(new Question("usually", "most of the time"));
		addQuestion(new Question("usurious", "charging illegal rates of interest for the use of money"));
		addQuestion(new Question("usurp", "to seize power from another, usually by illegitimate means"));
		addQuestion(new Question("usury", "the practice of lending money at an exorbitant interest"));
		addQuestion(new Question("utilitarian", "having regard to usefulness rather than beauty"));
		addQuestion(new Question("utility", "the state or condition of being useful, usefulness"));
		addQuestion(new Question("utmost", "of the greatest or highest degree, quantity or the like"));
		addQuestion(new Question("utopia", "an ideal place or state"));
		addQuestion(new Question("uxorious", "overly devoted or submissive to one's wife"));
	}

	/**
	 * Adds every built-in word that starts with "v", with one addQuestion call per word. The
	 * pattern, argument order and alphabetical ordering are the same as in AddQuestionsU. Calling
	 * this method more than once repeats every call.
	 */
	private void AddQuestionsV()
	{
		addQuestion(new Question("vacate", "to move out of a dwelling, either by choice or by eviction"));
		addQuestion(new Question("vaccinate", "treat with a vaccine to produce immunity against a disease"));
		addQuestion(new Question("vacillate", "to waver in opinion"));
		addQuestion(new Question("vacuity", "absent of thought or intelligence"));
		addQuestion(new Question("vacuous", "empty, without contents"));
		addQuestion(new Question("vacuum", "a space entirely devoid of matter"));
		addQuestion(new Question("vagabond", "wandering from place to place without any settled home"));
		addQuestion(new Question("vagary", "an erratic notion or action"));
		addQuestion(new Question("vagrant", "a person who wanders and has no permanent home or employment"));
		addQuestion(new Question("vainglorious", "filled with excessive pride over one's own achievements"));
		addQuestion(new Question("vainglory", "excessive vanity"));
		addQuestion(new Question("vale", "valley"));
		addQuestion(new Question("valediction", "a speech made when leaving or parting company"));
		addQuestion(new Question("valedictorian", "the student who gives the farewell address at graduation"));
		addQuestion(new Question("valedictory", "bidding good-bye"));
		addQuestion(new Question("valiant", "boldly courageous"));
		addQuestion(new Question("valid", "well grounded or justifiable, pertinent"));
		addQuestion(new Question("validate", "to confirm"));
		addQuestion(new Question("valorous", "courageous"));
		addQuestion(new Question("vanguard", "the foremost division or the front part of an army"));
		addQuestion(new Question("vantage", "a position affording some advantage or commanding view"));
		addQuestion(new Question("vapid", "lacking or having lost life, sharpness or flavour"));
		addQuestion(new Question("vaporizer", "a device with a heating element, used to vaporize a liquid"));
		addQuestion(new Question("variable", "able to change"));
		addQuestion(new Question("variant", "tending to change or alter"));
		addQuestion(new Question("variegate", "to make varied in appearance"));
		addQuestion(new Question("variegated", "varied in appearance or color"));
		addQuestion(new Question("vassal", "a person granted land in exchange for loyalty to a superior"));
		addQuestion(new Question("vaudeville", "a theatrical piece of light or amusing character"));
		addQuestion(new Question("veer", "to change from one course or direction to another"));
		addQuestion(new Question("vegetal", "pertaining to vegetables or other plants"));
		addQuestion(new Question("vegetate", "to grow or sprout"));
		addQuestion(new Question("vegetative", "growing or developing as or like plants"));
		addQuestion(new Question("vehemence", "an intense concentration, force or power"));
		addQuestion(new Question("vehement", "zealous, ardent, impassioned"));
		addQuestion(new Question("veiled", "covered or concealed by a veil"));
		addQuestion(new Question("velocity", "rapidity of motion or operation"));
		addQuestion(new Question("velvety", "like velvet (but not velvet), soft, smooth"));
		addQuestion(new Question("venal", "willing to sell one's influence, in return for a bribe"));
		addQuestion(new Question("vendetta", "any prolonged and bitter feud, rivalry or contention"));
		addQuestion(new Question("vendible", "able to be bought, sold, or traded"));
		addQuestion(new Question("vendition", "the act of vending or selling, sale"));
		addQuestion(new Question("vendor", "a person or a company that vends or sells"));
		addQuestion(new Question("veneer", "a thin layer of wood"));
		addQuestion(new Question("venerable", "commanding respect because of great age or dignity"));
		addQuestion(new Question("venerate", "to regard or treat with reverence"));
		addQuestion(new Question("venereal", "sexually transmitted"));
		addQuestion(new Question("vengeance", "violent revenge"));
		addQuestion(new Question("venial", "able to be forgiven or pardoned"));
		addQuestion(new Question("venison", "the meat of a deer"));
		addQuestion(new Question("venom", "poisonous fluid that animals secrete by biting or stinging"));
		addQuestion(new Question("venomous", "able to inflict a poisoned bite, sting or wound"));
		addQuestion(new Question("venous", "of or pertaining to veins"));
		addQuestion(new Question("ventriloquist", "an entertainer who can speak without moving his lips"));
		addQuestion(new Question("venture", "to undertake a risky or daring journey"));
		addQuestion(new Question("venturesome", "bold"));
		addQuestion(new Question("veracious", "habitually speaking the truth"));
		addQuestion(new Question("veracity", "habitual observance of truth in speech"));
		addQuestion(new Question("verbatim", "corresponding with the original word for word"));
		addQuestion(new Question("verbiage", "overabundance of words"));
		addQuestion(new Question("verbose", "characterised by the use of many or too many words"));
		addQuestion(new Question("verbosity", "superfluity of words"));
		addQuestion(new Question("verdant", "covered with growing plants or moss"));
		addQuestion(new Question("verification", "evidence that confirms the truth of something"));
		addQuestion(new Question("verify", "to substantiate or prove the truth of something"));
		addQuestion(new Question("verisimilitude", "the appearance or semblance of truth"));
		addQuestion(new Question("veritable", "being truly or very much so"));
		addQuestion(new Question("verity", "truth, fact or reality"));
		addQuestion(new Question("vermin", "small animals or insects that harm people, property, crops"));
		addQuestion(new Question("vernacular", "of or pertaining to everyday language"));
		addQuestion(new Question("vernal", "of or pertaining to spring"));
		addQuestion(new Question("versatile", "capable of doing many things competently"));
		addQuestion(new Question("vertex", "the highest point of something"));
		addQuestion(new Question("vertigo", "a dizzying sensation of tilting within stable surroundings"));
		addQuestion(new Question("vespertine", "occurring in or related to the evening"));
		addQuestion(new Question("vestige", "a mark or trace of something no longer in evidence"));
		addQuestion(new Question("vestigial", "of or pertaining to a vestige or remnant"));
		addQuestion(new Question("vestment", "a garment, especially an outer garment"));
		addQuestion(new Question("veto", "the power to reject bills passed by the legislature"));
		addQuestion(new Question("vex", "to irritate"));
		addQuestion(new Question("vexation", "the state of being provoked to slight annoyance or distress"));
		addQuestion(new Question("vexatious", "causing vexation, annoyance, or trouble"));
		addQuestion(new Question("viable", "able to live on its own (as for a newborn)"));
		addQuestion(new Question("vicarious", "experienced through someone else rather than first hand"));
		addQuestion(new Question("viceroy", "one who governs a place as the representative of a monarch"));
		addQuestion(new Question("vicissitude", "a change or variation in the course of something"));
		// The plural "vicissitudes" is its own entry next to the singular "vicissitude". The two
		// strings differ, so neither one replaces the other.
		addQuestion(new Question("vicissitudes", "successive, alternating or changing phases of conditions"));
		addQuestion(new Question("vie", "to contend for superiority"));
		addQuestion(new Question("vigilant", "watchful, especially for danger or disorder, alert, wary"));
		addQuestion(new Question("vignette", "a short descriptive piece of literary writing"));
		// Spellings mix British and American forms, for example "vigour" here and "unfavorable" in
		// the "u" list. Each headword is stored exactly as written.
		addQuestion(new Question("vigour", "energy: forceful exertion"));
		addQuestion(new Question("vilification", "slanderous or malicious defamation, character assassination"));
		addQuestion(new Question("vilify", "to say defamatory things about someone or something"));
		addQuestion(new Question("vincible", "capable of being defeated or overcome"));
		addQuestion(new Question("vindicate", "to clear from an accusation, suspicion or criticism"));
		addQuestion(new Question("vindicatory", "tending or serving to vindicate"));
		addQuestion(new Question("vindictive", "having a tendency to seek revenge when wronged"));
		addQuestion(new Question("vinery", "vineyard"));
		addQuestion(new Question("viol", "a bowed instrument common in the 16th and 17th centuries"));
		addQuestion(new Question("viola", "stringed instrument of the violin family, larger than violin"));
		addQuestion(new Question("violation", "a breach of a law, rule or promise"));
		addQuestion(new Question("violator", "one who infringes upon a rule, another person's body, etc"));
		addQuestion(new Question("violoncello", "a large stringed instrument of the violin family"));
		addQuestion(new Question("viper", "a poisonous snake in the family viperidae"));
		// Definitions are free text and may contain hyphens, commas and apostrophes, as in "one's"
		// elsewhere in these lists. Only the Java string literal rules limit what a definition can
		// hold.
		addQuestion(new Question("virago", "a loud-voice, ill-tempered, scolding woman"));
		addQuestion(new Question("virile", "being manly"));
		addQuestion(new Question("virtu", "knowledge of the fine arts"));
		addQuestion(new Question("virtual", "imitated, simulated"));
		addQuestion(new Question("virtuoso", "a person who has special knowledge or skill in a field"));
		addQuestion(new Question("virulence", "the state of being actively poisonous"));
		addQuestion(new Question("virulent", "of a disease or disease-causing agent"));
		addQuestion(new Question("visage", "countenance, appearance, one's face"));
		// This definition contains an em dash, which is a non-ASCII character. The source file
		// must be compiled with the same encoding it is saved in, such as UTF-8. Otherwise the
		// character turns into different characters in the stored string.
		addQuestion(new Question("visceral", "of or relating to the viscera—internal organs of the body"));
		addQuestion(new Question("viscid", "sticky"));
		addQuestion(new Question("viscosity", "property of fluid that resists the force causing it to flow"));
		addQuestion(new Question("viscount", "a member of the peerage above a baron but below a count"));
		addQuestion(new Question("viscous", "sticky, thick as a fluid"));
		addQuestion(new Question("visionary", "characterised by fanciful, or unpractical ideas"));
		addQuestion(new Question("vista", "a distant view seen through some opening"));
		addQuestion(new Question("vital", "relating to, or characteristic of life"));
		addQuestion(new Question("vitiate", "to impair the quality of"));
		addQuestion(new Question("vitriol", "something highly caustic or severe in effect, as criticism"));
		addQuestion(new Question("vitriolic", "scathing"));
		addQuestion(new Question("vituperable", "liable to, or deserving, vituperation or severe censure"));
		addQuestion(new Question("vituperate", "to criticize in a harsh or abusive manner"));
		addQuestion(new Question("vivacious", "lively"));
		addQuestion(new Question("vivacity", "liveliness"));
		addQuestion(new Question("vivify", "to bring to life"));
		addQuestion(new Question("vivisection", "the action of cutting into or dissecting a living body"));
		addQuestion(new Question("vocable", "able to be uttered"));
		addQuestion(new Question("vocation", "a particular occupation, business or profession, calling"));
		addQuestion(new Question("vociferate", "to speak or cry out loudly"));
		addQuestion(new Question("vociferous", "crying out noisily"));
		addQuestion(new Question("vogue", "something in fashion at a particular time"));
		addQuestion(new Question("volant", "having extended wings as if flying"));
		addQuestion(new Question("volatile", "tending or threatening to break out into open violence"));
		addQuestion(new Question("volition", "a conscious choice or decision"));
		addQuestion(new Question("voluble", "characterised by a ready and continuous flow of words"));
		addQuestion(new Question("voluminous", "of great size or extent"));
		addQuestion(new Question("voluptuous", "suggestive of or characterized by full, generous sensation"));
		addQuestion(new Question("voracious", "craving or consuming large quantities of food"));
		addQuestion(new Question("vortex", "a whirlwind, moving matter in the form of a spiral"));
		addQuestion(new Question("votary", "a person bound by solemn religious vows, as a monk or nun"));
		addQuestion(new Question("votive", "dedicated or given in fulfillment of a vow or pledge"));
		addQuestion(new Question("vouchsafe", "to grant or give, as by favor, graciousness or condescension"));
		addQuestion(new Question("vulgarity", "the quality of being crude or tasteless"));
		addQuestion(new Question("vulnerable", "capable of or susceptible to being hurt or wounded"));
	}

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
        values.put(KEY_WORD, quest.getWORD()); // Word
        values.put(KEY_DEFINITION, quest.getDEFINITION()); // Definition

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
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

        cursor.close();
        // return quest list
        return quesList;
    }
}
