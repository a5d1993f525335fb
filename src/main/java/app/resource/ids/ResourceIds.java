/*
 * Declares shared int arrays and int constants that name positions inside some of them, with no
 * methods and no state beyond these static final fields. A caller picks an array and, where one is
 * declared, a position constant carrying that array's name. A constant fits only its own array,
 * because the same value often sits at different positions in different arrays. The arrays are
 * built once, when the class is initialized, and every reader shares them. Since final fixes only
 * each array reference and not its elements, callers must treat the contents as read-only. Every
 * edit must keep each position constant equal to the real position of its entry.
 */
package app.resource.ids;

/**
 * Styleable attribute arrays and the indices into them.
 * An index constant is named after its array and the position it holds there.
 */
public final class ResourceIds {

    /**
     * Holds 29 values at positions 0 to 28, and this class declares no position constants for it.
     * Several of its values recur elsewhere at other positions. For example, 2130903247 to
     * 2130903252 sit at positions 3 to 8 here but at 5 to 10 in styleable89, so an offset worked
     * out for one array cannot be reused on the other.
     */
    public static final int[] styleable1 = new int[]{2130903102,2130903109,2130903110,2130903247,2130903248,2130903249,2130903250,2130903251,2130903252,2130903288,2130903304,2130903305,2130903332,2130903417,2130903423,2130903429,2130903430,2130903433,2130903445,2130903470,2130903588,2130903643,2130903686,2130903693,2130903694,2130903798,2130903801,2130903887,2130903897};

    /**
     * A one-entry array, so position 0 is its only valid position. Its single value also opens
     * styleable32 and styleable46. Each of those is still a separate array object, so comparing
     * arrays with == gives false even where the contents match.
     */
    public static final int[] styleable2 = new int[]{16842931};

    /**
     * Its only value, 16843071, is also at position 0 of styleable24 and at position 3 of
     * styleable90. This is a small case of one value holding different positions in different
     * arrays.
     */
    public static final int[] styleable3 = new int[]{16843071};

    /**
     * Has length 0, so a loop over it runs no iterations and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is still a non-null object, so a caller can ask its
     * length without a null check.
     */
    public static final int[] styleable4 = new int[0];

    /**
     * Six entries, all of which also appear in styleable1. 2130903102 and 2130903109 keep
     * positions 0 and 1 in both arrays, but 2130903897 moves from position 28 there to position 5
     * here.
     */
    public static final int[] styleable5 = new int[]{2130903102,2130903109,2130903210,2130903417,2130903801,2130903897};

    public static final int[] styleable6 = new int[]{2130903351,2130903446};

    /**
     * The one value below 17 million sits at position 0, and the seven values above 2.1 billion
     * follow in rising order.
     */
    public static final int[] styleable7 = new int[]{16842994,2130903156,2130903157,2130903577,2130903578,2130903640,2130903762,2130903764};

    /**
     * Its six values match styleable79 entry for entry, but the two fields hold separate arrays.
     * == between them is false and java.util.Arrays.equals is true, and a write into one leaves
     * the other unchanged.
     */
    public static final int[] styleable8 = new int[]{16843036,16843156,16843157,16843158,16843532,16843533};

    /**
     * 16842960 here at position 0 is at position 1 of styleable61 and position 2 of styleable62.
     * 16843161 at position 1 is at position 0 of styleable10 and is the only entry of styleable80.
     */
    public static final int[] styleable9 = new int[]{16842960,16843161};

    public static final int[] styleable10 = new int[]{16843161,16843849,16843850,16843851};

    /**
     * Eight entries, matched by the eight constants below, which run from 0 to 7 and so cover
     * every position.
     */
    public static final int[] styleable11 = new int[]{16842964,16843919,16844096,2130903332,2130903352,2130903568,2130903569,2130903792};

    /**
     * Each constant in this class is a static final int set from a literal, so javac copies its
     * value into every class that reads it. After one of them changes, callers must be recompiled,
     * or they keep reading the old position. Traced: styleable11[styleable11Index3] reads position
     * 3, which holds 2130903332.
     */
    public static final int styleable11Index0 = 0;
    public static final int styleable11Index1 = 1;
    public static final int styleable11Index2 = 2;
    public static final int styleable11Index3 = 3;
    public static final int styleable11Index4 = 4;
    public static final int styleable11Index5 = 5;
    public static final int styleable11Index6 = 6;
    public static final int styleable11Index7 = 7;

