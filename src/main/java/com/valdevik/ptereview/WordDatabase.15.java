package com.valdevik.ptereview;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the Android framework decides when the database is created or
 * upgraded. The word lists below are fixed in source: each entry pairs one headword with a short
 * definition, and both are written in lower case.
 */
public class WordDatabase extends SQLiteOpenHelper
{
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
}
