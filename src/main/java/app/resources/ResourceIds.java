/*
 * Holds fixed tables of integer ids, grouped into static arrays, along with many separate integer
 * constants whose small values (0 to 0x49, that is 73) can serve as positions within those arrays.
 * There are no methods: a reader takes an array and a position and indexes directly, so the
 * position must be below that array's length or Java throws ArrayIndexOutOfBoundsException. All
 * members are static, so each array is created once when the class initializes and is shared by
 * every reader. Writing to an element changes what all later readers see. Only six arrays are long
 * enough to accept the upper part of the constant range.
 */
package app.resources;

// Attribute id arrays and index constants into them.
public final class ResourceIds {
    /**
     * 0x5 is 5, so this position needs an array of at least six entries; array_005 has exactly
     * six, so 5 would be its last slot.
     */
    public static int int_001 = 0x5;
    public static int int_002 = 0x11;
    /**
     * A value of 0 is in range for every array except the two empty ones, array_004 and array_014,
     * where even index 0 throws.
     */
    public static int int_003 = 0x0;
    /**
     * 0x37 is 55, so it fits only the six arrays longer than 55 entries: array_019, array_039,
     * array_040, array_042, array_067 and array_133. In array_039, for example, position 55 holds
     * 2130969215.
     */
    public static int int_004 = 0x37;
    /**
     * Position 1 already fails on every one-entry array, such as array_002, array_003 and
     * array_025, as well as on both empty arrays.
     */
    public static int int_005 = 0x1;
    public static int int_006 = 0x4;
    /**
     * 0x28 is 40, so it fits the six longest arrays plus array_030, whose 42 entries reach index
     * 41; there, index 40 holds 2130969701.
     */
    public static int int_007 = 0x28;
    public static int int_008 = 0x0;
    public static int int_009 = 0x0;
    /**
     * 0x14 is 20. array_063 and array_065 each hold exactly 21 entries, so 20 is the last valid
     * index in both of them.
     */
    public static int int_010 = 0x14;
    /**
     * This field has the same value as int_001 (0x5). Equal fields are separate variables, so
     * reassigning one leaves the other at 5.
     */
    public static int int_011 = 0x5;
    public static int int_012 = 0xc;
    public static int int_013 = 0x4;
    public static int int_014 = 0x8;
    /**
     * 0x16 is 22, one past the end of array_018 and of array_075, which both hold 22 entries. Any
     * array used with it needs 23 or more entries.
     */
    public static int int_015 = 0x16;
    public static int int_016 = 0x1;
    public static int int_017 = 0x5;
    public static int int_018 = 0x1b;
    /**
     * 0x23 is 35, so it is valid in eight arrays: the six longest, array_030 (42 entries) and
     * array_102 (36 entries). For array_102, 35 is the last slot, which holds 2130969774.
     */
    public static int int_019 = 0x23;
    public static int int_020 = 0x0;
    public static int int_021 = 0xa;
    public static int int_022 = 0x0;
    /**
     * 0x17 is 23, the last index of array_024's 24 entries, but one past the end of array_091,
     * which holds 23.
     */
    public static int int_023 = 0x17;
    public static int int_024 = 0x13;
    public static int int_025 = 0xf;
    public static int int_026 = 0x2;
    public static int int_027 = 0x20;
    public static int int_028 = 0x1;
    public static int int_029 = 0x2;
    public static int int_030 = 0x19;
    public static int int_031 = 0x3;
    /**
     * 0x2b is 43. array_030 stops at index 41, so only the six arrays with 74 or more entries
     * accept this value.
     */
    public static int int_032 = 0x2b;
    /**
     * 0x1f is 31. array_119 and array_135 have 30 entries each, so their top index is 29, and this
     * value is out of range for both.
     */
    public static int int_033 = 0x1f;
    public static int int_034 = 0x21;
    public static int int_035 = 0x0;
    /**
     * 0x47 is 71, near the top of the range. Among the longest arrays the shortest is array_133
     * with 74 entries, so 71 still fits there with two slots to spare.
     */
    public static int int_036 = 0x47;
    public static int int_037 = 0xa;
    public static int int_038 = 0xe;
    public static int int_039 = 0x3;
    public static int int_040 = 0xc;
    /**
     * 0x25 is 37, which fits the six longest arrays and array_030. array_102 holds only 36 entries
     * (indices 0 to 35), so it does not.
     */
    public static int int_041 = 0x25;
    public static int int_042 = 0x4;
    /**
     * 0x32 is 50. No array between 43 and 73 entries long exists in this class, so only the six
     * arrays of 74 or more accept it.
     */
    public static int int_043 = 0x32;
    /**
     * 0x44 is 68. In array_067 (76 entries) that position is eight from the end, since 75 - 68 = 7
     * steps remain after it.
     */
    public static int int_044 = 0x44;
    public static int int_045 = 0x14;
    /**
     * 0x49 is 73, the largest of these constants. In array_133, whose 74 entries run from 0 to 73,
     * it selects the final value 2130969617. In array_067 it selects 2130969365, two slots before
     * that array's end.
     */
    public static int int_046 = 0x49;
    public static int int_047 = 0x2;
    public static int int_048 = 0xc;
    public static int int_049 = 0x9;
    public static int int_050 = 0x1d;
    public static int int_051 = 0x23;
    public static int int_052 = 0x5;
    /**
     * 0x3c is 60; like every value above 41, it depends on one of the six long arrays being the
     * array that is indexed.
     */
    public static int int_053 = 0x3c;
    public static int int_054 = 0x5;
    public static int int_055 = 0x1a;
    public static int int_056 = 0x20;
    public static int int_057 = 0x1e;
    public static int int_058 = 0x10;
    public static int int_059 = 0x5;
    public static int int_060 = 0xb;
    public static int int_061 = 0x8;
    public static int int_062 = 0x7;
    public static int int_063 = 0x1;
    public static int int_064 = 0x8;
    /**
     * 0x3b is 59. Holding one position below int_053 (0x3c) means that, in any shared array, the
     * two select adjacent entries.
     */
    public static int int_065 = 0x3b;
    public static int int_066 = 0xd;
    public static int int_067 = 0x4;
    public static int int_068 = 0x0;
    public static int int_069 = 0x6;
    /**
     * 0x43 is 67; array_067 and array_133 are the shortest arrays that still reach it, with 76 and
     * 74 entries.
     */
    public static int int_070 = 0x43;
    public static int int_071 = 0x3;
    public static int int_072 = 0xc;
    public static int int_073 = 0x1;
    public static int int_074 = 0x2;
    public static int int_075 = 0x0;
    public static int int_076 = 0x17;
    public static int int_077 = 0x13;
    public static int int_078 = 0x2;
    public static int int_079 = 0xd;
    public static int int_080 = 0x2;
    public static int int_081 = 0x2f;
    public static int int_082 = 0x3a;
    /**
     * 0x46 is 70; in array_133 this is the fourth-to-last slot, since indices 71, 72 and 73 follow
     * it.
     */
    public static int int_083 = 0x46;
    public static int int_084 = 0x0;
    public static int int_085 = 0x13;
    public static int int_086 = 0x5;
    public static int int_087 = 0x1c;
    public static int int_088 = 0x0;
    public static int int_089 = 0xa;
    public static int int_090 = 0x3;
    /**
     * 0x3d is 61, in range for the same six long arrays as any value from 42 to 73.
     */
    public static int int_091 = 0x3d;
    public static int int_092 = 0x35;
    public static int int_093 = 0x6;
    public static int int_094 = 0x2;
    public static int int_095 = 0x6;
    public static int int_096 = 0xa;
    public static int int_097 = 0x0;
    public static int int_098 = 0x14;
    public static int int_099 = 0xc;
    public static int int_100 = 0x5;
    public static int int_101 = 0x8;
    public static int int_102 = 0x8;
    public static int int_103 = 0x4;
    public static int int_104 = 0x2;
    public static int int_105 = 0x1;
    public static int int_106 = 0x2;
    public static int int_107 = 0x5;
    public static int int_108 = 0x7;
    /**
     * 0x36 is 54, one below int_004 (0x37). In array_039 it reads 2130969113, which sits just
     * before the 2130969215 found at 55.
     */
    public static int int_109 = 0x36;
    /**
     * 0x2a is 42, exactly array_030's length. Because indices stop at 41 there, array_030 drops
     * out, and only the six longest arrays accept this value.
     */
    public static int int_110 = 0x2a;
    public static int int_111 = 0x0;
    public static int int_112 = 0x0;
    public static int int_113 = 0x39;
    public static int int_114 = 0x22;
    public static int int_115 = 0x1;
    public static int int_116 = 0x1a;
    public static int int_117 = 0x7;
    public static int int_118 = 0x1;
    public static int int_119 = 0xf;
    /**
     * 0x26 is 38, within array_030's 0 to 41 range and that of the six longer arrays.
     */
    public static int int_120 = 0x26;
    public static int int_121 = 0x1;
    public static int int_122 = 0x0;
    public static int int_123 = 0x19;
    public static int int_124 = 0x0;
    public static int int_125 = 0x3;
    public static int int_126 = 0x1;
    public static int int_127 = 0x3;
    public static int int_128 = 0x15;
    public static int int_129 = 0x14;
    /**
     * 0x29 is 41, the last index of array_030, where it reads that array's final value,
     * 2130969716.
     */
    public static int int_130 = 0x29;
    public static int int_131 = 0x2;
    public static int int_132 = 0x0;
    /**
     * 0x40 is 64; only the six arrays of 74 or more entries reach it.
     */
    public static int int_133 = 0x40;
    public static int int_134 = 0x30;
    public static int int_135 = 0x0;
    public static int int_136 = 0x9;
    public static int int_137 = 0x4;
    public static int int_138 = 0x34;
    public static int int_139 = 0x3;
    public static int int_140 = 0x8;
    public static int int_141 = 0x11;
    public static int int_142 = 0x6;
    public static int int_143 = 0x2;
    public static int int_144 = 0x11;
    /**
     * 0x45 is 69, within the 0 to 73 range of array_133 and the larger ranges of array_019,
     * array_039, array_040, array_042 and array_067.
     */
    public static int int_145 = 0x45;
    public static int int_146 = 0x9;
    public static int int_147 = 0x1;
    public static int int_148 = 0x9;
    public static int int_149 = 0x15;
    public static int int_150 = 0x0;
    /**
     * 0x24 is 36, one past the last index of array_102 (36 entries, 0 to 35), so array_102 cannot
     * be used with it, while array_030 can.
     */
    public static int int_151 = 0x24;
    public static int int_152 = 0xa;
    public static int int_153 = 0x4;
    public static int int_154 = 0x8;
    public static int int_155 = 0x28;
    public static int int_156 = 0x0;
    public static int int_157 = 0x8;
    public static int int_158 = 0x6;
    public static int int_159 = 0x8;
    public static int int_160 = 0x4;
    public static int int_161 = 0x4;
    public static int int_162 = 0x1;
    public static int int_163 = 0x1;
    public static int int_164 = 0x17;
    public static int int_165 = 0x0;
    public static int int_166 = 0x2;
    public static int int_167 = 0xe;
    public static int int_168 = 0x0;
    public static int int_169 = 0x7;
    public static int int_170 = 0x1;
    public static int int_171 = 0xb;
    public static int int_172 = 0x2;
    public static int int_173 = 0x1e;
    public static int int_174 = 0x10;
    public static int int_175 = 0xf;
    public static int int_176 = 0x7;
    public static int int_177 = 0x4;
    public static int int_178 = 0x1;
    /**
     * 0x38 is 56, again above every array length except the six longest.
     */
    public static int int_179 = 0x38;
    public static int int_180 = 0x1;
    public static int int_181 = 0x1;
    public static int int_182 = 0x2;
    public static int int_183 = 0x2;
    public static int int_184 = 0x0;
    public static int int_185 = 0x0;
    public static int int_186 = 0x4;
    public static int int_187 = 0xd;
    public static int int_188 = 0x6;
    /**
     * 0x48 is 72. In array_133 this is the second-to-last slot, which holds 2130969616, just
     * before 2130969617 at 73.
     */
    public static int int_189 = 0x48;
    public static int int_190 = 0x7;
    public static int int_191 = 0xd;
    public static int int_192 = 0x7;
    public static int int_193 = 0x0;
    public static int int_194 = 0x10;
    public static int int_195 = 0x33;
    /**
     * 0x41 is 65, valid for array_019 (127 entries), array_039 (124), array_040 (115), array_042
     * (123), array_067 (76) and array_133 (74).
     */
    public static int int_196 = 0x41;
    public static int int_197 = 0x3;
    public static int int_198 = 0xb;
    public static int int_199 = 0x1;
    public static int int_200 = 0xa;
    public static int int_201 = 0x6;
    /**
     * 0x31 is 49, so like other values from 42 to 73, it is in range for exactly the six longest
     * arrays.
     */
    public static int int_202 = 0x31;
    public static int int_203 = 0x2d;
    public static int int_204 = 0x2;
    public static int int_205 = 0x27;
    public static int int_206 = 0x6;
    public static int int_207 = 0x18;
    public static int int_208 = 0xf;
    public static int int_209 = 0x2e;
    public static int int_210 = 0x1;
    public static int int_211 = 0x3;
    public static int int_212 = 0x29;
    public static int int_213 = 0x21;
    public static int int_214 = 0x9;
    public static int int_215 = 0x1b;
    public static int int_216 = 0x2;
    public static int int_217 = 0x1;
    public static int int_218 = 0x3;
    public static int int_219 = 0x1;
    public static int int_220 = 0x12;
    public static int int_221 = 0x7;
    public static int int_222 = 0x4;
    public static int int_223 = 0x6;
    public static int int_224 = 0x9;
    public static int int_225 = 0x12;
    public static int int_226 = 0xe;
    public static int int_227 = 0x9;
    public static int int_228 = 0x7;
    public static int int_229 = 0x7;
    public static int int_230 = 0x9;
    /**
     * 0x42 is 66; the same six-array rule applies.
     */
    public static int int_231 = 0x42;
    public static int int_232 = 0x1d;
    public static int int_233 = 0x13;
    public static int int_234 = 0x27;
    public static int int_235 = 0x1;
    public static int int_236 = 0x18;
    public static int int_237 = 0x3;
    public static int int_238 = 0x0;
    public static int int_239 = 0x0;
    public static int int_240 = 0x9;
    public static int int_241 = 0xb;
    public static int int_242 = 0x12;
    public static int int_243 = 0x4;
    public static int int_244 = 0x15;
    public static int int_245 = 0x3;
    public static int int_246 = 0x3;
    public static int int_247 = 0x2;
    public static int int_248 = 0xe;
    public static int int_249 = 0x16;
    /**
     * Same value as int_151 (0x24, 36), so the same rule holds: it is out of range for array_102
     * and in range for array_030.
     */
    public static int int_250 = 0x24;
    public static int int_251 = 0x6;
    public static int int_252 = 0x6;
    public static int int_253 = 0x10;
    public static int int_254 = 0x1f;
    public static int int_255 = 0xe;
    /**
     * 0x2c is 44, beyond array_030's 42 entries, so it is restricted to the six long arrays.
     */
    public static int int_256 = 0x2c;
    public static int int_257 = 0x9;
    public static int int_258 = 0x2;
    public static int int_259 = 0x8;
    public static int int_260 = 0x2;
    public static int int_261 = 0x5;
    public static int int_262 = 0x1c;
    public static int int_263 = 0x0;
    /**
     * 0x25 is 37, matching int_041. Like that field, it is in range for array_030 but not for
     * array_102.
     */
    public static int int_267 = 0x25;
    public static int int_268 = 0x3;
    public static int int_269 = 0x22;
    public static int int_270 = 0x5;
    public static int int_271 = 0x0;
    public static int int_272 = 0x1;
    public static int int_273 = 0x15;
    /**
     * 0xa is 10, which needs at least 11 entries. array_028, array_045, array_077, array_080,
     * array_117 and array_138 each hold exactly 11, so 10 is their last slot.
     */
    public static int int_274 = 0xa;

