package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper, the Android base class that opens, creates and upgrades one SQLite
 * database. Within this class, AddQuestionsD supplies every entry whose word starts with "d". It
 * builds one Question from each word and meaning pair and passes it to addQuestion.
 */
public class WordDatabase extends SQLiteOpenHelper {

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

        question = new Question("decagram", "an si unit of mass equal to 101 grams");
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

        question = new Question("drachma","the currency of greece until 2001, with the symbol ?");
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
}