    public static final int[] styleable12 = new int[]{2130903786,2130903787,2130903789,2130903790};

    /**
     * Two entries, with a constant for each; styleable13Index1 reads 2130903566.
     */
    public static final int[] styleable13 = new int[]{2130903565,2130903566};

    public static final int styleable13Index0 = 0;
    public static final int styleable13Index1 = 1;

    public static final int[] styleable14 = new int[]{16843033,2130903777,2130903885,2130903886};

    public static final int[] styleable15 = new int[]{16843074,2130903882,2130903883,2130903884};

    public static final int[] styleable16 = new int[]{16842804,16843117,16843118,16843119,16843120,16843666,16843667};

    public static final int[] styleable17 = new int[]{16842804,2130903095,2130903096,2130903097,2130903098,2130903099,2130903316,2130903317,2130903318,2130903319,2130903321,2130903322,2130903323,2130903324,2130903374,2130903398,2130903407,2130903492,2130903571,2130903840,2130903868};

    /**
     * The longest array in the class, with no position constants. A position into it can only be
     * found by counting entries, so any insertion shifts every later entry for code that indexes
     * it.
     */
    public static final int[] styleable18 = new int[]{16842839,16842926,2130903040,2130903041,2130903042,2130903043,2130903044,2130903045,2130903046,2130903047,2130903048,2130903049,2130903050,2130903051,2130903052,2130903054,2130903055,2130903056,2130903057,2130903058,2130903059,2130903060,2130903061,2130903062,2130903063,2130903064,2130903065,2130903066,2130903067,2130903068,2130903069,2130903070,2130903075,2130903076,2130903077,2130903078,2130903079,2130903094,2130903132,2130903149,2130903150,2130903151,2130903152,2130903153,2130903159,2130903160,2130903172,2130903179,2130903216,2130903217,2130903218,2130903219,2130903220,2130903221,2130903222,2130903229,2130903230,2130903237,2130903260,2130903301,2130903302,2130903303,2130903309,2130903311,2130903326,2130903327,2130903329,2130903330,2130903331,2130903429,2130903444,2130903573,2130903574,2130903575,2130903576,2130903579,2130903580,2130903581,2130903582,2130903583,2130903584,2130903585,2130903586,2130903587,2130903664,2130903665,2130903666,2130903685,2130903687,2130903698,2130903700,2130903701,2130903702,2130903723,2130903724,2130903725,2130903726,2130903774,2130903775,2130903808,2130903851,2130903853,2130903854,2130903855,2130903857,2130903858,2130903859,2130903860,2130903863,2130903864,2130903899,2130903900,2130903901,2130903902,2130903928,2130903937,2130903938,2130903939,2130903940,2130903941,2130903942,2130903943,2130903944,2130903945,2130903946};

    public static final int[] styleable19 = new int[]{2130903103,2130903113,2130903115,2130903431,2130903613,2130903647,2130903927};

    public static final int[] styleable20 = new int[]{2130903111,2130903332,2130903362,2130903363,2130903364,2130903365,2130903366,2130903424,2130903658,2130903660,2130903661};

    public static final int[] styleable21 = new int[]{2130903111,2130903332,2130903462,2130903465,2130903467,2130903468,2130903471,2130903483,2130903484,2130903485,2130903491,2130903621};

    /**
     * 13 entries. The constants below cover positions 0 to 11, and no constant names position 12,
     * which holds 2130903731.
     */
    public static final int[] styleable22 = new int[]{16843840,2130903111,2130903122,2130903123,2130903124,2130903125,2130903126,2130903128,2130903129,2130903130,2130903412,2130903728,2130903731};

    /**
     * Worked case: styleable22Index11 is 11, which in this array reads 2130903728. The same value
     * sits at position 0 of styleable58 and position 13 of styleable36, so the constant gives that
     * value only when used with styleable22.
     */
    public static final int styleable22Index0 = 0;
    public static final int styleable22Index1 = 1;
    public static final int styleable22Index2 = 2;
    public static final int styleable22Index3 = 3;
    public static final int styleable22Index4 = 4;
    public static final int styleable22Index5 = 5;
    public static final int styleable22Index6 = 6;
    public static final int styleable22Index7 = 7;
    public static final int styleable22Index8 = 8;
    public static final int styleable22Index9 = 9;
    public static final int styleable22Index10 = 10;
    public static final int styleable22Index11 = 11;