    /**
     * Holds 29 ids in ascending order, with valid indices 0 to 28. Index 0x11 (17) reads the
     * eighteenth entry, 2130969136. The same value 2130968988 appears here at index 12 and in
     * several other arrays at other positions, so a position is only meaningful together with its
     * own array.
     */
    public static int[] array_001 = new int[]{
            2130968647,
            2130968654,
            2130968655,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968936,
            2130968955,
            2130968956,
            2130968988,
            2130969117,
            2130969125,
            2130969131,
            2130969132,
            2130969136,
            2130969153,
            2130969176,
            2130969301,
            2130969432,
            2130969482,
            2130969489,
            2130969490,
            2130969610,
            2130969614,
            2130969750,
            2130969764};

    /**
     * A single entry, so only index 0 is valid. The same value, 16842931, also opens array_044,
     * array_069 and array_102.
     */
    public static int[] array_002 = new int[]{
            16842931};

    /**
     * A single entry, 16842931's neighbour in array_027: 16843071 is also index 0 there. Any index
     * other than 0 throws.
     */
    public static int[] array_003 = new int[]{
            16843071};

    /**
     * An empty array of length 0. A loop over it runs zero times, and any indexed read, including
     * index 0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] array_004 = new int[]{};

    /**
     * Holds six entries (indices 0 to 5). Its first two values, 2130968647 and 2130968654, match
     * the first two of array_001, but later positions differ, so indices do not carry over between
     * the two.
     */
    public static int[] array_005 = new int[]{
            2130968647,
            2130968654,
            2130968806,
            2130969117,
            2130969614,
            2130969764};

