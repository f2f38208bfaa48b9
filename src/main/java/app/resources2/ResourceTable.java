/*
 * Publishes two kinds of public static data: scalar int fields holding small values from 0 to 126,
 * and int arrays whose entries are listed in ascending order. None of the fields is final, so each
 * value is read at run time, and any class can reassign a field or overwrite an array element.
 * Every reader sees such a change, since each array is one shared object. Fields with no
 * initializer start at zero by Java's default. Values repeat freely across scalar fields and
 * across arrays, so a value cannot be mapped back to a single field.
 */
package app.resources2;

/** Resource IDs. */
public final class ResourceTable {
  /**
   * Because the field is not final it is not a compile-time constant, so it cannot serve as a
   * switch case label, and reads fetch the current value rather than a copy fixed at compile time.
   */
  public static int example_value001=5;

  /**
   * With no initializer this holds 0, the Java default for int, which cannot be told apart from a
   * field explicitly set to 0.
   */
  public static int example_value002;

  public static int example_value003;

  public static int example_value004=3;

  /**
   * Holds the same value as example_value004, so an equality test between two of these fields does
   * not show that they are the same field.
   */
  public static int example_value005=3;

  public static int example_value006=1;

  public static int example_value007=5;

  public static int example_value008=13;

  public static int example_value009=11;

  public static int example_value010=6;

  public static int example_value011=28;

  public static int example_value012=3;

  public static int example_value013=9;

  public static int example_value014;

  public static int example_value015=2;

  /**
   * One of a group of large values; the fields set to 116 through 126 each use a different number,
   * with example_value144 holding 126, the highest value here.
   */
  public static int example_value016=125;

  public static int example_value017=2;

  public static int example_value019=1;

  public static int example_value020=1;

  public static int example_value021=124;

  public static int example_value022=9;

  public static int example_value023=2;

  public static int example_value024=2;

  public static int example_value025=5;

  public static int example_value026=13;

  public static int example_value027=3;

  public static int example_value028=1;

  public static int example_value029=14;

  public static int example_value030=29;

  public static int example_value031=122;

  /**
   * Also defaults to 0, like example_value002, example_value003 and example_value014; code that
   * treats 0 as "not set" would treat all of them the same way.
   */
  public static int example_value032;

  public static int example_value033=20;

  public static int example_value034=123;

  public static int example_value035;

  public static int example_value036=12;

  public static int example_value037=15;

  public static int example_value038;

  public static int example_value039=2;

  public static int example_value040;

  public static int example_value041=12;

  public static int example_value042=22;

  public static int example_value043=4;

  public static int example_value044=2;

  public static int example_value045=4;

  public static int example_value046=7;

  public static int example_value047=7;

  public static int example_value048;

  public static int example_value049=3;

  public static int example_value050=27;

  public static int example_value051=1;

  public static int example_value052=4;

  public static int example_value053=20;

  public static int example_value054=121;

  public static int example_value055=1;

  public static int example_value056=8;

  public static int example_value057;

  public static int example_value058=8;

  public static int example_value059=1;

  public static int example_value060=7;

  public static int example_value061=11;

  public static int example_value062=2;

  public static int example_value063;

  public static int example_value064=5;

  public static int example_value065;

  public static int example_value066=3;

  public static int example_value067=3;

  public static int example_value068=6;

  public static int example_value069=5;

  public static int example_value070=10;

  public static int example_value071=9;

  public static int example_value072=3;

  public static int example_value073=5;

  public static int example_value074=6;

  public static int example_value075=21;

  /**
   * Along with example_value080 (118) and example_value114 (116), this sits in the 116 to 126
   * group, well above the run of values up to 29.
   */
  public static int example_value076=119;

  public static int example_value077=3;

  public static int example_value078;

  public static int example_value079=1;

  public static int example_value080=118;

  public static int example_value081=15;

  public static int example_value082=2;

  public static int example_value083;

  public static int example_value084=2;

  public static int example_value085=1;

  public static int example_value086=1;

  public static int example_value087=7;

  public static int example_value088;

  public static int example_value089=8;

  public static int example_value090=15;

  public static int example_value091;

  public static int example_value092=5;

  public static int example_value093=1;

  public static int example_value094=23;

  public static int example_value095=1;

  public static int example_value096=18;

  public static int example_value097=21;

  public static int example_value098=8;

  public static int example_value099=1;

  public static int example_value100=15;

  public static int example_value101=1;

  public static int example_value102=3;

  public static int example_value103=19;

  public static int example_value104=7;

  public static int example_value105=2;

  public static int example_value106=27;

  public static int example_value107=7;

  public static int example_value108=5;

  public static int example_value109=3;

  public static int example_value110=20;

  public static int example_value111=3;