    public static final int[] styleable23 = new int[]{2130903082};

    public static final int[] styleable24 = new int[]{16843071,16843072,2130903163,2130903164,2130903165,2130903167,2130903168,2130903169,2130903253,2130903254,2130903255,2130903256,2130903257};

    /**
     * 41 entries, so valid positions run from 0 to 40. The constants below cover 0 to 36 and 38 to
     * 40, and no constant names position 37.
     */
    public static final int[] styleable25 = new int[]{16842804,16842904,16842923,16843039,16843087,16843237,2130903175,2130903176,2130903177,2130903178,2130903180,2130903181,2130903182,2130903184,2130903185,2130903186,2130903187,2130903188,2130903189,2130903190,2130903195,2130903196,2130903197,2130903199,2130903203,2130903204,2130903205,2130903206,2130903207,2130903208,2130903209,2130903343,2130903422,2130903434,2130903438,2130903709,2130903728,2130903731,2130903759,2130903865,2130903869};

    /**
     * Each constant equals its position, so inserting a value at some position k moves every entry
     * from k onward up by one. After that, each constant from k onward would read the entry that
     * used to come just before its target.
     */
    public static final int styleable25Index0 = 0;
    public static final int styleable25Index1 = 1;
    public static final int styleable25Index2 = 2;
    public static final int styleable25Index3 = 3;
    public static final int styleable25Index4 = 4;
    public static final int styleable25Index5 = 5;
    public static final int styleable25Index6 = 6;
    public static final int styleable25Index7 = 7;
    public static final int styleable25Index8 = 8;
    public static final int styleable25Index9 = 9;
    public static final int styleable25Index10 = 10;
    public static final int styleable25Index11 = 11;
    public static final int styleable25Index12 = 12;
    public static final int styleable25Index13 = 13;
    public static final int styleable25Index14 = 14;
    public static final int styleable25Index15 = 15;
    public static final int styleable25Index16 = 16;
    public static final int styleable25Index17 = 17;
    public static final int styleable25Index18 = 18;
    public static final int styleable25Index19 = 19;
    public static final int styleable25Index20 = 20;
    public static final int styleable25Index21 = 21;
    public static final int styleable25Index22 = 22;
    public static final int styleable25Index23 = 23;
    public static final int styleable25Index24 = 24;
    public static final int styleable25Index25 = 25;
    public static final int styleable25Index26 = 26;
    public static final int styleable25Index27 = 27;
    public static final int styleable25Index28 = 28;
    public static final int styleable25Index29 = 29;
    public static final int styleable25Index30 = 30;
    public static final int styleable25Index31 = 31;
    public static final int styleable25Index32 = 32;
    public static final int styleable25Index33 = 33;
    public static final int styleable25Index34 = 34;
    public static final int styleable25Index35 = 35;
    public static final int styleable25Index36 = 36;
    public static final int styleable25Index38 = 38;
    public static final int styleable25Index39 = 39;
    public static final int styleable25Index40 = 40;

    /**
     * Seven entries, each named below. 2130903727 and 2130903766 sit at positions 4 and 6 here but
     * at positions 1 and 2 of styleable52, so the constants for this array do not carry over to
     * that one.
     */
    public static final int[] styleable26 = new int[]{2130903174,2130903191,2130903192,2130903193,2130903727,2130903765,2130903766};

    public static final int styleable26Index0 = 0;
    public static final int styleable26Index1 = 1;
    public static final int styleable26Index2 = 2;
    public static final int styleable26Index3 = 3;
    public static final int styleable26Index4 = 4;
    public static final int styleable26Index5 = 5;
    public static final int styleable26Index6 = 6;

