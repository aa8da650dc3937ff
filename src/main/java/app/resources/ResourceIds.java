/*
 * Holds shared integer tables: 380 small int constants, ID_1 to ID_380, that act as zero-based
 * positions, and 94 int arrays, ARRAY_1 to ARRAY_94, whose entries such positions select. A value
 * is read by choosing an array and indexing it with an ID_n; for example, ARRAY_5[ID_2] gives
 * 2130903828. The class itself does not record which constant goes with which array. Every field
 * is public, static and final, so there is no per-object state and all readers share one copy of
 * each value. The ID_n values are compile-time constants copied into each class that reads them,
 * while the arrays are created once when this class is initialized.
 */
package app.resources;

// Index constants into the attribute arrays below, and the attribute id arrays themselves.
public final class ResourceIds {

  /**
   * Zero selects the first entry of whichever array it indexes. The eight-digit hex literals are
   * only notation, so 0x00000004 is plain 4 and 0x0000000f is 15. Each ID_n is a static final int
   * with a constant initializer, so javac copies its value into every class that reads it.
   * Changing a number here therefore affects compiled callers only after they are recompiled as
   * well.
   */
  public static final int ID_1 = 0x00000000;
  /**
   * Worked example of a position: applied to the six-entry ARRAY_5, index 4 reads its fifth entry,
   * 2130903828. Applied to a shorter array such as the three-entry ARRAY_44, index 4 is past the
   * end and the read throws ArrayIndexOutOfBoundsException. Java checks this at run time, not
   * where the constant is declared.
   */
  public static final int ID_2 = 0x00000004;
  public static final int ID_3 = 0x00000001;
  /**
   * 0x0000000f is 15, so it reaches only arrays with at least 16 entries. With ARRAY_1, which
   * holds 29, index 15 gives 2130903471. With ARRAY_5, or any other array of 15 or fewer entries,
   * the same index is out of range.
   */
  public static final int ID_4 = 0x0000000f;
  public static final int ID_5 = 0x00000002;
  public static final int ID_6 = 0x00000009;
  /**
   * 0x2d is 45, one of the high positions. Only ARRAY_18, with more than 120 entries, and
   * ARRAY_87, with 62, are long enough to contain index 45; the next longest, ARRAY_25, stops at
   * index 40.
   */
  public static final int ID_7 = 0x0000002d;
  public static final int ID_8 = 0x00000002;
  public static final int ID_9 = 0x00000005;
  /**
   * Repeated values occur throughout: ID_1, ID_10 and ID_24 are all 0, and many other constants
   * share small numbers. Equal constants name the same slot, so two of them applied to the same
   * array read the same entry; they differ in effect only when applied to different arrays.
   */
  public static final int ID_10 = 0x00000000;
  public static final int ID_11 = 0x00000002;
  public static final int ID_12 = 0x00000010;
  public static final int ID_13 = 0x00000003;
  public static final int ID_14 = 0x0000000a;
  /**
   * The numeric suffix in a name says nothing about its value: ID_14 is 10, ID_15 is 46 and ID_16
   * is 3. Each value must be read from its own line, not inferred from its neighbours or from its
   * place in the list.
   */
  public static final int ID_15 = 0x0000002e;
  public static final int ID_16 = 0x00000003;
  public static final int ID_17 = 0x00000006;
  public static final int ID_18 = 0x00000001;
  public static final int ID_19 = 0x00000003;
  public static final int ID_20 = 0x00000011;
  public static final int ID_21 = 0x00000004;
  public static final int ID_22 = 0x0000000c;
  public static final int ID_23 = 0x0000002f;
  public static final int ID_24 = 0x00000000;
  public static final int ID_25 = 0x00000004;
  public static final int ID_26 = 0x00000007;
  public static final int ID_27 = 0x00000002;
  public static final int ID_28 = 0x00000004;
  public static final int ID_29 = 0x00000012;
  public static final int ID_30 = 0x00000005;
  public static final int ID_31 = 0x0000000e;
  public static final int ID_32 = 0x00000030;
  public static final int ID_33 = 0x00000001;
  public static final int ID_34 = 0x00000005;
  public static final int ID_35 = 0x00000008;
  public static final int ID_36 = 0x00000005;
  public static final int ID_37 = 0x00000013;
  public static final int ID_38 = 0x00000006;
  public static final int ID_39 = 0x00000031;
  public static final int ID_40 = 0x00000002;
  public static final int ID_41 = 0x00000006;
  public static final int ID_42 = 0x00000009;
  public static final int ID_43 = 0x00000006;
  public static final int ID_44 = 0x00000014;
  public static final int ID_45 = 0x00000007;
  public static final int ID_46 = 0x00000000;
  public static final int ID_47 = 0x00000032;
  public static final int ID_48 = 0x00000003;
  public static final int ID_49 = 0x00000007;
  public static final int ID_50 = 0x0000000a;
  public static final int ID_51 = 0x00000007;
  public static final int ID_52 = 0x00000033;
  public static final int ID_53 = 0x00000004;
  public static final int ID_54 = 0x00000008;
  public static final int ID_55 = 0x0000000b;
  public static final int ID_56 = 0x00000000;
  public static final int ID_57 = 0x00000008;
  public static final int ID_58 = 0x00000000;
  public static final int ID_59 = 0x00000036;
  public static final int ID_60 = 0x00000005;
  public static final int ID_61 = 0x00000009;
  public static final int ID_62 = 0x0000000c;
  public static final int ID_63 = 0x00000001;
  public static final int ID_64 = 0x00000009;
  public static final int ID_65 = 0x00000001;
  public static final int ID_66 = 0x00000037;
  public static final int ID_67 = 0x00000006;
  public static final int ID_68 = 0x0000000a;
  public static final int ID_69 = 0x0000000d;
  public static final int ID_70 = 0x00000002;
  public static final int ID_71 = 0x00000002;
  public static final int ID_72 = 0x00000038;
  public static final int ID_73 = 0x0000000b;
  public static final int ID_74 = 0x0000000e;
  public static final int ID_75 = 0x00000000;
  public static final int ID_76 = 0x00000003;
  public static final int ID_77 = 0x00000039;
  public static final int ID_78 = 0x00000000;
  public static final int ID_79 = 0x0000000c;
  public static final int ID_80 = 0x0000000f;
  public static final int ID_81 = 0x00000001;
  public static final int ID_82 = 0x00000000;
  public static final int ID_83 = 0x00000004;
  public static final int ID_84 = 0x0000003a;
  public static final int ID_85 = 0x00000001;
  public static final int ID_86 = 0x0000000d;
  public static final int ID_87 = 0x00000010;
  public static final int ID_88 = 0x00000002;
  public static final int ID_89 = 0x00000000;
  public static final int ID_90 = 0x00000005;
  public static final int ID_91 = 0x0000003b;
  public static final int ID_92 = 0x00000002;
  public static final int ID_93 = 0x0000000e;
  public static final int ID_94 = 0x00000003;
  public static final int ID_95 = 0x00000000;
  public static final int ID_96 = 0x00000006;
  public static final int ID_97 = 0x0000003c;
  public static final int ID_98 = 0x00000003;
  public static final int ID_99 = 0x0000000f;
  public static final int ID_100 = 0x00000000;
  public static final int ID_101 = 0x00000004;
  public static final int ID_102 = 0x00000000;
  public static final int ID_103 = 0x00000001;
  public static final int ID_104 = 0x00000007;
  /**
   * 0x3d is 61, the largest value among all the ID_n constants. It fits only ARRAY_87, whose 62
   * entries end at index 61 with 2130903831, and ARRAY_18; every other array is too short for it.
   */
  public static final int ID_105 = 0x0000003d;
  public static final int ID_106 = 0x00000004;
  public static final int ID_107 = 0x00000010;
  public static final int ID_108 = 0x00000001;
  public static final int ID_109 = 0x00000008;
  public static final int ID_110 = 0x00000002;
  public static final int ID_111 = 0x00000008;
  public static final int ID_112 = 0x00000005;
  public static final int ID_113 = 0x00000011;
  public static final int ID_114 = 0x00000000;
  public static final int ID_115 = 0x00000009;
  public static final int ID_116 = 0x00000009;
  public static final int ID_117 = 0x00000000;
  public static final int ID_118 = 0x00000006;
  public static final int ID_119 = 0x00000012;
  public static final int ID_120 = 0x00000000;
  public static final int ID_121 = 0x00000000;
  public static final int ID_122 = 0x0000000a;
  public static final int ID_123 = 0x00000001;
  public static final int ID_124 = 0x00000007;
  public static final int ID_125 = 0x00000013;
  public static final int ID_126 = 0x00000000;
  public static final int ID_127 = 0x00000000;
  public static final int ID_128 = 0x00000001;
  public static final int ID_129 = 0x00000001;
  public static final int ID_130 = 0x0000000b;
  public static final int ID_131 = 0x00000002;
  public static final int ID_132 = 0x00000008;
  public static final int ID_133 = 0x00000014;
  public static final int ID_134 = 0x00000001;
  public static final int ID_135 = 0x00000001;
  public static final int ID_136 = 0x00000002;
  public static final int ID_137 = 0x00000002;
  public static final int ID_138 = 0x0000000c;
  public static final int ID_139 = 0x00000009;
  public static final int ID_140 = 0x00000015;
  public static final int ID_141 = 0x00000002;
  public static final int ID_142 = 0x00000003;
  public static final int ID_143 = 0x00000003;
  public static final int ID_144 = 0x0000000d;
  public static final int ID_145 = 0x0000000a;
  public static final int ID_146 = 0x00000016;
  public static final int ID_147 = 0x00000003;
  public static final int ID_148 = 0x00000000;
  public static final int ID_149 = 0x00000004;
  public static final int ID_150 = 0x00000004;
  public static final int ID_151 = 0x0000000e;
  public static final int ID_152 = 0x00000000;
  public static final int ID_153 = 0x00000017;
  public static final int ID_154 = 0x00000001;
  public static final int ID_155 = 0x00000004;
  public static final int ID_156 = 0x00000001;
  public static final int ID_157 = 0x00000005;
  public static final int ID_158 = 0x00000005;
  public static final int ID_159 = 0x0000000f;
  public static final int ID_160 = 0x00000001;
  public static final int ID_161 = 0x00000000;
  public static final int ID_162 = 0x00000018;
  public static final int ID_163 = 0x00000002;
  public static final int ID_164 = 0x00000005;
  public static final int ID_165 = 0x00000006;
  public static final int ID_166 = 0x00000006;
  public static final int ID_167 = 0x00000010;
  public static final int ID_168 = 0x00000002;
  public static final int ID_169 = 0x00000001;
  public static final int ID_170 = 0x00000019;
  public static final int ID_171 = 0x00000003;
  public static final int ID_172 = 0x00000006;
  public static final int ID_173 = 0x00000000;
  public static final int ID_174 = 0x00000007;
  public static final int ID_175 = 0x00000007;
  public static final int ID_176 = 0x00000011;
  public static final int ID_177 = 0x00000003;
  public static final int ID_178 = 0x00000002;
  public static final int ID_179 = 0x0000001a;
  public static final int ID_180 = 0x00000004;
  public static final int ID_181 = 0x00000007;
  public static final int ID_182 = 0x00000001;
  public static final int ID_183 = 0x00000008;
  public static final int ID_184 = 0x00000008;
  public static final int ID_185 = 0x00000012;
  public static final int ID_186 = 0x00000004;
  public static final int ID_187 = 0x00000003;
  public static final int ID_188 = 0x0000001b;
  public static final int ID_189 = 0x00000008;
  public static final int ID_190 = 0x00000009;
  public static final int ID_191 = 0x00000009;
  public static final int ID_192 = 0x00000013;
  public static final int ID_193 = 0x00000005;
  public static final int ID_194 = 0x00000004;
  public static final int ID_195 = 0x0000001c;
  public static final int ID_196 = 0x00000000;
  public static final int ID_197 = 0x00000009;
  public static final int ID_198 = 0x00000000;
  public static final int ID_199 = 0x0000000a;
  public static final int ID_200 = 0x00000014;
  public static final int ID_201 = 0x00000006;
  public static final int ID_202 = 0x00000005;
  public static final int ID_203 = 0x0000001d;
  public static final int ID_204 = 0x00000001;
  public static final int ID_205 = 0x0000000a;
  public static final int ID_206 = 0x00000001;
  public static final int ID_207 = 0x00000002;
  public static final int ID_208 = 0x0000000b;
  public static final int ID_209 = 0x00000015;
  public static final int ID_210 = 0x00000006;
  public static final int ID_211 = 0x0000001e;
  public static final int ID_212 = 0x0000000b;
  public static final int ID_213 = 0x00000003;
  public static final int ID_214 = 0x0000000c;
  public static final int ID_215 = 0x00000016;
  public static final int ID_216 = 0x00000007;
  public static final int ID_217 = 0x0000001f;
  public static final int ID_218 = 0x00000000;
  public static final int ID_219 = 0x0000000c;
  public static final int ID_220 = 0x00000000;
  public static final int ID_221 = 0x0000000d;
  public static final int ID_222 = 0x00000017;
  public static final int ID_223 = 0x00000008;
  public static final int ID_224 = 0x00000020;
  public static final int ID_225 = 0x00000001;
  public static final int ID_226 = 0x0000000d;
  public static final int ID_227 = 0x00000001;
  public static final int ID_228 = 0x00000001;
  public static final int ID_229 = 0x0000000e;
  public static final int ID_230 = 0x00000018;
  public static final int ID_231 = 0x00000009;
  public static final int ID_232 = 0x00000021;
  public static final int ID_233 = 0x00000002;
  public static final int ID_234 = 0x0000000e;
  public static final int ID_235 = 0x00000002;
  public static final int ID_236 = 0x00000002;
  public static final int ID_237 = 0x0000000f;
  public static final int ID_238 = 0x00000019;
  public static final int ID_239 = 0x0000000a;
  public static final int ID_240 = 0x00000022;
  public static final int ID_241 = 0x00000003;
  public static final int ID_242 = 0x0000000f;
  public static final int ID_243 = 0x00000003;
  public static final int ID_244 = 0x00000010;
  public static final int ID_245 = 0x0000001a;
  public static final int ID_246 = 0x0000000b;
  public static final int ID_247 = 0x00000023;
  public static final int ID_248 = 0x00000004;
  public static final int ID_249 = 0x00000010;
  public static final int ID_250 = 0x00000004;
  public static final int ID_251 = 0x00000011;
  public static final int ID_252 = 0x0000001b;
  public static final int ID_253 = 0x00000024;
  public static final int ID_254 = 0x00000005;
  public static final int ID_255 = 0x00000013;
  public static final int ID_256 = 0x00000005;
  public static final int ID_257 = 0x00000012;
  public static final int ID_258 = 0x0000001c;
  public static final int ID_259 = 0x00000000;
  public static final int ID_260 = 0x00000026;
  public static final int ID_261 = 0x00000006;
  public static final int ID_262 = 0x00000014;
  public static final int ID_263 = 0x00000006;
  public static final int ID_264 = 0x00000013;
  public static final int ID_265 = 0x0000001d;
  public static final int ID_266 = 0x00000000;
  public static final int ID_267 = 0x00000001;
  public static final int ID_268 = 0x00000027;
  public static final int ID_269 = 0x00000007;
  public static final int ID_270 = 0x00000000;
  public static final int ID_271 = 0x00000007;
  public static final int ID_272 = 0x00000014;
  public static final int ID_273 = 0x0000001e;
  public static final int ID_274 = 0x00000001;
  public static final int ID_275 = 0x00000002;
  public static final int ID_276 = 0x00000028;
  public static final int ID_277 = 0x00000008;
  public static final int ID_278 = 0x00000000;
  public static final int ID_279 = 0x00000001;
  public static final int ID_280 = 0x00000008;
  public static final int ID_281 = 0x00000015;
  public static final int ID_282 = 0x0000001f;
  public static final int ID_283 = 0x00000002;
  public static final int ID_284 = 0x00000003;
  public static final int ID_285 = 0x00000009;
  public static final int ID_286 = 0x00000001;
  public static final int ID_287 = 0x00000002;
  public static final int ID_288 = 0x00000009;
  public static final int ID_289 = 0x00000016;
  public static final int ID_290 = 0x00000020;
  public static final int ID_291 = 0x00000003;
  public static final int ID_292 = 0x00000004;
  public static final int ID_293 = 0x00000000;
  public static final int ID_294 = 0x0000000a;
  public static final int ID_295 = 0x00000002;
  public static final int ID_296 = 0x00000003;
  public static final int ID_297 = 0x0000000a;
  public static final int ID_298 = 0x00000017;
  public static final int ID_299 = 0x00000021;
  public static final int ID_300 = 0x00000004;
  public static final int ID_301 = 0x00000005;
  public static final int ID_302 = 0x00000001;
  public static final int ID_303 = 0x0000000b;
  public static final int ID_304 = 0x00000004;
  public static final int ID_305 = 0x0000000b;
  public static final int ID_306 = 0x00000018;
  public static final int ID_307 = 0x00000022;
  public static final int ID_308 = 0x00000005;
  public static final int ID_309 = 0x00000006;
  public static final int ID_310 = 0x00000002;
  public static final int ID_311 = 0x0000000c;
  public static final int ID_312 = 0x00000001;
  public static final int ID_313 = 0x00000005;
  public static final int ID_314 = 0x0000000c;
  public static final int ID_315 = 0x00000023;
  public static final int ID_316 = 0x00000006;
  public static final int ID_317 = 0x00000007;
  public static final int ID_318 = 0x00000003;
  public static final int ID_319 = 0x0000000f;
  public static final int ID_320 = 0x00000002;
  public static final int ID_321 = 0x00000006;
  public static final int ID_322 = 0x0000000d;
  public static final int ID_323 = 0x00000000;
  public static final int ID_324 = 0x00000024;
  public static final int ID_325 = 0x00000007;
  public static final int ID_326 = 0x00000008;
  public static final int ID_327 = 0x00000004;
  public static final int ID_328 = 0x00000010;
  public static final int ID_329 = 0x00000003;
  public static final int ID_330 = 0x00000007;
  public static final int ID_331 = 0x0000000e;
  public static final int ID_332 = 0x00000001;
  public static final int ID_333 = 0x00000025;
  public static final int ID_334 = 0x00000009;
  public static final int ID_335 = 0x00000005;
  public static final int ID_336 = 0x00000004;
  public static final int ID_337 = 0x00000008;
  public static final int ID_338 = 0x0000000f;
  public static final int ID_339 = 0x00000002;
  public static final int ID_340 = 0x00000026;
  public static final int ID_341 = 0x0000000a;
  public static final int ID_342 = 0x00000006;
  public static final int ID_343 = 0x00000000;
  public static final int ID_344 = 0x00000005;
  public static final int ID_345 = 0x00000009;
  public static final int ID_346 = 0x00000010;
  public static final int ID_347 = 0x00000003;
  public static final int ID_348 = 0x00000027;
  public static final int ID_349 = 0x00000000;
  public static final int ID_350 = 0x0000000b;
  public static final int ID_351 = 0x00000006;
  public static final int ID_352 = 0x0000000a;
  public static final int ID_353 = 0x00000011;
  public static final int ID_354 = 0x00000004;
  public static final int ID_355 = 0x00000028;
  public static final int ID_356 = 0x00000001;
  public static final int ID_357 = 0x00000000;
  public static final int ID_358 = 0x00000000;
  public static final int ID_359 = 0x00000007;
  public static final int ID_360 = 0x0000000b;
  public static final int ID_361 = 0x00000005;
  public static final int ID_362 = 0x00000029;
  public static final int ID_363 = 0x00000001;
  public static final int ID_364 = 0x00000001;
  public static final int ID_365 = 0x00000008;
  public static final int ID_366 = 0x0000000c;
  public static final int ID_367 = 0x00000006;
  public static final int ID_368 = 0x0000002a;
  public static final int ID_369 = 0x00000003;
  public static final int ID_370 = 0x00000002;
  public static final int ID_371 = 0x0000000d;
  public static final int ID_372 = 0x00000000;
  public static final int ID_373 = 0x00000007;
  public static final int ID_374 = 0x0000002b;
  public static final int ID_375 = 0x00000003;
  public static final int ID_376 = 0x00000000;
  public static final int ID_377 = 0x0000000e;
  public static final int ID_378 = 0x00000001;
  public static final int ID_379 = 0x00000008;
  /**
   * The run of positions ends here at 0x2c, which is 44. Like ID_7's 45, an index this high lies
   * beyond every array except ARRAY_18 and ARRAY_87, since ARRAY_25, the third longest, has 41
   * entries.
   */
  public static final int ID_380 = 0x0000002c;

