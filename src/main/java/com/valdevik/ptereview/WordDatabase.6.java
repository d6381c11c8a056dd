package com.valdevik.ptereview;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper over the app's SQLite database; this part holds the word entries whose terms all begin
 * with "e".
 */
public class WordDatabase extends SQLiteOpenHelper {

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
				"the passage of an electric"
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

}