    /**
     * 17 entries, with every position from 0 to 16 named by a constant below. Its entry at
     * position 14, 2130903887, sits at position 27 of styleable1.
     */
    public static final int[] styleable27 = new int[]{2130903213,2130903214,2130903258,2130903353,2130903354,2130903355,2130903356,2130903357,2130903358,2130903359,2130903617,2130903718,2130903720,2130903793,2130903887,2130903888,2130903898};

    public static final int styleable27Index0 = 0;
    public static final int styleable27Index1 = 1;
    public static final int styleable27Index2 = 2;
    public static final int styleable27Index3 = 3;
    public static final int styleable27Index4 = 4;
    public static final int styleable27Index5 = 5;
    public static final int styleable27Index6 = 6;
    public static final int styleable27Index7 = 7;
    public static final int styleable27Index8 = 8;
    public static final int styleable27Index9 = 9;
    public static final int styleable27Index10 = 10;
    public static final int styleable27Index11 = 11;
    public static final int styleable27Index12 = 12;
    public static final int styleable27Index13 = 13;
    public static final int styleable27Index14 = 14;
    public static final int styleable27Index15 = 15;
    public static final int styleable27Index16 = 16;

    /**
     * Two entries, with a constant for each position.
     */
    public static final int[] styleable28 = new int[]{2130903501,2130903502};

    public static final int styleable28Index0 = 0;
    public static final int styleable28Index1 = 1;

    public static final int[] styleable29 = new int[]{16843173,16843551,2130903083};

    public static final int[] styleable30 = new int[]{16843015,2130903154,2130903161,2130903162};

    public static final int[] styleable31 = new int[]{2130903488,2130903791};

    public static final int[] styleable32 = new int[]{16842931,2130903498,2130903499,2130903500,2130903545,2130903557,2130903558};

    public static final int[] styleable33 = new int[]{2130903091,2130903092,2130903116,2130903215,2130903320,2130903411,2130903773,2130903872};

    public static final int[] styleable34 = new int[]{2130903332,2130903360,2130903422,2130903759,2130903763};

    /**
     * This array and styleable37 both begin with 2130903120. So styleable35Index0 and
     * styleable37Index0 are both 0 and read the same value, each from its own array. Only this
     * array also has position 1.
     */
    public static final int[] styleable35 = new int[]{2130903120,2130903121};

    public static final int styleable35Index0 = 0;
    public static final int styleable35Index1 = 1;

    /**
     * 17 entries. The constants below name positions 0 to 12, 15 and 16, and positions 13 and 14,
     * holding 2130903728 and 2130903731, have none.
     */
    public static final int[] styleable36 = new int[]{16842766,2130903111,2130903112,2130903131,2130903332,2130903343,2130903367,2130903368,2130903422,2130903432,2130903615,2130903692,2130903709,2130903728,2130903731,2130903759,2130903924};

    public static final int styleable36Index0 = 0;
    public static final int styleable36Index1 = 1;
    public static final int styleable36Index2 = 2;
    public static final int styleable36Index3 = 3;
    public static final int styleable36Index4 = 4;
    public static final int styleable36Index5 = 5;
    public static final int styleable36Index6 = 6;
    public static final int styleable36Index7 = 7;
    public static final int styleable36Index8 = 8;
    public static final int styleable36Index9 = 9;
    public static final int styleable36Index10 = 10;
    public static final int styleable36Index11 = 11;
    public static final int styleable36Index12 = 12;
    public static final int styleable36Index15 = 15;
    public static final int styleable36Index16 = 16;

    /**
     * One entry, the same value as position 0 of styleable35.
     */
    public static final int[] styleable37 = new int[]{2130903120};

    public static final int styleable37Index0 = 0;

    public static final int[] styleable38 = new int[]{2130903479,2130903572};

    public static final int styleable38Index0 = 0;
    public static final int styleable38Index1 = 1;

    public static final int[] styleable39 = new int[]{2130903399,2130903400,2130903401,2130903402,2130903403,2130903404,2130903405};

    public static final int[] styleable40 = new int[]{16844082,16844083,16844095,16844143,16844144,2130903397,2130903406,2130903407,2130903408,2130903923};

    /**
     * Three entries, two from the lower band and one from the upper, each named by a constant.
     */
    public static final int[] styleable41 = new int[]{16843017,16843264,2130903409};

    public static final int styleable41Index0 = 0;
    public static final int styleable41Index1 = 1;
    public static final int styleable41Index2 = 2;

