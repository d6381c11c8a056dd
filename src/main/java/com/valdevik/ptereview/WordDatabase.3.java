package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * A SQLiteOpenHelper subclass; this part of it holds the list of B words that are fed to
 * addQuestion.
 */
public class WordDatabase extends SQLiteOpenHelper {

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
}