  public static int example_value112;

  public static int example_value113=17;

  public static int example_value114=116;

  public static int example_value115=2;

  public static int example_value116=10;

  public static int example_value117=14;

  public static int example_value118=5;

  public static int example_value119=4;

  public static int example_value120=2;

  public static int example_value121=14;

  public static int example_value122=6;

  public static int example_value123=10;

  public static int example_value124=2;

  public static int example_value125=22;

  public static int example_value126=2;

  public static int example_value127;

  public static int example_value128=6;

  public static int example_value129;

  public static int example_value130=4;

  public static int example_value131=12;

  public static int example_value132=2;

  public static int example_value133=19;

  public static int example_value134=26;

  public static int example_value135=10;

  public static int example_value136=4;

  public static int example_value137=1;

  public static int example_value138=17;

  public static int example_value139=28;

  public static int example_value140=26;

  public static int example_value141=10;

  public static int example_value142=16;

  public static int example_value143=3;

  /**
   * 126 is the largest value of any scalar field in this class.
   */
  public static int example_value144=126;

  public static int example_value145=13;

  public static int example_value146=4;

  public static int example_value147=120;

  public static int example_value148=16;

  public static int example_value149=5;

  public static int example_value150=12;

  public static int example_value151=2;

  public static int example_value152=22;

  public static int example_value153=2;

  public static int example_value154;

  public static int example_value155=12;

  public static int example_value156=1;

  public static int example_value157;

  public static int example_value158=117;

  public static int example_value159=17;

  public static int example_value160=7;

  public static int example_value161=2;

  public static int example_value162=15;

  public static int example_value163=6;

  public static int example_value164=19;

  public static int example_value165=8;

  public static int example_value166=1;

  public static int example_value167=18;

  public static int example_value168=25;

  public static int example_value169=13;

  public static int example_value170=4;

  /**
   * 86 falls between the values of 29 and below and the 116 to 126 group, and no other scalar
   * field is near it.
   */
  public static int example_value171=86;

  public static int example_value172;

  public static int example_value173=4;

  public static int example_value174=11;

  public static int example_value175=24;

  public static int example_value176=18;

  public static int example_value177=11;

  public static int example_value178=1;

  public static int example_value179;

  public static int example_value180=4;

  public static int example_value181=25;

  public static int example_value182;

  public static int example_value183=3;

  public static int example_value184=9;

  public static int example_value185=3;

  public static int example_value186=4;

  public static int example_value187=14;

  public static int example_value188=14;

  public static int example_value189=13;

  public static int example_value190=1;

  /**
   * Twenty-nine entries in ascending order; several of them, such as 2130969482, also appear in
   * idList28 and idList31, and each array keeps its own copy.
   */
  public static int[] idList01=new int[] { 2130968647,2130968654,2130968655,2130968890,2130968891,2130968892,2130968893,2130968894,2130968895,2130968936,2130968955,2130968956,2130968988,2130969117,2130969125,2130969131,2130969132,2130969136,2130969153,2130969176,2130969301,2130969432,2130969482,2130969489,2130969490,2130969610,2130969614,2130969750,2130969764 };

  /**
   * A one-element array; idList19 starts with the same value, but the two are separate array
   * objects, so writing to one leaves the other unchanged.
   */
  public static int[] idList02=new int[] { 16842931 };

  public static int[] idList03=new int[] { 16843071 };

  /**
   * An empty array of length 0: a loop over it runs zero times, and reading index 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] idList04=new int[] {  };

  public static int[] idList05=new int[] { 2130968647,2130968654,2130968806,2130969117,2130969614,2130969764 };

  public static int[] idList06=new int[] { 2130969015,2130969160 };

  public static int[] idList07=new int[] { 16842994,2130968722,2130968725,2130969290,2130969291,2130969428,2130969553,2130969561 };

  /**
   * A second empty array that is a different object from idList04, so idList04 == idList08 is
   * false while Arrays.equals on the two returns true.
   */
  public static int[] idList08=new int[] {  };

  public static int[] idList09=new int[] { 16843033,2130969579,2130969747,2130969748 };

  public static int[] idList10=new int[] { 16843074,2130969741,2130969742,2130969743 };

  /**
   * Every entry is below 2130968576, unlike idList01; 16842804 also opens idList12 and idList27.
   */
  public static int[] idList11=new int[] { 16842804,16843117,16843118,16843119,16843120,16843666,16843667 };

  public static int[] idList12=new int[] { 16842804,2130968640,2130968641,2130968642,2130968643,2130968644,2130968968,2130968969,2130968970,2130968971,2130968973,2130968974,2130968975,2130968976,2130968992,2130969048,2130969084,2130969093,2130969204,2130969283,2130969656,2130969711 };

