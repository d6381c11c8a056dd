package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Android's SQLiteOpenHelper handles opening the database file; this part of the class holds only
 * the fixed list of words beginning with "g".
 */
public class WordDatabase extends SQLiteOpenHelper {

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
}