  /**
   * Entries in this and every later array are strictly ascending, with no repeats inside an array.
   * Here 29 values run from 2130903115 to 2130903935, so valid indices are 0 to 28. Unlike the
   * ID_n constants, the arrays are built by the class's static initializer the first time the
   * class is actively used. Also, final fixes only each field's reference, so the entries are
   * shared by all callers and a write into one is seen by every later reader.
   */
  public static final int[] ARRAY_1 = { 2130903115, 2130903122, 2130903123, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903333, 2130903349, 2130903350, 2130903375, 2130903459, 2130903465, 2130903471, 2130903472, 2130903476, 2130903490, 2130903503, 2130903611, 2130903665, 2130903707, 2130903715, 2130903716, 2130903825, 2130903828, 2130903925, 2130903935 };
  /**
   * With a single entry, only index 0 is valid, and any ID_n other than 0 throws when used on it.
   * Its one value, 16842931, also opens ARRAY_32 and ARRAY_46, so the same number can sit at index
   * 0 in several arrays.
   */
  public static final int[] ARRAY_2 = { 16842931 };
  public static final int[] ARRAY_3 = { 16843071 };
  /**
   * Length 0: every index, even 0, throws ArrayIndexOutOfBoundsException. A for-each loop over it
   * runs zero times, and its length is 0.
   */
  public static final int[] ARRAY_4 = {};
  public static final int[] ARRAY_5 = { 2130903115, 2130903122, 2130903256, 2130903459, 2130903828, 2130903935 };
  public static final int[] ARRAY_6 = { 2130903394, 2130903491 };
  public static final int[] ARRAY_7 = { 16842994, 2130903203, 2130903204, 2130903600, 2130903601, 2130903662, 2130903760, 2130903762 };
  /**
   * Holds the same six values in the same order as ARRAY_79, but the two fields refer to separate
   * array objects. Comparing them with == gives false, Arrays.equals gives true, and a change to
   * one leaves the other as it was.
   */
  public static final int[] ARRAY_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] ARRAY_9 = { 16842960, 16843161 };
  public static final int[] ARRAY_10 = { 16843161, 16843849, 16843850, 16843851 };
  public static final int[] ARRAY_11 = { 16842964, 16843919, 16844096, 2130903375, 2130903395, 2130903591, 2130903592, 2130903790 };
  public static final int[] ARRAY_12 = { 2130903784, 2130903785, 2130903787, 2130903788 };
  public static final int[] ARRAY_13 = { 2130903588, 2130903589 };
  public static final int[] ARRAY_14 = { 16843033, 2130903775, 2130903923, 2130903924 };
  public static final int[] ARRAY_15 = { 16843074, 2130903918, 2130903921, 2130903922 };
  public static final int[] ARRAY_16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * Values fall in two numeric bands, one just above 16.8 million and one just above 2.13 billion.
   * Ascending order puts the single low-band value, 16842804, at index 0 and the 20 high-band
   * values after it. The high band stays below Integer.MAX_VALUE, 2147483647, so every literal
   * fits an int without a cast.
   */
  public static final int[] ARRAY_17 = { 16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903359, 2130903360, 2130903361, 2130903362, 2130903364, 2130903365, 2130903366, 2130903367, 2130903417, 2130903440, 2130903448, 2130903524, 2130903594, 2130903875, 2130903903 };
  /**
   * The longest table, with more than 120 entries. It starts with two low-band values at indices 0
   * and 1, then high-band values from 2130903049 up to 2130903985. Every ID_n value, the largest
   * being 61, is a valid index here.
   */
  public static final int[] ARRAY_18 = { 16842839, 16842926, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903083, 2130903087, 2130903088, 2130903089, 2130903090, 2130903105, 2130903145, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903205, 2130903206, 2130903219, 2130903226, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903276, 2130903277, 2130903283, 2130903305, 2130903346, 2130903347, 2130903348, 2130903351, 2130903353, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903471, 2130903486, 2130903596, 2130903597, 2130903598, 2130903599, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903685, 2130903686, 2130903687, 2130903706, 2130903708, 2130903724, 2130903727, 2130903728, 2130903729, 2130903745, 2130903746, 2130903747, 2130903748, 2130903772, 2130903773, 2130903836, 2130903886, 2130903888, 2130903889, 2130903890, 2130903892, 2130903893, 2130903894, 2130903895, 2130903898, 2130903899, 2130903937, 2130903938, 2130903939, 2130903940, 2130903967, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985 };
  public static final int[] ARRAY_19 = { 2130903116, 2130903126, 2130903128, 2130903474, 2130903636, 2130903668, 2130903966 };
  public static final int[] ARRAY_20 = { 2130903124, 2130903375, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903466, 2130903679, 2130903681, 2130903682 };
  public static final int[] ARRAY_21 = { 2130903124, 2130903375, 2130903495, 2130903498, 2130903500, 2130903501, 2130903504, 2130903516, 2130903517, 2130903518, 2130903523, 2130903643 };
  public static final int[] ARRAY_22 = { 16843840, 2130903124, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143, 2130903453, 2130903750, 2130903753 };
  public static final int[] ARRAY_23 = { 2130903091 };
  public static final int[] ARRAY_24 = { 16843071, 16843072, 2130903209, 2130903210, 2130903211, 2130903213, 2130903214, 2130903215, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302 };
  /**
   * Forty-one entries, so valid indices are 0 to 40. Six low-band values come first, which puts
   * the first high-band value, 2130903222, at index 6.
   */
  public static final int[] ARRAY_25 = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903222, 2130903223, 2130903224, 2130903225, 2130903227, 2130903228, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903242, 2130903243, 2130903244, 2130903246, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903386, 2130903464, 2130903477, 2130903481, 2130903736, 2130903750, 2130903753, 2130903757, 2130903900, 2130903904 };
  public static final int[] ARRAY_26 = { 2130903221, 2130903238, 2130903239, 2130903240, 2130903749, 2130903763, 2130903764 };
  public static final int[] ARRAY_27 = { 2130903259, 2130903260, 2130903303, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903639, 2130903740, 2130903742, 2130903791, 2130903925, 2130903926, 2130903936 };
  public static final int[] ARRAY_28 = { 2130903532, 2130903533 };
  public static final int[] ARRAY_29 = { 16843173, 16843551, 2130903092 };
  public static final int[] ARRAY_30 = { 16843015, 2130903201, 2130903207, 2130903208 };
  public static final int[] ARRAY_31 = { 2130903520, 2130903789 };
  public static final int[] ARRAY_32 = { 16842931, 2130903529, 2130903530, 2130903531, 2130903576, 2130903585, 2130903586 };
  public static final int[] ARRAY_33 = { 2130903100, 2130903101, 2130903129, 2130903261, 2130903363, 2130903452, 2130903771, 2130903907 };
  public static final int[] ARRAY_34 = { 2130903375, 2130903403, 2130903464, 2130903757, 2130903761 };
  public static final int[] ARRAY_35 = { 2130903133, 2130903134 };
  public static final int[] ARRAY_36 = { 16842766, 2130903124, 2130903125, 2130903144, 2130903375, 2130903386, 2130903410, 2130903411, 2130903464, 2130903475, 2130903638, 2130903714, 2130903736, 2130903750, 2130903753, 2130903757, 2130903963 };
  /**
   * Its only value, 2130903133, is also index 0 of ARRAY_35, where 2130903134 follows at index 1.
   * A one-entry array accepts only index 0.
   */
  public static final int[] ARRAY_37 = { 2130903133 };
  public static final int[] ARRAY_38 = { 2130903512, 2130903595 };
  public static final int[] ARRAY_39 = { 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446 };
  public static final int[] ARRAY_40 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903439, 2130903447, 2130903448, 2130903449, 2130903962 };
  public static final int[] ARRAY_41 = { 16843017, 16843264, 2130903450 };
  public static final int[] ARRAY_42 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] ARRAY_43 = { 16843173, 16844052 };
  /**
   * These three values are the last three of ARRAY_20, where they sit at indices 8, 9 and 10. Here
   * they sit at 0, 1 and 2, so a position valid for one array does not locate the same value in
   * the other.
   */
  public static final int[] ARRAY_44 = { 2130903679, 2130903681, 2130903682 };
  public static final int[] ARRAY_45 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352, 2130903642, 2130903756 };
  public static final int[] ARRAY_46 = { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] ARRAY_47 = { 16843436, 16843437 };
  public static final int[] ARRAY_48 = { 2130903117, 2130903118, 2130903119, 2130903120 };
  public static final int[] ARRAY_49 = { 2130903613, 2130903614, 2130903615, 2130903616, 2130903617 };
  public static final int[] ARRAY_50 = { 16843296 };
  public static final int[] ARRAY_51 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903312, 2130903375, 2130903476, 2130903478, 2130903479, 2130903480, 2130903482, 2130903483, 2130903736, 2130903750, 2130903753, 2130903821, 2130903822 };
  public static final int[] ARRAY_52 = { 2130903220, 2130903749, 2130903764 };
  public static final int[] ARRAY_53 = { 16843277, 2130903336, 2130903337, 2130903338, 2130903339, 2130903726, 2130903986, 2130903987, 2130903988 };
  /**
   * Shares 16843191 to 16843194 with ARRAY_51, but here they occupy indices 0 to 3, while in
   * ARRAY_51 a lower value comes first and shifts them to 1 to 4.
   */
  public static final int[] ARRAY_54 = { 16843191, 16843192, 16843193, 16843194, 2130903496, 2130903505, 2130903506, 2130903513, 2130903514, 2130903518 };
  public static final int[] ARRAY_55 = { 16843237, 2130903212, 2130903222, 2130903224, 2130903736, 2130903750, 2130903753, 2130903786, 2130903821, 2130903822 };
  /**
   * Same contents as ARRAY_57, yet a distinct object, as with ARRAY_8 and ARRAY_79. Its second
   * entry, 2130903964, is also the sole entry of ARRAY_82.
   */
  public static final int[] ARRAY_56 = { 2130903207, 2130903964 };
  public static final int[] ARRAY_57 = { 2130903207, 2130903964 };
  /**
   * The pair 2130903750 and 2130903753 recurs in several arrays at different positions: indices 0
   * and 1 here and in ARRAY_74, but 5 and 6 in ARRAY_55. An index has meaning only relative to one
   * array, and reusing a constant with another array reads whatever sits in that slot there.
   */
  public static final int[] ARRAY_58 = { 2130903750, 2130903753 };
  public static final int[] ARRAY_59 = { 16844159, 2130903594 };
  /**
   * Matches ARRAY_59 with 16842804 added in front, which shifts the shared values: 16844159 is
   * index 0 in ARRAY_59 but index 1 here, and 2130903594 moves from 1 to 2. Prepending to any
   * array shifts every later index of that array in the same way.
   */
  public static final int[] ARRAY_60 = { 16842804, 16844159, 2130903594 };
  public static final int[] ARRAY_61 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  /**
   * Twenty-three entries: thirteen low-band values at indices 0 to 12, then ten high-band values
   * starting with 2130903062 at index 13.
   */
  public static final int[] ARRAY_62 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903062, 2130903080, 2130903082, 2130903093, 2130903291, 2130903482, 2130903483, 2130903669, 2130903755, 2130903942 };
  public static final int[] ARRAY_63 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903713, 2130903823 };
  public static final int[] ARRAY_64 = { 16842964, 16842973, 16843039, 2130903375, 2130903458, 2130903495, 2130903497, 2130903499, 2130903500, 2130903501, 2130903502, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903515, 2130903518, 2130903643 };
  public static final int[] ARRAY_65 = { 16843126, 16843465, 2130903676 };
  public static final int[] ARRAY_66 = { 2130903783 };
  public static final int[] ARRAY_67 = { 2130903965 };
  public static final int[] ARRAY_68 = { 2130903678, 2130903684 };
  public static final int[] ARRAY_69 = { 16842948, 16842987, 16842993, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903528, 2130903735, 2130903770, 2130903776 };
  public static final int[] ARRAY_70 = { 2130903492 };
  public static final int[] ARRAY_71 = { 2130903140 };
  public static final int[] ARRAY_72 = { 16842970, 16843039, 16843296, 16843364, 2130903249, 2130903284, 2130903341, 2130903454, 2130903484, 2130903525, 2130903722, 2130903723, 2130903743, 2130903744, 2130903824, 2130903832, 2130903969 };
  public static final int[] ARRAY_73 = { 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317 };
  public static final int[] ARRAY_74 = { 2130903750, 2130903753, 2130903821, 2130903822 };
  public static final int[] ARRAY_75 = { 16842788, 16843078, 16843486, 16843487, 2130903456, 2130903457, 2130903521, 2130903522, 2130903909, 2130903910, 2130903911, 2130903915, 2130903916, 2130903917, 2130903948, 2130903949, 2130903950, 2130903951 };
  public static final int[] ARRAY_76 = { 2130903767, 2130903768, 2130903769 };
  public static final int[] ARRAY_77 = { 16843039, 2130903081, 2130903096, 2130903121, 2130903124, 2130903125, 2130903375, 2130903634 };
  public static final int[] ARRAY_78 = { 16842930, 16843126, 16843131, 16843362, 2130903707 };
  /**
   * Six entries, indices 0 to 5, equal element by element to ARRAY_8. Editing one of the pair
   * leaves the other unchanged, so both need the same edit if they are to stay equal.
   */
  public static final int[] ARRAY_79 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * Its single value, 16843161, is also index 1 of ARRAY_9 and index 0 of ARRAY_10.
   */
  public static final int[] ARRAY_80 = { 16843161 };
  public static final int[] ARRAY_81 = { 16843044, 16843045, 16843074, 2130903759, 2130903774, 2130903834, 2130903835, 2130903837, 2130903912, 2130903913, 2130903914, 2130903947, 2130903952, 2130903953 };
  public static final int[] ARRAY_82 = { 2130903964 };
  public static final int[] ARRAY_83 = { 16842754, 16842994, 16843087 };
  /**
   * A near-contiguous run: 2130903838 through 2130903859 fill indices 0 to 21. Then 2130903860 is
   * absent, so index 22 holds 2130903861 and the last index, 24, holds 2130903863. Computing an
   * entry as first value plus index therefore works only up to index 21.
   */
  public static final int[] ARRAY_84 = { 2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857, 2130903858, 2130903859, 2130903861, 2130903862, 2130903863 };
  /**
   * Sixteen entries, so ID_4's value of 15 is exactly its last index and reads 2130903903. The
   * twelve low-band values fill indices 0 to 11, and the four high-band values fill 12 to 15.
   */
  public static final int[] ARRAY_85 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903440, 2130903448, 2130903875, 2130903903 };
  public static final int[] ARRAY_86 = { 2130903901 };
  /**
   * Sixty-two entries, indices 0 to 61. The last, 2130903831, sits at 61, which is the value of
   * ID_105 and the largest ID_n. Its three low-band values at indices 0 to 2 are followed by runs
   * such as 2130903150 to 2130903160 at indices 3 to 13.
   */
  public static final int[] ARRAY_87 = { 16842766, 16842906, 16843088, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903460, 2130903461, 2130903462, 2130903463, 2130903467, 2130903468, 2130903469, 2130903470, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903701, 2130903702, 2130903703, 2130903710, 2130903711, 2130903712, 2130903750, 2130903753, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903829, 2130903830, 2130903831 };
  public static final int[] ARRAY_88 = { 16842804, 2130903384, 2130903385 };
  /**
   * Thirty entries, indices 0 to 29. Two low-band values come first, then high-band values from
   * 2130903202 to 2130903934.
   */
  public static final int[] ARRAY_89 = { 16842927, 16843072, 2130903202, 2130903257, 2130903258, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903611, 2130903612, 2130903635, 2130903643, 2130903663, 2130903664, 2130903707, 2130903825, 2130903826, 2130903827, 2130903925, 2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934 };
  public static final int[] ARRAY_90 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903124 };
  /**
   * Opens with 16842752, the smallest value in any array here, so ascending order places it at
   * index 0. Four more values follow at indices 1 to 4.
   */
  public static final int[] ARRAY_91 = { 16842752, 16842970, 2130903680, 2130903683, 2130903905 };
  public static final int[] ARRAY_92 = { 16842964, 2130903124, 2130903125 };
  /**
   * One entry, 16842948, which is also index 0 of ARRAY_69 and index 1 of ARRAY_45.
   */
  public static final int[] ARRAY_93 = { 16842948 };
  /**
   * The last table: three ascending low-band values, so only indices 0 to 2 are valid. Its first
   * value, 16842960, also appears at index 0 of ARRAY_9 and at index 1 of ARRAY_61.
   */
  public static final int[] ARRAY_94 = { 16842960, 16842994, 16842995 };

}
