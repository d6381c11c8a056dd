package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, the Android helper that opens a SQLite database and manages its
 * creation and version upgrades. The methods shown here hold only word data. Each builds one
 * Question per word and passes it straight to addQuestion, one entry per call.
 */
public class WordDatabase extends SQLiteOpenHelper {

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
        Question lying= new Question("lying", "characterized by luxury, ministering or conducive to luxury");
        addQuestion(lying);
        Question lynch = new Question("lynch", "to execute without a proper trial, especially by hanging");
        addQuestion(lynch);
        // Last entry in the L group, so any L word sorting after "lyre" goes below this pair,
        // inside the method.
        Question lyre = new Question("lyre", "a stringed musical instrument");
        addQuestion(lyre);
    }
}
