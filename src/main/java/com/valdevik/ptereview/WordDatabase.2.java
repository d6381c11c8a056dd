package com.valdevik.ptereview;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This extends Android's SQLiteOpenHelper, which manages opening a SQLite database. The portion
 * shown holds the built-in word list for terms starting with "a".
 */
public class WordDatabase extends SQLiteOpenHelper {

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
}