  /**
   * The longest array here; adding or removing an entry shifts the position of every later entry,
   * so keep the ascending order when editing it.
   */
  public static int[] idList13=new int[] { 16842839,16842926,2130968578,2130968579,2130968580,2130968581,2130968582,2130968583,2130968584,2130968585,2130968586,2130968587,2130968588,2130968589,2130968590,2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968601,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968615,2130968617,2130968618,2130968619,2130968620,2130968638,2130968695,2130968714,2130968715,2130968716,2130968717,2130968718,2130968726,2130968727,2130968754,2130968765,2130968819,2130968820,2130968821,2130968823,2130968824,2130968825,2130968826,2130968851,2130968853,2130968874,2130968905,2130968952,2130968953,2130968954,2130968958,2130968963,2130968981,2130968982,2130968985,2130968986,2130968987,2130969131,2130969147,2130969286,2130969287,2130969288,2130969289,2130969292,2130969293,2130969294,2130969295,2130969296,2130969297,2130969298,2130969299,2130969300,2130969459,2130969460,2130969461,2130969481,2130969483,2130969497,2130969499,2130969500,2130969501,2130969525,2130969526,2130969527,2130969528,2130969571,2130969572,2130969621,2130969679,2130969681,2130969682,2130969683,2130969685,2130969686,2130969687,2130969688,2130969699,2130969700,2130969767,2130969768,2130969770,2130969771,2130969809,2130969823,2130969824,2130969825,2130969826,2130969827,2130969828,2130969829,2130969830,2130969831,2130969832 };

  public static int[] idList14=new int[] { 2130968621 };

  public static int[] idList15=new int[] { 16843016,2130968751,2130968752,2130968753 };

  public static int[] idList16=new int[] { 16843015,2130968719,2130968728,2130968729 };

  public static int[] idList17=new int[] { 2130968633,2130968634,2130968675,2130968818,2130968972,2130969099,2130969570,2130969722 };

  public static int[] idList18=new int[] { 16842927,16842948,16843046,16843047,16843048,2130968956,2130968961,2130969366,2130969548 };

  public static int[] idList19=new int[] { 16842931,16842996,16842997,16843137 };

  public static int[] idList20=new int[] { 16843436,16843437 };

  /**
   * Five of these six values (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
   * idList22, but 16843232 appears only here.
   */
  public static int[] idList21=new int[] { 16842766,16842960,16843156,16843230,16843231,16843232 };

  /**
   * Entries below 2130968576 come first and larger ones follow, matching the ascending order used
   * by every array here.
   */
  public static int[] idList22=new int[] { 16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968591,2130968611,2130968613,2130968623,2130968889,2130969142,2130969143,2130969439,2130969546,2130969773 };

  public static int[] idList23=new int[] { 16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969487,2130969604 };

  public static int[] idList24=new int[] { 16843126,16843465,2130969448 };

  public static int[] idList25=new int[] { 2130969590 };

  public static int[] idList26=new int[] { 2130969450,2130969457 };

  public static int[] idList27=new int[] { 16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130968626,2130968627,2130968639,2130968646,2130968656,2130968799,2130968879,2130968946,2130969101,2130969116,2130969124,2130969144,2130969206,2130969494,2130969495,2130969522,2130969523,2130969524,2130969609,2130969618,2130969804,2130969815 };

  public static int[] idList28=new int[] { 16842930,16843126,16843131,16843362,2130969482 };

  public static int[] idList29=new int[] { 16843044,16843045,16843074,2130969552,2130969573,2130969619,2130969620,2130969622,2130969733,2130969734,2130969735,2130969778,2130969790,2130969791 };

  /**
   * Its last four entries, from 2130969084 to 2130969711, are also the last four entries of
   * idList12.
   */
  public static int[] idList30=new int[] { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130969084,2130969093,2130969656,2130969711 };

  /**
   * Includes the run 2130968890 through 2130968895, which also appears in idList01, so changing
   * one array's copy of that run leaves the other as it was.
   */
  public static int[] idList31=new int[] { 16842927,16843072,2130968720,2130968807,2130968808,2130968890,2130968891,2130968892,2130968893,2130968894,2130968895,2130969301,2130969303,2130969358,2130969367,2130969429,2130969430,2130969482,2130969610,2130969612,2130969613,2130969750,2130969754,2130969755,2130969756,2130969757,2130969758,2130969759,2130969761,2130969762 };

  public static int[] idList32=new int[] { 16842752,16842970,2130969452,2130969455,2130969721 };

  public static int[] idList33=new int[] { 16842964,2130968656,2130968657 };

  /**
   * Three ascending entries; 16842960 also appears in idList21 and idList22.
   */
  public static int[] idList34=new int[] { 16842960,16842994,16842995 };
}