    public static final int[] styleable42 = new int[]{16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static final int[] styleable43 = new int[]{16843173,16844052};

    public static final int[] styleable44 = new int[]{2130903658,2130903660,2130903661};

    public static final int[] styleable45 = new int[]{16842927,16842948,16843046,16843047,16843048,2130903305,2130903310,2130903620,2130903758};

    public static final int[] styleable46 = new int[]{16842931,16842996,16842997,16843137};

    public static final int[] styleable47 = new int[]{16843436,16843437};

    public static final int[] styleable48 = new int[]{2130903104,2130903105,2130903106,2130903107};

    public static final int[] styleable49 = new int[]{2130903590,2130903591,2130903592,2130903593,2130903594};

    /**
     * 16843296 is the only entry here, at position 0, but it sits at position 2 of styleable72.
     */
    public static final int[] styleable50 = new int[]{16843296};

    public static final int styleable50Index0 = 0;

    /**
     * 21 entries. The constants below name positions 0 to 16, 19 and 20, and no constant names 17
     * or 18, which hold 2130903728 and 2130903731.
     */
    public static final int[] styleable51 = new int[]{16842964,16843191,16843192,16843193,16843194,16843237,2130903111,2130903112,2130903267,2130903332,2130903433,2130903435,2130903436,2130903437,2130903439,2130903440,2130903709,2130903728,2130903731,2130903794,2130903795};

    public static final int styleable51Index0 = 0;
    public static final int styleable51Index1 = 1;
    public static final int styleable51Index2 = 2;
    public static final int styleable51Index3 = 3;
    public static final int styleable51Index4 = 4;
    public static final int styleable51Index5 = 5;
    public static final int styleable51Index6 = 6;
    public static final int styleable51Index7 = 7;
    public static final int styleable51Index8 = 8;
    public static final int styleable51Index9 = 9;
    public static final int styleable51Index10 = 10;
    public static final int styleable51Index11 = 11;
    public static final int styleable51Index12 = 12;
    public static final int styleable51Index13 = 13;
    public static final int styleable51Index14 = 14;
    public static final int styleable51Index15 = 15;
    public static final int styleable51Index16 = 16;
    public static final int styleable51Index19 = 19;
    public static final int styleable51Index20 = 20;

    public static final int[] styleable52 = new int[]{2130903173,2130903727,2130903766};

    /**
     * Nine entries, with constants that start at 1. Position 0, which holds 16843277, has no
     * constant, and styleable53Index8 reads the last entry, 2130903949.
     */
    public static final int[] styleable53 = new int[]{16843277,2130903291,2130903292,2130903293,2130903294,2130903699,2130903947,2130903948,2130903949};

    public static final int styleable53Index1 = 1;
    public static final int styleable53Index2 = 2;
    public static final int styleable53Index3 = 3;
    public static final int styleable53Index4 = 4;
    public static final int styleable53Index5 = 5;
    public static final int styleable53Index6 = 6;
    public static final int styleable53Index7 = 7;
    public static final int styleable53Index8 = 8;

    /**
     * Ten entries, all named. Its first four values, 16843191 to 16843194, also fill positions 1
     * to 4 of styleable51. So styleable54Index0 and styleable51Index1 read the same value, each
     * from its own array.
     */
    public static final int[] styleable54 = new int[]{16843191,16843192,16843193,16843194,2130903463,2130903472,2130903473,2130903480,2130903481,2130903485};

    public static final int styleable54Index0 = 0;
    public static final int styleable54Index1 = 1;
    public static final int styleable54Index2 = 2;
    public static final int styleable54Index3 = 3;
    public static final int styleable54Index4 = 4;
    public static final int styleable54Index5 = 5;
    public static final int styleable54Index6 = 6;
    public static final int styleable54Index7 = 7;
    public static final int styleable54Index8 = 8;
    public static final int styleable54Index9 = 9;

    public static final int[] styleable55 = new int[]{16843237,2130903166,2130903175,2130903177,2130903709,2130903728,2130903731,2130903788,2130903794,2130903795};

    /**
     * This array and styleable57 hold the same two values and declare the same two constants, so
     * styleable56Index1 and styleable57Index1 both read 2130903925. They are still two objects,
     * and a write into one is not seen through the other.
     */
    public static final int[] styleable56 = new int[]{2130903161,2130903925};

    public static final int styleable56Index0 = 0;
    public static final int styleable56Index1 = 1;

    public static final int[] styleable57 = new int[]{2130903161,2130903925};

    public static final int styleable57Index0 = 0;
    public static final int styleable57Index1 = 1;

    /**
     * Holds just the pair 2130903728 and 2130903731 at positions 0 and 1. The same pair appears
     * deeper inside styleable22, styleable25, styleable36, styleable51 and styleable87.
     */
    public static final int[] styleable58 = new int[]{2130903728,2130903731};

    public static final int styleable58Index0 = 0;
    public static final int styleable58Index1 = 1;

    /**
     * This array and styleable60 share two values shifted by one: 16844159 is at position 0 here
     * and position 1 there, and 2130903571 is at 1 here and 2 there. Using styleable59Index0 on
     * styleable60 would therefore read 16842804 instead.
     */
    public static final int[] styleable59 = new int[]{16844159,2130903571};

    public static final int styleable59Index0 = 0;
    public static final int styleable59Index1 = 1;

    public static final int[] styleable60 = new int[]{16842804,16844159,2130903571};

    public static final int styleable60Index0 = 0;
    public static final int styleable60Index1 = 1;
    public static final int styleable60Index2 = 2;

    public static final int[] styleable61 = new int[]{16842766,16842960,16843156,16843230,16843231,16843232};

    /**
     * 23 entries, 13 in the lower band followed by 10 in the upper band, with no position
     * constants in this class.
     */
    public static final int[] styleable62 = new int[]{16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903053,2130903071,2130903073,2130903084,2130903246,2130903439,2130903440,2130903648,2130903754,2130903904};

    public static final int[] styleable63 = new int[]{16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130903691,2130903796};

    public static final int[] styleable64 = new int[]{16842964,16842973,16843039,2130903332,2130903416,2130903462,2130903464,2130903466,2130903467,2130903468,2130903469,2130903472,2130903473,2130903474,2130903475,2130903476,2130903477,2130903478,2130903482,2130903485,2130903621};

    public static final int[] styleable65 = new int[]{16843126,16843465,2130903655};

    public static final int[] styleable66 = new int[]{2130903785};

    public static final int[] styleable67 = new int[]{2130903926};

    public static final int[] styleable68 = new int[]{2130903657,2130903663};

    public static final int[] styleable69 = new int[]{16842948,16842987,16842993,2130903369,2130903370,2130903371,2130903372,2130903373,2130903496,2130903708,2130903772,2130903778};

    public static final int[] styleable70 = new int[]{2130903447};

    public static final int[] styleable71 = new int[]{2130903127};

    public static final int styleable71Index0 = 0;

    /**
     * 17 entries with no position constants. Its third entry, 16843296, is the sole entry of
     * styleable50.
     */
    public static final int[] styleable72 = new int[]{16842970,16843039,16843296,16843364,2130903203,2130903238,2130903296,2130903413,2130903441,2130903493,2130903695,2130903696,2130903721,2130903722,2130903797,2130903805,2130903930};

    public static final int[] styleable73 = new int[]{2130903262,2130903263,2130903264,2130903265,2130903266,2130903268,2130903269,2130903270,2130903271,2130903272};

    /**
     * Ten entries, with constants naming all ten positions.
     */
    public static final int styleable73Index0 = 0;
    public static final int styleable73Index1 = 1;
    public static final int styleable73Index2 = 2;
    public static final int styleable73Index3 = 3;
    public static final int styleable73Index4 = 4;
    public static final int styleable73Index5 = 5;
    public static final int styleable73Index6 = 6;
    public static final int styleable73Index7 = 7;
    public static final int styleable73Index8 = 8;
    public static final int styleable73Index9 = 9;

    /**
     * Four entries, but only positions 2 and 3, holding 2130903794 and 2130903795, have constants.
     * The first two values are the pair that styleable58 names at positions 0 and 1.
     */
    public static final int[] styleable74 = new int[]{2130903728,2130903731,2130903794,2130903795};

    public static final int styleable74Index2 = 2;
    public static final int styleable74Index3 = 3;

    public static final int[] styleable75 = new int[]{16842766,16842788,16843078,16843486,16843487,2130903414,2130903415,2130903489,2130903490,2130903873,2130903874,2130903875,2130903879,2130903880,2130903881,2130903909,2130903910,2130903911,2130903912};

    public static final int[] styleable76 = new int[]{2130903769,2130903770,2130903771};

    /**
     * Eight entries, each named below; styleable77Index7 reads 2130903611.
     */
    public static final int[] styleable77 = new int[]{16843039,2130903072,2130903087,2130903108,2130903111,2130903112,2130903332,2130903611};

    public static final int styleable77Index0 = 0;
    public static final int styleable77Index1 = 1;
    public static final int styleable77Index2 = 2;
    public static final int styleable77Index3 = 3;
    public static final int styleable77Index4 = 4;
    public static final int styleable77Index5 = 5;
    public static final int styleable77Index6 = 6;
    public static final int styleable77Index7 = 7;

    public static final int[] styleable78 = new int[]{16842930,16843126,16843131,16843362,2130903686};

    public static final int[] styleable79 = new int[]{16843036,16843156,16843157,16843158,16843532,16843533};

    public static final int[] styleable80 = new int[]{16843161};

    public static final int[] styleable81 = new int[]{16843044,16843045,16843074,2130903761,2130903776,2130903806,2130903807,2130903809,2130903876,2130903877,2130903878,2130903908,2130903913,2130903914};

    public static final int[] styleable82 = new int[]{2130903925};

    public static final int[] styleable83 = new int[]{16842754,16842994,16843087};

    public static final int[] styleable84 = new int[]{2130903810,2130903811,2130903812,2130903813,2130903814,2130903815,2130903816,2130903817,2130903818,2130903819,2130903820,2130903821,2130903822,2130903823,2130903824,2130903825,2130903826,2130903827,2130903828,2130903829,2130903830,2130903831,2130903833,2130903834,2130903835};

    /**
     * 16 entries. The constants below name positions 0 to 10, 12 and 14. No constant names
     * positions 11, 13 or 15, which hold 16844165, 2130903407 and 2130903868.
     */
    public static final int[] styleable85 = new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903398,2130903407,2130903840,2130903868};