    public static int[] array_006 = new int[]{
            2130969015,
            2130969160};

    /**
     * Holds eight entries. The one smaller value, 16842994, sits at index 0 ahead of the larger
     * ones, keeping the list ascending.
     */
    public static int[] array_007 = new int[]{
            16842994,
            2130968722,
            2130968725,
            2130969290,
            2130969291,
            2130969428,
            2130969553,
            2130969561};

    /**
     * Holds six entries that are identical, position by position, to array_124. They are still two
     * distinct array objects, so writing to one does not change the other.
     */
    public static int[] array_008 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};

    /**
     * Two entries. Its second value, 16843161, is also the first entry of array_010 and the only
     * entry of array_125.
     */
    public static int[] array_009 = new int[]{
            16842960,
            16843161};

    public static int[] array_010 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851};

    /**
     * Holds nine entries, with three small values at indices 0 to 2 followed by six larger ones.
     * Index 3 reads 2130968988.
     */
    public static int[] array_011 = new int[]{
            16842964,
            16843919,
            16844096,
            2130968988,
            2130969016,
            2130969279,
            2130969280,
            2130969281,
            2130969600};

    public static int[] array_012 = new int[]{
            2130969591,
            2130969592,
            2130969596,
            2130969597};

    public static int[] array_013 = new int[]{
            2130969275,
            2130969276,
            2130969277};

    /**
     * A second empty array, separate from array_004, because each new int[]{} expression creates
     * its own object; the same zero-length rule applies.
     */
    public static int[] array_014 = new int[]{};

    public static int[] array_015 = new int[]{
            16843033,
            2130969579,
            2130969747,
            2130969748};

    public static int[] array_016 = new int[]{
            16843074,
            2130969741,
            2130969742,
            2130969743};

    public static int[] array_017 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667};

    /**
     * Holds 22 entries (0 to 21). Its last four values, 2130969084, 2130969093, 2130969656 and
     * 2130969711, sit at indices 16, 17, 20 and 21 here, but at indices 12 to 15 in array_131.
     */
    public static int[] array_018 = new int[]{
            16842804,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968992,
            2130969048,
            2130969084,
            2130969093,
            2130969204,
            2130969283,
            2130969656,
            2130969711};

    /**
     * The longest array at 127 entries, indices 0 to 126. The two small values 16842839 and
     * 16842926 take indices 0 and 1, and the last slot holds 2130969832. Every index constant in
     * this class (at most 73) fits inside it.
     */
    public static int[] array_019 = new int[]{
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968615,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968638,
            2130968695,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968726,
            2130968727,
            2130968754,
            2130968765,
            2130968819,
            2130968820,
            2130968821,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130968851,
            2130968853,
            2130968874,
            2130968905,
            2130968952,
            2130968953,
            2130968954,
            2130968958,
            2130968963,
            2130968981,
            2130968982,
            2130968985,
            2130968986,
            2130968987,
            2130969131,
            2130969147,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969459,
            2130969460,
            2130969461,
            2130969481,
            2130969483,
            2130969497,
            2130969499,
            2130969500,
            2130969501,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969571,
            2130969572,
            2130969621,
            2130969679,
            2130969681,
            2130969682,
            2130969683,
            2130969685,
            2130969686,
            2130969687,
            2130969688,
            2130969699,
            2130969700,
            2130969767,
            2130969768,
            2130969770,
            2130969771,
            2130969809,
            2130969823,
            2130969824,
            2130969825,
            2130969826,
            2130969827,
            2130969828,
            2130969829,
            2130969830,
            2130969831,
            2130969832};

    /**
     * Holds 27 entries (0 to 26), all of them in the larger value range, ending with 2130969807
     * and 2130969808 at indices 25 and 26.
     */
    public static int[] array_020 = new int[]{
            2130968636,
            2130968648,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968662,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130969133,
            2130969134,
            2130969203,
            2130969359,
            2130969363,
            2130969438,
            2130969440,
            2130969807,
            2130969808};

    public static int[] array_021 = new int[]{
            16843065,
            2130969122,
            2130969154,
            2130969159,
            2130969372,
            2130969545,
            2130969547,
            2130969779,
            2130969782,
            2130969789};

    /**
     * Holds 17 entries. 2130968988 sits at index 2 here, compared with index 12 in array_001,
     * which shows the same value moving between tables.
     */
    public static int[] array_022 = new int[]{
            2130968616,
            2130968656,
            2130968988,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969126,
            2130969368,
            2130969431,
            2130969451,
            2130969453,
            2130969454,
            2130969511};

    /**
     * Five entries. The pair 2130969532, 2130969540 occupies indices 3 and 4. That pair recurs
     * near the end of many arrays and forms the whole of array_084.
     */
    public static int[] array_023 = new int[]{
            16843072,
            2130968880,
            2130969170,
            2130969532,
            2130969540};

    /**
     * Holds 24 entries (0 to 23). The pair 2130969532, 2130969540 sits at indices 21 and 22, and
     * index 23, the last, holds 2130969544.
     */
    public static int[] array_024 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968656,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130969100,
            2130969306,
            2130969307,
            2130969308,
            2130969451,
            2130969453,
            2130969454,
            2130969458,
            2130969532,
            2130969540,
            2130969544};

    /**
     * A single entry, so only index 0 is valid.
     */
    public static int[] array_025 = new int[]{
            2130968621};

    public static int[] array_026 = new int[]{
            2130969496,
            2130969543};

    /**
     * Holds 13 entries. Index 0 holds 16843071, the same value as array_003's only entry, and
     * index 1 holds 16843072.
     */
    public static int[] array_027 = new int[]{
            16843071,
            16843072,
            2130968730,
            2130968731,
            2130968732,
            2130968734,
            2130968735,
            2130968736,
            2130968896,
            2130968897,
            2130968899,
            2130968900,
            2130968902};

    /**
     * Holds 11 consecutive values, so each entry equals 2130968738 plus its index. For example,
     * index 10 gives 2130968748.
     */
    public static int[] array_028 = new int[]{
            2130968738,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748};

    public static int[] array_029 = new int[]{
            16843016,
            2130968751,
            2130968752,
            2130968753};

    /**
     * Holds 42 entries (0 to 41): seven smaller values at 0 to 6, then larger ones ending with
     * 2130969716 at 41. It is the longest array below the six with 74 or more entries.
     */
    public static int[] array_030 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968757,
            2130968758,
            2130968762,
            2130968763,
            2130968766,
            2130968767,
            2130968768,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968781,
            2130968782,
            2130968783,
            2130968785,
            2130968799,
            2130968800,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130969004,
            2130969123,
            2130969137,
            2130969141,
            2130969513,
            2130969532,
            2130969540,
            2130969550,
            2130969701,
            2130969716};

    public static int[] array_031 = new int[]{
            2130968756,
            2130968777,
            2130968778,
            2130968779,
            2130969529,
            2130969562,
            2130969563};

    public static int[] array_032 = new int[]{
            2130969155,
            2130969157,
            2130969158};

    public static int[] array_033 = new int[]{
            2130968795,
            2130968798};

    public static int[] array_034 = new int[]{
            2130968796,
            2130969337,
            2130969530};

    /**
     * Holds 24 entries. The value 2130969750 at index 18 also appears at index 27 of array_001,
     * another case where one value has different positions in different arrays.
     */
    public static int[] array_035 = new int[]{
            2130968810,
            2130968811,
            2130968812,
            2130968903,
            2130969018,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969033,
            2130969095,
            2130969362,
            2130969519,
            2130969521,
            2130969601,
            2130969750,
            2130969752,
            2130969753,
            2130969760,
            2130969763,
            2130969766};

    public static int[] array_036 = new int[]{
            2130969213,
            2130969214};

    /**
     * Five entries. Three smaller values come first at indices 0 to 2, then 2130968622 and
     * 2130969199.
     */
    public static int[] array_037 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968622,
            2130969199};

    public static int[] array_038 = new int[]{
            16843015,
            2130968719,
            2130968728,
            2130968729};

    /**
     * Holds 124 entries in ascending order, indices 0 to 123. For example, index 27 is the first
     * larger value, 2130968625, index 55 is 2130969215, and index 123 is 2130969814.
     */
    public static int[] array_039 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968625,
            2130968628,
            2130968676,
            2130968677,
            2130968678,
            2130968750,
            2130968885,
            2130968886,
            2130968967,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969113,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969273,
            2130969278,
            2130969422,
            2130969423,
            2130969467,
            2130969474,
            2130969479,
            2130969491,
            2130969492,
            2130969493,
            2130969792,
            2130969794,
            2130969796,
            2130969814};

    /**
     * Holds 115 entries (0 to 114), ending with 2130969278. Much of its long run from 2130969215
     * upward matches array_039, but it begins with a different set of smaller values, so shared
     * ids sit at different indices.
     */
    public static int[] array_040 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968676,
            2130968677,
            2130968678,
            2130968750,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968882,
            2130968885,
            2130968886,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969113,
            2130969207,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969273,
            2130969274,
            2130969278};

    public static int[] array_041 = new int[]{
            2130968888,
            2130969478};

    /**
     * Holds 123 entries (0 to 122), ending with 2130969796. It shares most values with array_039
     * but adds 16843189 and 16843190 at indices 13 and 14, which pushes later shared entries two
     * places further along.
     */
    public static int[] array_042 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968625,
            2130968628,
            2130968676,
            2130968677,
            2130968678,
            2130968750,
            2130968881,
            2130968885,
            2130968886,
            2130968951,
            2130968967,
            2130969064,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969113,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969273,
            2130969278,
            2130969422,
            2130969423,
            2130969467,
            2130969474,
            2130969479,
            2130969493,
            2130969589,
            2130969794,
            2130969796};

    public static int[] array_043 = new int[]{
            2130969198,
            2130969599};

    /**
     * Seven entries, with 16842931 at index 0, the same value as array_002's only entry.
     */
    public static int[] array_044 = new int[]{
            16842931,
            2130969210,
            2130969211,
            2130969212,
            2130969261,
            2130969271,
            2130969272};

    /**
     * Holds 11 entries. Indices 1 to 6 run consecutively from 2130968930 to 2130968935; 2130968936
     * is skipped, so index 7 holds 2130968937.
     */
    public static int[] array_045 = new int[]{
            2130968635,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935,
            2130968937,
            2130968938,
            2130968939,
            2130969370};

    public static int[] array_046 = new int[]{
            2130968633,
            2130968634,
            2130968675,
            2130968818,
            2130968972,
            2130969099,
            2130969570,
            2130969722};

    /**
     * A single entry, 2130968988, at index 0, compared with index 12 in array_001 and index 2 in
     * array_022.
     */
    public static int[] array_047 = new int[]{
            2130968988};

    public static int[] array_048 = new int[]{
            2130968809,
            2130968988,
            2130969026,
            2130969027,
            2130969123,
            2130969550,
            2130969554};

    /**
     * Two entries. Index 0, 2130968679, is also the only entry of array_051.
     */
    public static int[] array_049 = new int[]{
            2130968679,
            2130968680};

    public static int[] array_050 = new int[]{
            16842766,
            2130968656,
            2130968657,
            2130968694,
            2130968988,
            2130969004,
            2130969041,
            2130969042,
            2130969123,
            2130969135,
            2130969361,
            2130969488,
            2130969513,
            2130969532,
            2130969540,
            2130969550,
            2130969803};

    /**
     * A single entry, equal to array_049's first value. Only index 0 is valid.
     */
    public static int[] array_051 = new int[]{
            2130968679};

    public static int[] array_052 = new int[]{
            2130969187,
            2130969284};

    /**
     * Holds seven consecutive values, so the entry at index i is 2130969085 + i, with index 6
     * giving 2130969091.
     */
    public static int[] array_053 = new int[]{
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091};

    /**
     * Holds 10 entries. 2130969093 sits at index 7 here, compared with index 17 in array_018 and
     * index 13 in array_131.
     */
    public static int[] array_054 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969083,
            2130969092,
            2130969093,
            2130969094,
            2130969801};

    public static int[] array_055 = new int[]{
            16843017,
            16843264,
            2130969097};

    /**
     * Three entries: 16842755, 16842960, 16842961.
     */
    public static int[] array_056 = new int[]{
            16842755,
            16842960,
            16842961};

    /**
     * Two entries. Index 0 matches array_056, but index 1 here is 16842961, while array_056 has
     * 16842960 at index 1, so the same position reads different values.
     */
    public static int[] array_057 = new int[]{
            16842755,
            16842961};

    /**
     * Holds 12 entries, all in the smaller value range, with indices 0 to 11.
     */
    public static int[] array_058 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051};

    public static int[] array_059 = new int[]{
            16843173,
            16844052};

    public static int[] array_060 = new int[]{
            2130968624,
            2130968691,
            2130968713,
            2130968904,
            2130968925,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969449,
            2130969515,
            2130969516,
            2130969517,
            2130969816};

    public static int[] array_061 = new int[]{
            2130969306,
            2130969307,
            2130969308,
            2130969451,
            2130969453,
            2130969454,
            2130969456,
            2130969458};

    /**
     * Holds 19 entries (0 to 18). It begins with ten consecutive-block values from 16843551 to
     * 16843560 at indices 0 to 9, which array_063 and array_065 partly skip.
     */
    public static int[] array_062 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968929,
            2130969098,
            2130969422,
            2130969424,
            2130969792,
            2130969794,
            2130969796};

    /**
     * Holds 21 entries. Indices 0 to 15 match array_065 exactly. From index 16 on it holds
     * 2130969818 to 2130969822, so index 16 reads 2130969818 here but 2130969817 in array_065.
     */
    public static int[] array_063 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968929,
            2130969098,
            2130969422,
            2130969424,
            2130969794,
            2130969796,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969822};

    public static int[] array_064 = new int[]{
            2130968929,
            2130968967,
            2130969098,
            2130969196,
            2130969424,
            2130969467,
            2130969469,
            2130969470,
            2130969471,
            2130969472,
            2130969564,
            2130969794};

    /**
     * Holds 21 entries. It shares indices 0 to 15 with array_063, then holds 2130969817 to
     * 2130969821 at 16 to 20, which shifts the tail by one value compared with array_063.
     */
    public static int[] array_065 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968929,
            2130969098,
            2130969422,
            2130969424,
            2130969794,
            2130969796,
            2130969817,
            2130969818,
            2130969819,
            2130969820,
            2130969821};

    public static int[] array_066 = new int[]{
            2130969098,
            2130969424,
            2130969425,
            2130969426,
            2130969441,
            2130969443,
            2130969444,
            2130969798,
            2130969799,
            2130969800,
            2130969811,
            2130969812,
            2130969813};

    /**
     * Holds 76 entries (0 to 75), ending with 2130969360, 2130969365, 2130969371 and 2130969375 at
     * 72 to 75. It is the second-shortest of the arrays long enough for position 73.
     */
    public static int[] array_067 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968676,
            2130968677,
            2130968678,
            2130968750,
            2130968885,
            2130968886,
            2130969113,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969237,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969250,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969262,
            2130969263,
            2130969264,
            2130969265,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969273,
            2130969278,
            2130969360,
            2130969365,
            2130969371,
            2130969375};

    public static int[] array_068 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968956,
            2130968961,
            2130969366,
            2130969548};

    public static int[] array_069 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137};

    public static int[] array_070 = new int[]{
            2130969152,
            2130969156,
            2130969788};

    public static int[] array_071 = new int[]{
            16843436,
            16843437};

    public static int[] array_072 = new int[]{
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968656};

    /**
     * Holds six consecutive values, so the entry at index i is 2130969309 + i.
     */
    public static int[] array_073 = new int[]{
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314};

    public static int[] array_074 = new int[]{
            16843296,
            16843916,
            2130968980,
            2130969557,
            2130969558,
            2130969559,
            2130969560};

    /**
     * Holds 22 entries. Six smaller values fill indices 0 to 5, and the last slot, 21, holds
     * 2130969765.
     */
    public static int[] array_075 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968656,
            2130968657,
            2130968913,
            2130968988,
            2130969136,
            2130969138,
            2130969139,
            2130969140,
            2130969142,
            2130969143,
            2130969513,
            2130969532,
            2130969540,
            2130969602,
            2130969603,
            2130969765};

    public static int[] array_076 = new int[]{
            16842766,
            2130968755,
            2130969529,
            2130969563};

    /**
     * Holds 11 entries. Its last value, 2130969835, is the largest in the class and still below
     * Integer.MAX_VALUE (2147483647), which is why every literal fits an int.
     */
    public static int[] array_077 = new int[]{
            16843277,
            2130968656,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
            2130969437,
            2130969498,
            2130969833,
            2130969834,
            2130969835};

    public static int[] array_078 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969168,
            2130969180,
            2130969181,
            2130969188,
            2130969189,
            2130969194};

    public static int[] array_079 = new int[]{
            16843237,
            2130968733,
            2130968757,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130969513,
            2130969532,
            2130969540,
            2130969593,
            2130969602,
            2130969603};

    /**
     * Holds 11 entries. Its values 2130968728 (index 5) and 2130969805 (index 10) together make up
     * array_083, where they sit at indices 0 and 1.
     */
    public static int[] array_080 = new int[]{
            16843015,
            2130968719,
            2130968721,
            2130968723,
            2130968724,
            2130968728,
            2130968749,
            2130968764,
            2130969005,
            2130969012,
            2130969805};

    public static int[] array_081 = new int[]{
            2130969594,
            2130969595};

    public static int[] array_082 = new int[]{
            2130968957,
            2130968959,
            2130968960,
            2130968962,
            2130969205};

    /**
     * Two entries. Index 1 holds 2130969805, the same value as array_128's only entry.
     */
    public static int[] array_083 = new int[]{
            2130968728,
            2130969805};

    /**
     * Two entries: the pair 2130969532 and 2130969540 that appears adjacently inside many larger
     * arrays, such as array_023 at indices 3 and 4.
     */
    public static int[] array_084 = new int[]{
            2130969532,
            2130969540};

    public static int[] array_085 = new int[]{
            2130969726,
            2130969727,
            2130969728,
            2130969729,
            2130969783,
            2130969784,
            2130969785};

    /**
     * Three entries. Indices 1 and 2 match array_087, and only index 0 differs: 16843958 here
     * versus 16842804 there.
     */
    public static int[] array_086 = new int[]{
            16843958,
            16844159,
            2130969283};

    public static int[] array_087 = new int[]{
            16842804,
            16844159,
            2130969283};

    public static int[] array_088 = new int[]{
            2130968656,
            2130968797,
            2130969197};

    public static int[] array_089 = new int[]{
            2130969302,
            2130969304,
            2130969431,
            2130969611,
            2130969751};

    public static int[] array_090 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232};

    /**
     * Holds 23 entries (0 to 22). All six values of array_090 appear here too, but with other
     * values between them, so array_090's index 5 (16843232) is index 7 here.
     */
    public static int[] array_091 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968623,
            2130968889,
            2130969142,
            2130969143,
            2130969439,
            2130969546,
            2130969773};

    public static int[] array_092 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969487,
            2130969604};

    /**
     * Holds six consecutive values, so the entry at index i is 2130969376 + i.
     */
    public static int[] array_093 = new int[]{
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381};

    public static int[] array_094 = new int[]{
            2130968625,
            2130968628,
            2130968967,
            2130969421,
            2130969423,
            2130969467,
            2130969491,
            2130969492,
            2130969493,
            2130969794};

    public static int[] array_095 = new int[]{
            2130969442,
            2130969445};

    public static int[] array_096 = new int[]{
            2130968631,
            2130968926,
            2130969207,
            2130969382,
            2130969422,
            2130969551};

    public static int[] array_097 = new int[]{
            2130968944,
            2130969208};

    public static int[] array_098 = new int[]{
            2130969653,
            2130969654,
            2130969655};

    public static int[] array_099 = new int[]{
            16843093,
            16843097,
            16843173,
            2130969305,
            2130969532};

    public static int[] array_100 = new int[]{
            2130968614,
            2130968656,
            2130968988,
            2130969166,
            2130969167,
            2130969172,
            2130969173,
            2130969177,
            2130969178,
            2130969179,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969202,
            2130969367};

    public static int[] array_101 = new int[]{
            2130969116,
            2130969175,
            2130969369,
            2130969451,
            2130969456,
            2130969458,
            2130969532,
            2130969540};

    /**
     * Holds 36 entries (0 to 35), ending with 2130969774. It is long enough for position 35 but
     * not for 36.
     */
    public static int[] array_102 = new int[]{
            16842931,
            16842964,
            16842973,
            16843039,
            2130968697,
            2130968959,
            2130968960,
            2130968978,
            2130968988,
            2130969116,
            2130969167,
            2130969169,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185,
            2130969186,
            2130969190,
            2130969192,
            2130969194,
            2130969195,
            2130969367,
            2130969532,
            2130969540,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969774};

    public static int[] array_103 = new int[]{
            2130968794,
            2130969652};

    /**
     * Holds 19 entries. Indices 11 to 15 run consecutively from 2130969574 to 2130969578.
     */
    public static int[] array_104 = new int[]{
            2130968637,
            2130968964,
            2130968965,
            2130968966,
            2130969282,
            2130969356,
            2130969364,
            2130969427,
            2130969435,
            2130969447,
            2130969514,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969775,
            2130969776,
            2130969777};

    public static int[] array_105 = new int[]{
            16843126,
            16843465,
            2130969448};

    public static int[] array_106 = new int[]{
            2130969590};

    public static int[] array_107 = new int[]{
            16842972,
            16843551,
            2130969249,
            2130969422,
            2130969814};

    public static int[] array_108 = new int[]{
            2130969337};

    public static int[] array_109 = new int[]{
            2130969373,
            2130969806};

    public static int[] array_110 = new int[]{
            2130969450,
            2130969457};

    public static int[] array_111 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969209,
            2130969512,
            2130969569,
            2130969580};

    public static int[] array_112 = new int[]{
            2130969161};

    public static int[] array_113 = new int[]{
            2130968686};

    public static int[] array_114 = new int[]{
            16842804,
            16843087,
            16843088,
            2130968656,
            2130968945,
            2130968947,
            2130968988,
            2130969096,
            2130969124,
            2130969431,
            2130969602,
            2130969603,
            2130969749};

    /**
     * Holds 29 entries (0 to 28), seven smaller values followed by 22 larger ones, with 2130969815
     * in the last slot.
     */
    public static int[] array_115 = new int[]{
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130968626,
            2130968627,
            2130968639,
            2130968646,
            2130968656,
            2130968799,
            2130968879,
            2130968946,
            2130969101,
            2130969116,
            2130969124,
            2130969144,
            2130969206,
            2130969494,
            2130969495,
            2130969522,
            2130969523,
            2130969524,
            2130969609,
            2130969618,
            2130969804,
            2130969815};

    /**
     * Holds 10 entries. Indices 0 to 4 hold 2130968908 + i, but 2130968913 is skipped, so index 5
     * holds 2130968914 and the simple offset rule stops working there. The skipped value appears
     * in array_075 instead.
     */
    public static int[] array_116 = new int[]{
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918};

    public static int[] array_117 = new int[]{
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130969532,
            2130969540,
            2130969602,
            2130969603};

    public static int[] array_118 = new int[]{
            16843039,
            16843040,
            16843840,
            2130968656,
            2130968681,
            2130968907,
            2130969532,
            2130969540};

    /**
     * Holds 30 entries, with indices 0 to 29, so any position of 30 or more is out of range here.
     */
    public static int[] array_119 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969114,
            2130969115,
            2130969200,
            2130969201,
            2130969374,
            2130969723,
            2130969724,
            2130969725,
            2130969730,
            2130969731,
            2130969732,
            2130969736,
            2130969737,
            2130969738,
            2130969739,
            2130969740,
            2130969744,
            2130969745,
            2130969746,
            2130969779,
            2130969780,
            2130969781,
            2130969786,
            2130969787,
            2130969788};

    public static int[] array_120 = new int[]{
            2130969566,
            2130969567,
            2130969568};

    public static int[] array_121 = new int[]{
            16843039,
            2130968612,
            2130968629,
            2130968653,
            2130968656,
            2130968657,
            2130968988,
            2130969357,
            2130969532,
            2130969540};

    public static int[] array_122 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969482};

    public static int[] array_123 = new int[]{
            16842960,
            2130968887};

    /**
     * Same six values, in the same order, as array_008, but a separate object.
     */
    public static int[] array_124 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};

    /**
     * A single entry, 16843161, the value found at array_009[1] and array_010[0].
     */
    public static int[] array_125 = new int[]{
            16843161};

    public static int[] array_126 = new int[]{
            2130968948};

    public static int[] array_127 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969552,
            2130969573,
            2130969619,
            2130969620,
            2130969622,
            2130969733,
            2130969734,
            2130969735,
            2130969778,
            2130969790,
            2130969791};

    public static int[] array_128 = new int[]{
            2130969805};

    public static int[] array_129 = new int[]{
            16842754,
            16842994,
            16843087};

    /**
     * Holds 27 entries. Indices 0 to 21 run consecutively from 2130969623, so index i gives
     * 2130969623 + i there. After 2130969644 the run skips one value, and index 22 holds
     * 2130969646.
     */
    public static int[] array_130 = new int[]{
            2130969623,
            2130969624,
            2130969625,
            2130969626,
            2130969627,
            2130969628,
            2130969629,
            2130969630,
            2130969631,
            2130969632,
            2130969633,
            2130969634,
            2130969635,
            2130969636,
            2130969637,
            2130969638,
            2130969639,
            2130969640,
            2130969641,
            2130969642,
            2130969643,
            2130969644,
            2130969646,
            2130969647,
            2130969649,
            2130969650,
            2130969651};

    /**
     * Holds 16 entries. Twelve smaller values come first; indices 12 to 15 hold the four larger
     * values that end array_018.
     */
    public static int[] array_131 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969084,
            2130969093,
            2130969656,
            2130969711};

    public static int[] array_132 = new int[]{
            2130969706};

    /**
     * Holds 74 entries (0 to 73): exactly enough for the largest index constant, 0x49. Position 0
     * holds 16842766 and position 73 holds 2130969617.
     */
    public static int[] array_133 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968927,
            2130968928,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969013,
            2130969014,
            2130969017,
            2130969118,
            2130969119,
            2130969120,
            2130969121,
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969462,
            2130969463,
            2130969464,
            2130969465,
            2130969466,
            2130969475,
            2130969476,
            2130969477,
            2130969484,
            2130969485,
            2130969486,
            2130969532,
            2130969540,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969615,
            2130969616,
            2130969617};

    public static int[] array_134 = new int[]{
            16842804,
            2130969002,
            2130969003};

    /**
     * Holds 30 entries. The run 2130968890 to 2130968895 sits at indices 5 to 10 here and at
     * indices 3 to 8 in array_001.
     */
    public static int[] array_135 = new int[]{
            16842927,
            16843072,
            2130968720,
            2130968807,
            2130968808,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130969301,
            2130969303,
            2130969358,
            2130969367,
            2130969429,
            2130969430,
            2130969482,
            2130969610,
            2130969612,
            2130969613,
            2130969750,
            2130969754,
            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969759,
            2130969761,
            2130969762};

    public static int[] array_136 = new int[]{
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968656,
            2130969549};

    public static int[] array_137 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969792};

    /**
     * Holds 11 entries. One smaller value at index 0 precedes ten larger ones ending at
     * 2130969795.
     */
    public static int[] array_138 = new int[]{
            16842960,
            2130968645,
            2130968883,
            2130968884,
            2130968983,
            2130969208,
            2130969419,
            2130969467,
            2130969581,
            2130969793,
            2130969795};

    public static int[] array_139 = new int[]{
            2130968887,
            2130969507,
            2130969508,
            2130969509,
            2130969510};

    public static int[] array_140 = new int[]{
            16842752,
            16842970,
            2130969452,
            2130969455,
            2130969721};

    public static int[] array_141 = new int[]{
            16842964,
            2130968656,
            2130968657};

    /**
     * A single entry, so only position 0 is valid.
     */
    public static int[] array_142 = new int[]{
            16842948};

    /**
     * Three entries, indices 0 to 2. The first, 16842960, also appears in array_009, array_056 and
     * array_123.
     */
    public static int[] array_143 = new int[]{
            16842960,
            16842994,
            16842995};
}
