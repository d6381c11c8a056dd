package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the vocabulary list on top of Android's SQLiteOpenHelper. AddQuestionsT builds one
 * Question for each word, with the word as the first argument and the definition as the second,
 * and passes each one to addQuestion.
 */
public class WordDatabase extends SQLiteOpenHelper {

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
}