    public static final int styleable85Index0 = 0;
    public static final int styleable85Index1 = 1;
    public static final int styleable85Index2 = 2;
    public static final int styleable85Index3 = 3;
    public static final int styleable85Index4 = 4;
    public static final int styleable85Index5 = 5;
    public static final int styleable85Index6 = 6;
    public static final int styleable85Index7 = 7;
    public static final int styleable85Index8 = 8;
    public static final int styleable85Index9 = 9;
    public static final int styleable85Index10 = 10;
    public static final int styleable85Index12 = 12;
    public static final int styleable85Index14 = 14;

    public static final int[] styleable86 = new int[]{2130903866};

    public static final int styleable86Index0 = 0;

    /**
     * 62 entries. The constants below name positions 0 to 51 and 54 to 61, and positions 52 and
     * 53, holding 2130903728 and 2130903731, have none.
     */
    public static final int[] styleable87 = new int[]{16842766,16842906,16843088,2130903137,2130903138,2130903139,2130903140,2130903141,2130903142,2130903143,2130903144,2130903145,2130903146,2130903147,2130903273,2130903274,2130903275,2130903276,2130903277,2130903278,2130903335,2130903336,2130903337,2130903338,2130903339,2130903340,2130903344,2130903345,2130903346,2130903347,2130903348,2130903349,2130903350,2130903418,2130903419,2130903420,2130903421,2130903425,2130903426,2130903427,2130903428,2130903667,2130903668,2130903669,2130903670,2130903671,2130903680,2130903681,2130903682,2130903688,2130903689,2130903690,2130903728,2130903731,2130903780,2130903781,2130903782,2130903783,2130903784,2130903802,2130903803,2130903804};

