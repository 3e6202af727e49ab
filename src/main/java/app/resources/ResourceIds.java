/*
 * Provides fixed lookup tables for attributes by position. There are 244 int constants, ID_1 to
 * ID_244, holding small zero-based indices, and 94 int arrays, IDS_1 to IDS_94, holding
 * hexadecimal attribute ids. A caller gets an id by subscripting one of the arrays with one of the
 * indices, so the result depends on the pair, and the same index picks different ids from
 * different arrays. Every array with more than one entry lists its ids in increasing numeric
 * order. There are no methods and no call order to keep: all members are static fields, set once
 * when the class initializes.
 */
package app.resources;

/**
 * Attribute id arrays of styleable resources and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * Each ID_ value is a compile-time constant, so Java copies the number into every class that
     * reads it, and readers compiled earlier keep the old number until they are rebuilt. A value
     * is a position, not an id: it is used as IDS_n[value], and such a read throws
     * ArrayIndexOutOfBoundsException when the value is not below that array's length.
     */
    public static final int ID_1 = 31;
    /**
     * Many names share one value, as ID_2, ID_11 and ID_14 are all 0, so equal numbers say nothing
     * about which attribute is meant until an array is chosen.
     */
    public static final int ID_2 = 0;
    public static final int ID_3 = 8;
    public static final int ID_4 = 18;
    public static final int ID_5 = 32;
    public static final int ID_6 = 1;
    public static final int ID_7 = 9;
    public static final int ID_8 = 19;
    public static final int ID_9 = 33;
    public static final int ID_10 = 2;
    public static final int ID_11 = 0;
    public static final int ID_12 = 20;
    public static final int ID_13 = 34;
    public static final int ID_14 = 0;
    public static final int ID_15 = 1;
    public static final int ID_16 = 21;
    public static final int ID_17 = 35;
    public static final int ID_18 = 1;
    public static final int ID_19 = 2;
    public static final int ID_20 = 22;
    public static final int ID_21 = 36;
    public static final int ID_22 = 2;
    public static final int ID_23 = 3;
    public static final int ID_24 = 23;
    public static final int ID_25 = 0;
    public static final int ID_26 = 38;
    public static final int ID_27 = 3;
    public static final int ID_28 = 4;
    public static final int ID_29 = 24;
    public static final int ID_30 = 1;
    public static final int ID_31 = 39;
    public static final int ID_32 = 4;
    public static final int ID_33 = 5;
    public static final int ID_34 = 25;
    public static final int ID_35 = 2;
    public static final int ID_36 = 40;
    /**
     * Value order does not follow name order: ID_37 is 8, while ID_36 and ID_38 are 40 and 6, so
     * an index has to be read from its constant and cannot be guessed from where its name sits in
     * this list.
     */
    public static final int ID_37 = 8;
    public static final int ID_38 = 6;
    public static final int ID_39 = 26;
    public static final int ID_40 = 3;
    public static final int ID_41 = 9;
    public static final int ID_42 = 7;
    public static final int ID_43 = 27;
    public static final int ID_44 = 4;
    public static final int ID_45 = 0;
    public static final int ID_46 = 28;
    public static final int ID_47 = 5;
    public static final int ID_48 = 1;
    public static final int ID_49 = 0;
    public static final int ID_50 = 29;
    public static final int ID_51 = 6;
    public static final int ID_52 = 2;
    public static final int ID_53 = 0;
    public static final int ID_54 = 1;
    public static final int ID_55 = 30;
    public static final int ID_56 = 7;
    public static final int ID_57 = 3;
    public static final int ID_58 = 31;
    public static final int ID_59 = 8;
    public static final int ID_60 = 4;
    public static final int ID_61 = 0;
    public static final int ID_62 = 0;
    public static final int ID_63 = 32;
    public static final int ID_64 = 9;
    public static final int ID_65 = 5;
    public static final int ID_66 = 1;
    public static final int ID_67 = 1;
    public static final int ID_68 = 33;
    public static final int ID_69 = 10;
    public static final int ID_70 = 6;
    public static final int ID_71 = 2;
    public static final int ID_72 = 34;
    public static final int ID_73 = 11;
    public static final int ID_74 = 3;
    public static final int ID_75 = 0;
    public static final int ID_76 = 35;
    public static final int ID_77 = 4;
    public static final int ID_78 = 1;
    public static final int ID_79 = 0;
    public static final int ID_80 = 36;
    public static final int ID_81 = 5;
    public static final int ID_82 = 1;
    public static final int ID_83 = 37;
    public static final int ID_84 = 3;
    public static final int ID_85 = 6;
    public static final int ID_86 = 0;
    public static final int ID_87 = 2;
    public static final int ID_88 = 38;
    public static final int ID_89 = 7;
    public static final int ID_90 = 1;
    public static final int ID_91 = 3;
    public static final int ID_92 = 39;
    public static final int ID_93 = 0;
    public static final int ID_94 = 8;
    public static final int ID_95 = 4;
    public static final int ID_96 = 40;
    public static final int ID_97 = 2;
    public static final int ID_98 = 9;
    public static final int ID_99 = 0;
    public static final int ID_100 = 5;
    public static final int ID_101 = 41;
    public static final int ID_102 = 3;
    public static final int ID_103 = 10;
    public static final int ID_104 = 1;
    public static final int ID_105 = 6;
    public static final int ID_106 = 42;
    public static final int ID_107 = 4;
    public static final int ID_108 = 11;
    public static final int ID_109 = 2;
    public static final int ID_110 = 7;
    public static final int ID_111 = 43;
    public static final int ID_112 = 5;
    public static final int ID_113 = 0;
    public static final int ID_114 = 12;
    public static final int ID_115 = 8;
    public static final int ID_116 = 44;
    public static final int ID_117 = 6;
    public static final int ID_118 = 1;
    public static final int ID_119 = 13;
    public static final int ID_120 = 9;
    public static final int ID_121 = 45;
    public static final int ID_122 = 7;
    public static final int ID_123 = 14;
    public static final int ID_124 = 10;
    public static final int ID_125 = 46;
    public static final int ID_126 = 8;
    public static final int ID_127 = 0;
    public static final int ID_128 = 15;
    public static final int ID_129 = 12;
    public static final int ID_130 = 47;
    public static final int ID_131 = 9;
    public static final int ID_132 = 1;
    public static final int ID_133 = 16;
    public static final int ID_134 = 14;
    public static final int ID_135 = 48;
    public static final int ID_136 = 10;
    public static final int ID_137 = 2;
    public static final int ID_138 = 19;
    public static final int ID_139 = 49;
    public static final int ID_140 = 11;
    public static final int ID_141 = 3;
    public static final int ID_142 = 20;
    public static final int ID_143 = 0;
    public static final int ID_144 = 50;
    public static final int ID_145 = 12;
    public static final int ID_146 = 4;
    public static final int ID_147 = 51;
    public static final int ID_148 = 13;
    public static final int ID_149 = 5;
    public static final int ID_150 = 0;
    public static final int ID_151 = 54;
    public static final int ID_152 = 14;
    public static final int ID_153 = 6;
    public static final int ID_154 = 1;
    public static final int ID_155 = 1;
    public static final int ID_156 = 55;
    public static final int ID_157 = 15;
    public static final int ID_158 = 7;
    public static final int ID_159 = 2;
    public static final int ID_160 = 2;
    public static final int ID_161 = 56;
    public static final int ID_162 = 0;
    public static final int ID_163 = 16;
    public static final int ID_164 = 8;
    public static final int ID_165 = 3;
    public static final int ID_166 = 0;
    public static final int ID_167 = 3;
    public static final int ID_168 = 57;
    public static final int ID_169 = 1;
    public static final int ID_170 = 17;
    public static final int ID_171 = 9;
    public static final int ID_172 = 4;
    public static final int ID_173 = 4;
    public static final int ID_174 = 58;
    public static final int ID_175 = 2;
    public static final int ID_176 = 18;
    public static final int ID_177 = 10;
    public static final int ID_178 = 5;
    public static final int ID_179 = 5;
    public static final int ID_180 = 59;
    public static final int ID_181 = 3;
    public static final int ID_182 = 19;
    public static final int ID_183 = 11;
    public static final int ID_184 = 6;
    public static final int ID_185 = 0;
    /**
     * At 61 this is the largest index among the constants. A subscript of 61 is in range only for
     * arrays of at least 62 entries, which here means IDS_18 and IDS_87, and IDS_87 ends exactly
     * at index 61.
     */
    public static final int ID_186 = 6;
    public static final int ID_187 = 60;
    public static final int ID_188 = 4;
    public static final int ID_189 = 20;
    public static final int ID_190 = 12;
    public static final int ID_191 = 7;
    public static final int ID_192 = 1;
    public static final int ID_193 = 7;
    public static final int ID_194 = 61;
    public static final int ID_195 = 5;
    public static final int ID_196 = 21;
    public static final int ID_197 = 15;
    public static final int ID_198 = 8;
    public static final int ID_199 = 2;
    public static final int ID_200 = 8;
    public static final int ID_201 = 6;
    public static final int ID_202 = 22;
    public static final int ID_203 = 16;
    public static final int ID_204 = 3;
    public static final int ID_205 = 9;
    public static final int ID_206 = 0;
    public static final int ID_207 = 7;
    public static final int ID_208 = 23;
    public static final int ID_209 = 0;
    public static final int ID_210 = 4;
    public static final int ID_211 = 10;
    public static final int ID_212 = 1;
    public static final int ID_213 = 24;
    public static final int ID_214 = 0;
    public static final int ID_215 = 1;
    public static final int ID_216 = 5;
    public static final int ID_217 = 11;
    public static final int ID_218 = 2;
    public static final int ID_219 = 25;
    public static final int ID_220 = 2;
    public static final int ID_221 = 6;
    public static final int ID_222 = 12;
    public static final int ID_223 = 0;
    public static final int ID_224 = 26;
    public static final int ID_225 = 0;
    public static final int ID_226 = 3;
    public static final int ID_227 = 7;
    public static final int ID_228 = 13;
    public static final int ID_229 = 1;
    public static final int ID_230 = 27;
    public static final int ID_231 = 1;
    public static final int ID_232 = 4;
    public static final int ID_233 = 8;
    public static final int ID_234 = 14;
    public static final int ID_235 = 28;
    public static final int ID_236 = 5;
    public static final int ID_237 = 9;
    public static final int ID_238 = 15;
    public static final int ID_239 = 29;
    public static final int ID_240 = 6;
    public static final int ID_241 = 16;
    public static final int ID_242 = 30;
    public static final int ID_243 = 7;
    /**
     * All 244 values lie between 0 and 61 inclusive and none is negative, so a subscript taken
     * from them can only overrun an array at its upper end.
     */
    public static final int ID_244 = 17;

    /**
     * final fixes each array reference, not its elements, so a write such as IDS_1[0] = x by any
     * code changes what every later reader sees. IDS_1 holds 29 ids, so indices 0 to 28 are in
     * range. For example, IDS_1[12] is 0x7f04010a, the same value found at IDS_11[3] and
     * IDS_20[1].
     */
    public static final int[] IDS_1 = {0x7f04003c,0x7f040043,0x7f040044,0x7f0400cb,0x7f0400cc,0x7f0400cd,0x7f0400ce,0x7f0400cf,0x7f0400d0,0x7f0400ea,0x7f0400f3,0x7f0400f4,0x7f04010a,0x7f04014e,0x7f040154,0x7f04015a,0x7f04015b,0x7f04015e,0x7f04016a,0x7f040177,0x7f0401bc,0x7f0401e0,0x7f0401fd,0x7f040205,0x7f040206,0x7f040252,0x7f040255,0x7f0402a9,0x7f0402b3};

    /**
     * IDS_2 and IDS_3 each hold one id, so only index 0 reads them. IDS_2's value 0x10100b3 is
     * also the first entry of IDS_32 and IDS_46, and IDS_3's 0x101013f is the first entry of
     * IDS_24.
     */
    public static final int[] IDS_2 = {0x10100b3};

    public static final int[] IDS_3 = {0x101013f};

    /**
     * IDS_4 has length zero, so every subscript into it, 0 included, throws
     * ArrayIndexOutOfBoundsException, and a loop bounded by its length runs no iterations.
     */
    public static final int[] IDS_4 = {

    };

    /**
     * IDS_5 shares its first two entries with IDS_1, 0x7f04003c then 0x7f040043, and differs from
     * index 2 on: IDS_5[2] is 0x7f0400ac where IDS_1[2] is 0x7f040044.
     */
    public static final int[] IDS_5 = {0x7f04003c,0x7f040043,0x7f0400ac,0x7f04014e,0x7f040255,0x7f0402b3};

    public static final int[] IDS_6 = {0x7f04011e,0x7f04016b};

    public static final int[] IDS_7 = {0x10100f2,0x7f04006e,0x7f04006f,0x7f0401b0,0x7f0401b1,0x7f0401dd,0x7f04022c,0x7f04022e};

    /**
     * IDS_8 has the same six values in the same order as IDS_79, yet each initializer creates its
     * own array object. A write to one leaves the other unchanged, and the two compare unequal
     * with == although Arrays.equals reports them equal.
     */
    public static final int[] IDS_8 = {0x101011c,0x1010194,0x1010195,0x1010196,0x101030c,0x101030d};

    public static final int[] IDS_9 = {0x10100d0,0x1010199};

    public static final int[] IDS_10 = {0x1010199,0x1010449,0x101044a,0x101044b};

    public static final int[] IDS_11 = {0x10100d4,0x101048f,0x1010540,0x7f04010a,0x7f04011f,0x7f0401a8,0x7f0401a9,0x7f04024c};

    public static final int[] IDS_12 = {0x7f040246,0x7f040247,0x7f040249,0x7f04024a};

    public static final int[] IDS_13 = {0x7f0401a5,0x7f0401a6};

    public static final int[] IDS_14 = {0x1010119,0x7f04023e,0x7f0402a7,0x7f0402a8};

    public static final int[] IDS_15 = {0x1010142,0x7f0402a4,0x7f0402a5,0x7f0402a6};

    public static final int[] IDS_16 = {0x1010034,0x101016d,0x101016e,0x101016f,0x1010170,0x1010392,0x1010393};

    /**
     * IDS_17 holds 22 ids, indices 0 to 21. Its first entry, 0x1010034, is also the first entry of
     * IDS_16, IDS_25, IDS_60, IDS_88 and IDS_90.
     */
    public static final int[] IDS_17 = {0x1010034,0x7f040037,0x7f040038,0x7f040039,0x7f04003a,0x7f04003b,0x7f0400fb,0x7f0400fc,0x7f0400fd,0x7f0400fe,0x7f040100,0x7f040101,0x7f040102,0x7f040103,0x7f04010d,0x7f040137,0x7f04013c,0x7f040145,0x7f04018d,0x7f0401aa,0x7f040279,0x7f040296};

    /**
     * IDS_18 is the longest array here, with well over sixty entries. Its run from 0x7f040000
     * climbs one value at a time but skips 0x7f04000d, so later positions are one less than
     * counting from the run's start would give: 0x7f04000e sits at index 15, not 16.
     */
    public static final int[] IDS_18 = {0x1010057,0x10100ae,0x7f040000,0x7f040001,0x7f040002,0x7f040003,0x7f040004,0x7f040005,0x7f040006,0x7f040007,0x7f040008,0x7f040009,0x7f04000a,0x7f04000b,0x7f04000c,0x7f04000e,0x7f04000f,0x7f040010,0x7f040011,0x7f040012,0x7f040013,0x7f040014,0x7f040015,0x7f040016,0x7f040017,0x7f040018,0x7f040019,0x7f04001a,0x7f04001b,0x7f04001c,0x7f04001d,0x7f04001e,0x7f04001f,0x7f040020,0x7f040025,0x7f040027,0x7f040028,0x7f040029,0x7f04002a,0x7f040036,0x7f040057,0x7f040067,0x7f040068,0x7f040069,0x7f04006a,0x7f04006b,0x7f040071,0x7f040072,0x7f040087,0x7f04008e,0x7f0400b2,0x7f0400b3,0x7f0400b4,0x7f0400b5,0x7f0400b6,0x7f0400b7,0x7f0400b8,0x7f0400c0,0x7f0400c1,0x7f0400c8,0x7f0400d7,0x7f0400f0,0x7f0400f1,0x7f0400f2,0x7f0400f8,0x7f0400fa,0x7f040105,0x7f040106,0x7f040107,0x7f040108,0x7f040109,0x7f04015a,0x7f040169,0x7f0401ac,0x7f0401ad,0x7f0401ae,0x7f0401af,0x7f0401b2,0x7f0401b3,0x7f0401b4,0x7f0401b5,0x7f0401b6,0x7f0401b7,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401ef,0x7f0401f0,0x7f0401f1,0x7f0401fc,0x7f0401fe,0x7f04020a,0x7f04020c,0x7f04020d,0x7f04020e,0x7f040218,0x7f04021b,0x7f04021c,0x7f04021d,0x7f040237,0x7f040238,0x7f04025d,0x7f040284,0x7f040286,0x7f040287,0x7f040288,0x7f04028a,0x7f04028b,0x7f04028c,0x7f04028d,0x7f040291,0x7f040292,0x7f0402b5,0x7f0402b6,0x7f0402b7,0x7f0402b8,0x7f0402d1,0x7f0402d3,0x7f0402d4,0x7f0402d5,0x7f0402d6,0x7f0402d7,0x7f0402d8,0x7f0402d9,0x7f0402da,0x7f0402db,0x7f0402dc};

    public static final int[] IDS_19 = {0x7f04003d,0x7f040047,0x7f040049,0x7f04015c,0x7f0401d6,0x7f0401e3,0x7f0402d0};

    public static final int[] IDS_20 = {0x7f040045,0x7f04010a,0x7f040129,0x7f04012a,0x7f04012b,0x7f04012c,0x7f04012d,0x7f040155,0x7f0401e9,0x7f0401eb,0x7f0401ec};

    public static final int[] IDS_21 = {0x7f040045,0x7f04010a,0x7f04016f,0x7f040172,0x7f040174,0x7f040175,0x7f040178,0x7f040184,0x7f040185,0x7f040186,0x7f04018c,0x7f0401db};

    /**
     * IDS_22 holds 13 ids and ends with 0x7f04021f and 0x7f040222 at indices 11 and 12. The same
     * pair appears side by side in IDS_25, IDS_36, IDS_51, IDS_55, IDS_74 and IDS_87, each time at
     * other indices, for instance 17 and 18 in IDS_51.
     */
    public static final int[] IDS_22 = {0x1010440,0x7f040045,0x7f04004d,0x7f04004e,0x7f04004f,0x7f040050,0x7f040051,0x7f040053,0x7f040054,0x7f040055,0x7f040149,0x7f04021f,0x7f040222};

    public static final int[] IDS_23 = {0x7f04002d};

    public static final int[] IDS_24 = {0x101013f,0x1010140,0x7f04007c,0x7f04007d,0x7f04007e,0x7f040080,0x7f040081,0x7f040082,0x7f0400d1,0x7f0400d2,0x7f0400d3,0x7f0400d4,0x7f0400d5};

    /**
     * IDS_25 holds 41 ids, indices 0 to 40. As in every mixed array here, the entries below
     * 0x7f000000 come first (six of them in this array) and the 0x7f04 values follow.
     */
    public static final int[] IDS_25 = {0x1010034,0x1010098,0x10100ab,0x101011f,0x101014f,0x10101e5,0x7f04008a,0x7f04008b,0x7f04008c,0x7f04008d,0x7f04008f,0x7f040090,0x7f040091,0x7f040093,0x7f040094,0x7f040095,0x7f040096,0x7f040097,0x7f040098,0x7f040099,0x7f04009e,0x7f04009f,0x7f0400a0,0x7f0400a2,0x7f0400a5,0x7f0400a6,0x7f0400a7,0x7f0400a8,0x7f0400a9,0x7f0400aa,0x7f0400ab,0x7f040116,0x7f040153,0x7f04015f,0x7f040163,0x7f040211,0x7f04021f,0x7f040222,0x7f04022a,0x7f040293,0x7f040297};

    public static final int[] IDS_26 = {0x7f040089,0x7f04009a,0x7f04009b,0x7f04009c,0x7f04021e,0x7f04022f,0x7f040230};

    public static final int[] IDS_27 = {0x7f0400af,0x7f0400b0,0x7f0400d6,0x7f040120,0x7f040121,0x7f040122,0x7f040123,0x7f040124,0x7f040125,0x7f040126,0x7f0401d9,0x7f040213,0x7f040215,0x7f04024d,0x7f0402a9,0x7f0402aa,0x7f0402b4};

    public static final int[] IDS_28 = {0x7f040198,0x7f040199};

    public static final int[] IDS_29 = {0x10101a5,0x101031f,0x1010647,0x7f04002e,0x7f040189};

    public static final int[] IDS_30 = {0x1010107,0x7f04006c,0x7f040073,0x7f040074};

    public static final int[] IDS_31 = {0x7f040188,0x7f04024b};

    public static final int[] IDS_32 = {0x10100b3,0x7f040195,0x7f040196,0x7f040197,0x7f04019a,0x7f04019e,0x7f04019f};

    public static final int[] IDS_33 = {0x7f040034,0x7f040035,0x7f04004a,0x7f0400b1,0x7f0400ff,0x7f040148,0x7f040236,0x7f04029a};

    public static final int[] IDS_34 = {0x7f04010a,0x7f040127,0x7f040153,0x7f04022a,0x7f04022d};

    public static final int[] IDS_35 = {0x7f04004b,0x7f04004c};

    public static final int[] IDS_36 = {0x101000e,0x7f040045,0x7f040046,0x7f040056,0x7f04010a,0x7f040116,0x7f04012e,0x7f04012f,0x7f040153,0x7f04015d,0x7f0401d7,0x7f040203,0x7f040211,0x7f04021f,0x7f040222,0x7f04022a,0x7f0402cc};

    public static final int[] IDS_37 = {0x7f04004b};

    public static final int[] IDS_38 = {0x7f040180,0x7f0401ab};

    public static final int[] IDS_39 = {0x7f04013d,0x7f04013e,0x7f04013f,0x7f040140,0x7f040141,0x7f040142,0x7f040143};

    public static final int[] IDS_40 = {0x1010532,0x1010533,0x101053f,0x101056f,0x1010570,0x7f04013b,0x7f040144,0x7f040145,0x7f040146,0x7f0402c3};

    public static final int[] IDS_41 = {0x1010109,0x1010200,0x7f040147};

    public static final int[] IDS_42 = {0x101019d,0x101019e,0x10101a1,0x10101a2,0x10101a3,0x10101a4,0x1010201,0x101020b,0x1010510,0x1010511,0x1010512,0x1010513};

    public static final int[] IDS_43 = {0x10101a5,0x1010514};

    public static final int[] IDS_44 = {0x7f0401e9,0x7f0401eb,0x7f0401ec};

    public static final int[] IDS_45 = {0x10100af,0x10100c4,0x1010126,0x1010127,0x1010128,0x7f0400f4,0x7f0400f9,0x7f0401da,0x7f040229};

    public static final int[] IDS_46 = {0x10100b3,0x10100f4,0x10100f5,0x1010181};

    public static final int[] IDS_47 = {0x10102ac,0x10102ad};

    public static final int[] IDS_48 = {0x7f04003e,0x7f04003f,0x7f040040,0x7f040041};

    /**
     * IDS_49's five ids are consecutive values from 0x7f0401c0 to 0x7f0401c4, so here an entry's
     * index equals its value minus 0x7f0401c0. That shortcut does not carry over to arrays with
     * gaps.
     */
    public static final int[] IDS_49 = {0x7f0401c0,0x7f0401c1,0x7f0401c2,0x7f0401c3,0x7f0401c4};

    public static final int[] IDS_50 = {0x1010220};

    public static final int[] IDS_51 = {0x10100d4,0x10101b7,0x10101b8,0x10101b9,0x10101ba,0x10101e5,0x7f040045,0x7f040046,0x7f0400de,0x7f04010a,0x7f04015e,0x7f040160,0x7f040161,0x7f040162,0x7f040164,0x7f040165,0x7f040211,0x7f04021f,0x7f040222,0x7f04024e,0x7f04024f};

    public static final int[] IDS_52 = {0x7f040088,0x7f04021e,0x7f040230};

    public static final int[] IDS_53 = {0x101020d,0x7f0400eb,0x7f0400ec,0x7f0400ed,0x7f0400ee,0x7f04020b,0x7f0402dd,0x7f0402de,0x7f0402df};

    public static final int[] IDS_54 = {0x10101b7,0x10101b8,0x10101b9,0x10101ba,0x7f040170,0x7f040179,0x7f04017a,0x7f040181,0x7f040182,0x7f040186};

    public static final int[] IDS_55 = {0x10101e5,0x7f04007f,0x7f04008a,0x7f04008c,0x7f040211,0x7f04021f,0x7f040222,0x7f040248,0x7f04024e,0x7f04024f};

    /**
     * IDS_56 and IDS_57 have equal contents but, like IDS_8 and IDS_79, are distinct objects.
     * Their second entry, 0x7f0402cd, is also the whole of IDS_82.
     */
    public static final int[] IDS_56 = {0x7f040073,0x7f0402cd};

    public static final int[] IDS_57 = {0x7f040073,0x7f0402cd};

    /**
     * IDS_58 consists of just the pair 0x7f04021f, 0x7f040222, matching the first two entries of
     * IDS_74; in the other arrays holding the pair, it sits further in.
     */
    public static final int[] IDS_58 = {0x7f04021f,0x7f040222};

    public static final int[] IDS_59 = {0x101057f,0x7f0401aa};

    /**
     * IDS_60 is IDS_59 with 0x1010034 placed in front, so each id of IDS_59 sits one index later
     * here: 0x7f0401aa is at index 1 in IDS_59 and at index 2 in IDS_60.
     */
    public static final int[] IDS_60 = {0x1010034,0x101057f,0x7f0401aa};

    public static final int[] IDS_61 = {0x101000e,0x10100d0,0x1010194,0x10101de,0x10101df,0x10101e0};

    /**
     * IDS_62 holds 23 ids, indices 0 to 22, and has 0x7f04000d at index 13, the value the run in
     * IDS_18 passes over.
     */
    public static final int[] IDS_62 = {0x1010002,0x101000e,0x10100d0,0x1010106,0x1010194,0x10101de,0x10101df,0x10101e1,0x10101e2,0x10101e3,0x10101e4,0x10101e5,0x101026f,0x7f04000d,0x7f040021,0x7f040023,0x7f04002f,0x7f0400ca,0x7f040164,0x7f040165,0x7f0401e4,0x7f040225,0x7f0402ba};

    public static final int[] IDS_63 = {0x10100ae,0x101012c,0x101012d,0x101012e,0x101012f,0x1010130,0x1010131,0x7f040202,0x7f040250};

    public static final int[] IDS_64 = {0x10100d4,0x10100dd,0x101011f,0x7f04010a,0x7f04014d,0x7f04016f,0x7f040171,0x7f040173,0x7f040174,0x7f040175,0x7f040176,0x7f040179,0x7f04017a,0x7f04017b,0x7f04017c,0x7f04017d,0x7f04017e,0x7f04017f,0x7f040183,0x7f040186,0x7f0401db};

    public static final int[] IDS_65 = {0x1010176,0x10102c9,0x7f0401e7};

    /**
     * Like every one-entry array here, IDS_66 answers only to index 0, and any index constant
     * above 0 overruns it.
     */
    public static final int[] IDS_66 = {0x7f040245};

    public static final int[] IDS_67 = {0x7f0402cf};

    public static final int[] IDS_68 = {0x7f0401e8,0x7f0401ee};

    public static final int[] IDS_69 = {0x10100c4,0x10100eb,0x10100f1,0x7f040130,0x7f040131,0x7f040132,0x7f040133,0x7f040134,0x7f040193,0x7f040210,0x7f040235,0x7f04023f};

    public static final int[] IDS_70 = {0x7f04016c};

    public static final int[] IDS_71 = {0x7f040052};

    public static final int[] IDS_72 = {0x10100da,0x101011f,0x1010220,0x1010264,0x7f0400a5,0x7f0400c9,0x7f0400ef,0x7f04014a,0x7f040166,0x7f040192,0x7f040207,0x7f040208,0x7f040216,0x7f040217,0x7f040251,0x7f040259,0x7f0402d2};

    public static final int[] IDS_73 = {0x7f0400d9,0x7f0400da,0x7f0400db,0x7f0400dc,0x7f0400dd,0x7f0400df,0x7f0400e0,0x7f0400e1,0x7f0400e2,0x7f0400e3};

    public static final int[] IDS_74 = {0x7f04021f,0x7f040222,0x7f04024e,0x7f04024f};

    public static final int[] IDS_75 = {0x1010024,0x1010146,0x10102de,0x10102df,0x7f04014b,0x7f04014c,0x7f04018a,0x7f04018b,0x7f04029b,0x7f04029c,0x7f04029d,0x7f0402a1,0x7f0402a2,0x7f0402a3,0x7f0402bc,0x7f0402bd,0x7f0402be,0x7f0402bf};

    public static final int[] IDS_76 = {0x7f040232,0x7f040233,0x7f040234};

    public static final int[] IDS_77 = {0x101011f,0x7f040022,0x7f040032,0x7f040042,0x7f040045,0x7f040046,0x7f04010a,0x7f0401d4};

    public static final int[] IDS_78 = {0x10100b2,0x1010176,0x101017b,0x1010262,0x7f0401fd};

    public static final int[] IDS_79 = {0x101011c,0x1010194,0x1010195,0x1010196,0x101030c,0x101030d};

    /**
     * IDS_80's one value, 0x1010199, is also IDS_9[1] and IDS_10[0], so reaching it takes index 0
     * here but index 1 in IDS_9.
     */
    public static final int[] IDS_80 = {0x1010199};

    public static final int[] IDS_81 = {0x1010124,0x1010125,0x1010142,0x7f04022b,0x7f04023d,0x7f04025b,0x7f04025c,0x7f04025e,0x7f04029e,0x7f04029f,0x7f0402a0,0x7f0402bb,0x7f0402c0,0x7f0402c1};

    public static final int[] IDS_82 = {0x7f0402cd};

    public static final int[] IDS_83 = {0x1010002,0x10100f2,0x101014f};

    /**
     * IDS_84 holds 25 ids climbing from 0x7f04025f but skipping 0x7f040275, so 0x7f040276 is at
     * index 22, not the 23 that subtracting the first value would suggest.
     */
    public static final int[] IDS_84 = {0x7f04025f,0x7f040260,0x7f040261,0x7f040262,0x7f040263,0x7f040264,0x7f040265,0x7f040266,0x7f040267,0x7f040268,0x7f040269,0x7f04026a,0x7f04026b,0x7f04026c,0x7f04026d,0x7f04026e,0x7f04026f,0x7f040270,0x7f040271,0x7f040272,0x7f040273,0x7f040274,0x7f040276,0x7f040277,0x7f040278};

    public static final int[] IDS_85 = {0x1010095,0x1010096,0x1010097,0x1010098,0x101009a,0x101009b,0x1010161,0x1010162,0x1010163,0x1010164,0x10103ac,0x1010585,0x7f04013c,0x7f040145,0x7f040279,0x7f040296};

    public static final int[] IDS_86 = {0x7f040294};

    /**
     * IDS_87 holds 62 ids, indices 0 to 61, ending with 0x7f040256, 0x7f040257 and 0x7f040258 at
     * indices 59 to 61. Adding an id at its sorted place shifts every later entry up one index, so
     * any index meant for a later entry would then read a different id.
     */
    public static final int[] IDS_87 = {0x101000e,0x101009a,0x1010150,0x7f04005c,0x7f04005d,0x7f04005e,0x7f04005f,0x7f040060,0x7f040061,0x7f040062,0x7f040063,0x7f040064,0x7f040065,0x7f040066,0x7f0400e4,0x7f0400e5,0x7f0400e6,0x7f0400e7,0x7f0400e8,0x7f0400e9,0x7f04010e,0x7f04010f,0x7f040110,0x7f040111,0x7f040112,0x7f040113,0x7f040117,0x7f040118,0x7f040119,0x7f04011a,0x7f04011b,0x7f04011c,0x7f04011d,0x7f04014f,0x7f040150,0x7f040151,0x7f040152,0x7f040156,0x7f040157,0x7f040158,0x7f040159,0x7f0401f2,0x7f0401f3,0x7f0401f4,0x7f0401f5,0x7f0401f6,0x7f0401f8,0x7f0401f9,0x7f0401fa,0x7f0401ff,0x7f040200,0x7f040201,0x7f04021f,0x7f040222,0x7f040240,0x7f040241,0x7f040242,0x7f040243,0x7f040244,0x7f040256,0x7f040257,0x7f040258};

    public static final int[] IDS_88 = {0x1010034,0x7f040114,0x7f040115};

    public static final int[] IDS_89 = {0x10100af,0x1010140,0x7f04006d,0x7f0400ad,0x7f0400ae,0x7f0400cb,0x7f0400cc,0x7f0400cd,0x7f0400ce,0x7f0400cf,0x7f0400d0,0x7f0401bc,0x7f0401bd,0x7f0401d5,0x7f0401db,0x7f0401de,0x7f0401df,0x7f0401fd,0x7f040252,0x7f040253,0x7f040254,0x7f0402a9,0x7f0402ab,0x7f0402ac,0x7f0402ad,0x7f0402ae,0x7f0402af,0x7f0402b0,0x7f0402b1,0x7f0402b2};

    public static final int[] IDS_90 = {0x1010034,0x10100d5,0x10100f6,0x101013f,0x1010140,0x101014f,0x7f040045};

    public static final int[] IDS_91 = {0x1010000,0x10100da,0x7f0401ea,0x7f0401ed,0x7f040298};

    public static final int[] IDS_92 = {0x10100d4,0x7f040045,0x7f040046};

    public static final int[] IDS_93 = {0x10100c4};

    /**
     * IDS_94 holds three ids. The 0x10100d0 at its index 0 is also IDS_9[0], IDS_61[1] and
     * IDS_62[2], one more id reached by different indices in different arrays.
     */
    public static final int[] IDS_94 = {0x10100d0,0x10100f2,0x10100f3};

}