    /**
     * Because these are plain ints, nothing ties them to styleable87 at compile time. Using
     * styleable87Index40 with another array reads an unrelated entry, or throws
     * ArrayIndexOutOfBoundsException if that array has 40 or fewer entries.
     */
    public static final int styleable87Index0 = 0;
    public static final int styleable87Index1 = 1;
    public static final int styleable87Index2 = 2;
    public static final int styleable87Index3 = 3;
    public static final int styleable87Index4 = 4;
    public static final int styleable87Index5 = 5;
    public static final int styleable87Index6 = 6;
    public static final int styleable87Index7 = 7;
    public static final int styleable87Index8 = 8;
    public static final int styleable87Index9 = 9;
    public static final int styleable87Index10 = 10;
    public static final int styleable87Index11 = 11;
    public static final int styleable87Index12 = 12;
    public static final int styleable87Index13 = 13;
    public static final int styleable87Index14 = 14;
    public static final int styleable87Index15 = 15;
    public static final int styleable87Index16 = 16;
    public static final int styleable87Index17 = 17;
    public static final int styleable87Index18 = 18;
    public static final int styleable87Index19 = 19;
    public static final int styleable87Index20 = 20;
    public static final int styleable87Index21 = 21;
    public static final int styleable87Index22 = 22;
    public static final int styleable87Index23 = 23;
    public static final int styleable87Index24 = 24;
    public static final int styleable87Index25 = 25;
    public static final int styleable87Index26 = 26;
    public static final int styleable87Index27 = 27;
    public static final int styleable87Index28 = 28;
    public static final int styleable87Index29 = 29;
    public static final int styleable87Index30 = 30;
    public static final int styleable87Index31 = 31;
    public static final int styleable87Index32 = 32;
    public static final int styleable87Index33 = 33;
    public static final int styleable87Index34 = 34;
    public static final int styleable87Index35 = 35;
    public static final int styleable87Index36 = 36;
    public static final int styleable87Index37 = 37;
    public static final int styleable87Index38 = 38;
    public static final int styleable87Index39 = 39;
    public static final int styleable87Index40 = 40;
    public static final int styleable87Index41 = 41;
    public static final int styleable87Index42 = 42;
    public static final int styleable87Index43 = 43;
    public static final int styleable87Index44 = 44;
    public static final int styleable87Index45 = 45;
    public static final int styleable87Index46 = 46;
    public static final int styleable87Index47 = 47;
    public static final int styleable87Index48 = 48;
    public static final int styleable87Index49 = 49;
    public static final int styleable87Index50 = 50;
    public static final int styleable87Index51 = 51;
    public static final int styleable87Index54 = 54;
    public static final int styleable87Index55 = 55;
    public static final int styleable87Index56 = 56;
    public static final int styleable87Index57 = 57;
    public static final int styleable87Index58 = 58;
    public static final int styleable87Index59 = 59;
    public static final int styleable87Index60 = 60;
    public static final int styleable87Index61 = 61;

    /**
     * Three entries, all named. The first value, 16842804, is also at position 0 of styleable16,
     * styleable17, styleable25, styleable60 and styleable90.
     */
    public static final int[] styleable88 = new int[]{16842804,2130903341,2130903342};

    public static final int styleable88Index0 = 0;
    public static final int styleable88Index1 = 1;
    public static final int styleable88Index2 = 2;

    /**
     * 30 entries with no position constants, overlapping styleable1 at shifted positions.
     */
    public static final int[] styleable89 = new int[]{16842927,16843072,2130903155,2130903211,2130903212,2130903247,2130903248,2130903249,2130903250,2130903251,2130903252,2130903588,2130903589,2130903612,2130903621,2130903641,2130903642,2130903686,2130903798,2130903799,2130903800,2130903887,2130903889,2130903890,2130903891,2130903892,2130903893,2130903894,2130903895,2130903896};

    public static final int[] styleable90 = new int[]{16842804,16842965,16842998,16843071,16843072,16843087,2130903111};

    public static final int[] styleable91 = new int[]{16842752,16842970,2130903659,2130903662,2130903870};

    public static final int[] styleable92 = new int[]{16842964,2130903111,2130903112};

    public static final int[] styleable93 = new int[]{16842948};

    /**
     * The last array: three lower-band values. 16842994 is at position 0 of styleable7 and
     * position 1 of styleable83, and 16842960 is the first entry of styleable9.
     */
    public static final int[] styleable94 = new int[]{16842960,16842994,16842995};

}
