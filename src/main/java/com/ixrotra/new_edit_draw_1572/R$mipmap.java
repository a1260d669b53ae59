/*
 * Holds the integer IDs the app uses to look up its mipmap image resources. Each constant pairs a
 * resource name with a fixed 32-bit value, and the rest of the program passes these values to
 * Android resource APIs such as ImageView.setImageResource or ContextCompat.getDrawable to get the
 * image. The values run without gaps from 0x7f0e0000 to 0x7f0e01ab, which is 428 entries in all.
 * Names are sorted as plain strings, and the IDs rise in that same order.
 */
package com.ixrotra.new_edit_draw_1572;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. It exists only as a namespace for static constants that callers read as
 * R$mipmap.name. Every field is a compile-time constant, so Java copies its value into each class
 * that uses it. Changing a number here therefore does not reach classes already built against the
 * old value; they must be recompiled, or they will look up the wrong image.
 */
public final class R$mipmap {
  /**
   * Every ID splits the standard Android way. The top byte 0x7f is the app's own resource package,
   * the next byte 0x0e is the type slot that holds mipmap entries, and the low 16 bits are the
   * entry index. This first entry has index 0x0000.
   */
  public static final int aa_back_left_black = 0x7f0e0000;

  /**
   * IDs must be unique within this table. If two names shared a value, both would load the same
   * image, and the table would no longer match the one packaged with the app.
   */
  public static final int aa_back_left_white = 0x7f0e0001;

  public static final int aa_bd_ic4 = 0x7f0e0002;

  public static final int aa_bg_launch = 0x7f0e0003;

  public static final int aa_dy_ic5 = 0x7f0e0004;

  public static final int aa_hw = 0x7f0e0005;

  public static final int aa_jc = 0x7f0e0006;

  public static final int aa_jc_1 = 0x7f0e0007;

  public static final int aa_launch = 0x7f0e0008;

  public static final int aa_launch_round = 0x7f0e0009;

  public static final int aa_sy = 0x7f0e000a;

  public static final int aa_sy_1 = 0x7f0e000b;

  /**
   * A numeric suffix is only part of the sorted name. Its value says nothing about position other
   * than through that string order, so aa_tab_01 lands at entry 0x000c because of where it sorts.
   */
  public static final int aa_tab_01 = 0x7f0e000c;

  public static final int aa_ts = 0x7f0e000d;

  public static final int aa_ts_1 = 0x7f0e000e;

  public static final int aa_wd = 0x7f0e000f;

  public static final int aa_wd_1 = 0x7f0e0010;

  /**
   * In the aa_wd_1 group, the single-letter suffixes b, c, m, n, v, x and z follow aa_wd_1 in
   * plain string order. That gives consecutive entries 0x0011 through 0x0017 with no gap.
   */
  public static final int aa_wd_1b = 0x7f0e0011;

  public static final int aa_wd_1c = 0x7f0e0012;

  public static final int aa_wd_1m = 0x7f0e0013;

  public static final int aa_wd_1n = 0x7f0e0014;

  public static final int aa_wd_1v = 0x7f0e0015;

  public static final int aa_wd_1x = 0x7f0e0016;

  public static final int aa_wd_1z = 0x7f0e0017;

  /**
   * The bg_ names start right after the last aa_ entry. aa_wd_1z is 0x0017 and bg_base_transparent
   * is 0x0018, because 'b' sorts after 'a'.
   */
  public static final int bg_base_transparent = 0x7f0e0018;

  /**
   * The seven bg_pattern_ entries take 0x0019 through 0x001f. Single-digit suffixes keep the
   * string order and the numeric order the same here.
   */
  public static final int bg_pattern_1 = 0x7f0e0019;

  public static final int bg_pattern_2 = 0x7f0e001a;

  public static final int bg_pattern_3 = 0x7f0e001b;

  public static final int bg_pattern_4 = 0x7f0e001c;

  public static final int bg_pattern_5 = 0x7f0e001d;

  public static final int bg_pattern_6 = 0x7f0e001e;

  public static final int bg_pattern_7 = 0x7f0e001f;

  /**
   * The dbl_01_ prefix opens the largest block of this table, running from 0x0020 to 0x00cf.
   * Because "dbl" sorts after "bg", the whole block sits directly after bg_pattern_7 at 0x001f.
   */
  public static final int dbl_01_bg_card = 0x7f0e0020;

  public static final int dbl_01_bg_white = 0x7f0e0021;

  public static final int dbl_01_brush_01 = 0x7f0e0022;

  public static final int dbl_01_ic_back_two = 0x7f0e0023;

  public static final int dbl_01_icon_add_canvas = 0x7f0e0024;

  public static final int dbl_01_icon_add_layer = 0x7f0e0025;

  public static final int dbl_01_icon_add_layer_03 = 0x7f0e0026;

  public static final int dbl_01_icon_board_clear = 0x7f0e0027;

  public static final int dbl_01_icon_board_edit = 0x7f0e0028;

  public static final int dbl_01_icon_board_full = 0x7f0e0029;

  public static final int dbl_01_icon_board_full_exit = 0x7f0e002a;

  public static final int dbl_01_icon_board_image = 0x7f0e002b;

  public static final int dbl_01_icon_board_layer = 0x7f0e002c;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0e002d;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0e002e;

  public static final int dbl_01_icon_board_ok = 0x7f0e002f;

  public static final int dbl_01_icon_board_redo = 0x7f0e0030;

  public static final int dbl_01_icon_board_save = 0x7f0e0031;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0e0032;

  public static final int dbl_01_icon_board_share = 0x7f0e0033;

  public static final int dbl_01_icon_board_text = 0x7f0e0034;

  public static final int dbl_01_icon_board_undo = 0x7f0e0035;

  /**
   * Some base names are followed by a _1 variant with the next index, as in
   * dbl_01_icon_canvas_blank at 0x0036 and its _1 form at 0x0037. A shorter string that is a
   * prefix of a longer one always sorts first.
   */
  public static final int dbl_01_icon_canvas_blank = 0x7f0e0036;

  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0e0037;

  public static final int dbl_01_icon_canvas_photo = 0x7f0e0038;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0e0039;

  public static final int dbl_01_icon_canvas_texture = 0x7f0e003a;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0e003b;

  public static final int dbl_01_icon_check_normal = 0x7f0e003c;

  public static final int dbl_01_icon_checked = 0x7f0e003d;

  public static final int dbl_01_icon_circle_default = 0x7f0e003e;

  public static final int dbl_01_icon_clear_bg = 0x7f0e003f;

  public static final int dbl_01_icon_color_picker = 0x7f0e0040;

  public static final int dbl_01_icon_confirm = 0x7f0e0041;

  public static final int dbl_01_icon_group = 0x7f0e0042;

  public static final int dbl_01_icon_group_gray = 0x7f0e0043;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0e0044;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0e0045;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0e0046;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0e0047;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0e0048;

  public static final int dbl_01_icon_layer_bg = 0x7f0e0049;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0e004a;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0e004b;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0e004c;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0e004d;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0e004e;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0e004f;

  /**
   * Within a shared stem, text after the stem decides the order. Every
   * dbl_01_icon_layer_bg_preview_ entry sorts after dbl_01_icon_layer_bg_09 because 'p' follows
   * '0' through '9'.
   */
  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0e0050;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0e0051;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0e0052;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0e0053;

  public static final int dbl_01_icon_layer_bg_selected = 0x7f0e0054;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0e0055;

  public static final int dbl_01_icon_layer_invisible = 0x7f0e0056;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0e0057;

  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0e0058;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0e0059;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0e005a;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0e005b;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0e005c;

  public static final int dbl_01_icon_layer_visible = 0x7f0e005d;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0e005e;

  public static final int dbl_01_icon_operate = 0x7f0e005f;

  public static final int dbl_01_icon_paint = 0x7f0e0060;

  public static final int dbl_01_icon_paint_02 = 0x7f0e0061;

  public static final int dbl_01_icon_paint_1 = 0x7f0e0062;

  public static final int dbl_01_icon_paint_color = 0x7f0e0063;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0e0064;

  public static final int dbl_01_icon_paint_curve = 0x7f0e0065;

  public static final int dbl_01_icon_paint_dot = 0x7f0e0066;

  public static final int dbl_01_icon_paint_eraser = 0x7f0e0067;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0e0068;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0e0069;

  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0e006a;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0e006b;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0e006c;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0e006d;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0e006e;

  public static final int dbl_01_icon_paint_line = 0x7f0e006f;

  public static final int dbl_01_icon_paint_pencil = 0x7f0e0070;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0e0071;

  public static final int dbl_01_icon_paint_polygon = 0x7f0e0072;

  public static final int dbl_01_icon_paint_preview = 0x7f0e0073;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0e0074;

  public static final int dbl_01_icon_paint_rect = 0x7f0e0075;

  public static final int dbl_01_icon_paint_round = 0x7f0e0076;

  public static final int dbl_01_icon_paint_selected = 0x7f0e0077;

  public static final int dbl_01_icon_paint_setting = 0x7f0e0078;

  public static final int dbl_01_icon_paint_shape = 0x7f0e0079;

  public static final int dbl_01_icon_paint_shape_02 = 0x7f0e007a;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0e007b;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0e007c;

  /**
   * The paint_style_NN and paint_style_NN_01 names alternate, each base directly followed by its
   * _01 form. For example, style_01 is 0x007d and style_01_01 is 0x007e, then style_02 is 0x007f.
   */
  public static final int dbl_01_icon_paint_style_01 = 0x7f0e007d;

  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0e007e;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0e007f;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0e0080;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0e0081;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0e0082;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0e0083;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0e0084;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0e0085;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0e0086;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0e0087;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0e0088;

  public static final int dbl_01_icon_paint_tools = 0x7f0e0089;

  public static final int dbl_01_icon_paint_triangle = 0x7f0e008a;

  public static final int dbl_01_icon_paint_type_01 = 0x7f0e008b;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0e008c;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0e008d;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0e008e;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0e008f;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0e0090;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0e0091;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0e0092;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0e0093;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0e0094;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0e0095;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0e0096;

  public static final int dbl_01_icon_photo_canvas = 0x7f0e0097;

  public static final int dbl_01_icon_px_canvas = 0x7f0e0098;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0e0099;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0e009a;

  /**
   * In the dbl_01_icon_size_ run, all the size_02_ forms follow size_02 before size_03 appears. So
   * size_02 is 0x009c, size_02_07 is 0x00a3 and size_03 is 0x00a4, because '_' sorts before '3'.
   */
  public static final int dbl_01_icon_size_01 = 0x7f0e009b;

  public static final int dbl_01_icon_size_02 = 0x7f0e009c;

  public static final int dbl_01_icon_size_02_01 = 0x7f0e009d;

  public static final int dbl_01_icon_size_02_02 = 0x7f0e009e;

  public static final int dbl_01_icon_size_02_03 = 0x7f0e009f;

  public static final int dbl_01_icon_size_02_04 = 0x7f0e00a0;

  public static final int dbl_01_icon_size_02_05 = 0x7f0e00a1;

  public static final int dbl_01_icon_size_02_06 = 0x7f0e00a2;

  public static final int dbl_01_icon_size_02_07 = 0x7f0e00a3;

  public static final int dbl_01_icon_size_03 = 0x7f0e00a4;

  public static final int dbl_01_icon_size_04 = 0x7f0e00a5;

  public static final int dbl_01_icon_size_05 = 0x7f0e00a6;

  public static final int dbl_01_icon_size_06 = 0x7f0e00a7;

  public static final int dbl_01_icon_size_07 = 0x7f0e00a8;

  /**
   * size_add and size_reduce come after size_07. Letters sort after digits, so the run goes 0x00a8
   * for size_07, then 0x00a9 and 0x00aa.
   */
  public static final int dbl_01_icon_size_add = 0x7f0e00a9;

  public static final int dbl_01_icon_size_reduce = 0x7f0e00aa;

  public static final int dbl_01_icon_template_01 = 0x7f0e00ab;

  public static final int dbl_01_icon_template_02 = 0x7f0e00ac;

  public static final int dbl_01_icon_template_03 = 0x7f0e00ad;

  public static final int dbl_01_icon_template_04 = 0x7f0e00ae;

  public static final int dbl_01_icon_template_05 = 0x7f0e00af;

  public static final int dbl_01_icon_template_06 = 0x7f0e00b0;

  public static final int dbl_01_icon_template_07 = 0x7f0e00b1;

  public static final int dbl_01_icon_template_08 = 0x7f0e00b2;

  public static final int dbl_01_icon_x = 0x7f0e00b3;

  /**
   * The dbl_01_paint_ entries use two-digit suffixes, so string order matches numeric order across
   * the run from 0x00b4 to 0x00cf.
   */
  public static final int dbl_01_paint_01 = 0x7f0e00b4;

  public static final int dbl_01_paint_02 = 0x7f0e00b5;

  public static final int dbl_01_paint_03 = 0x7f0e00b6;

  /**
   * The suffix goes from 03 to 05, yet the IDs stay consecutive: 0x00b6 then 0x00b7. IDs are given
   * to the names that exist, not to suffix numbers, so a suffix cannot be used to work out an ID.
   */
  public static final int dbl_01_paint_05 = 0x7f0e00b7;

  public static final int dbl_01_paint_06 = 0x7f0e00b8;

  public static final int dbl_01_paint_07 = 0x7f0e00b9;

  public static final int dbl_01_paint_08 = 0x7f0e00ba;

  public static final int dbl_01_paint_09 = 0x7f0e00bb;

  public static final int dbl_01_paint_10 = 0x7f0e00bc;

  public static final int dbl_01_paint_11 = 0x7f0e00bd;

  public static final int dbl_01_paint_12 = 0x7f0e00be;

  public static final int dbl_01_paint_13 = 0x7f0e00bf;

  public static final int dbl_01_paint_14 = 0x7f0e00c0;

  public static final int dbl_01_paint_15 = 0x7f0e00c1;

  public static final int dbl_01_paint_16 = 0x7f0e00c2;

  public static final int dbl_01_paint_17 = 0x7f0e00c3;

  public static final int dbl_01_paint_18 = 0x7f0e00c4;

  public static final int dbl_01_paint_19 = 0x7f0e00c5;

  public static final int dbl_01_paint_20 = 0x7f0e00c6;

  public static final int dbl_01_paint_21 = 0x7f0e00c7;

  public static final int dbl_01_paint_22 = 0x7f0e00c8;

  public static final int dbl_01_paint_23 = 0x7f0e00c9;

  /**
   * The suffix moves from 23 to 25 while the index moves only from 0x00c9 to 0x00ca. Code that
   * steps through these images must use the named constants, not arithmetic on suffixes.
   */
  public static final int dbl_01_paint_25 = 0x7f0e00ca;

  public static final int dbl_01_paint_26 = 0x7f0e00cb;

  public static final int dbl_01_paint_27 = 0x7f0e00cc;

  public static final int dbl_01_paint_28 = 0x7f0e00cd;

  public static final int dbl_01_paint_29 = 0x7f0e00ce;

  public static final int dbl_01_paint_30 = 0x7f0e00cf;

  /**
   * The ic_ block starts at 0x00d0, right after dbl_01_paint_30 at 0x00cf. Adding or removing any
   * name that sorts earlier would shift every later index in a new build, which is why callers
   * should use the names and never raw numbers.
   */
  public static final int ic_back = 0x7f0e00d0;

  public static final int ic_base_title_back = 0x7f0e00d1;

  public static final int ic_bj = 0x7f0e00d2;

  public static final int ic_clear = 0x7f0e00d3;

  public static final int ic_color = 0x7f0e00d4;

  public static final int ic_dbx = 0x7f0e00d5;

  public static final int ic_dbxt = 0x7f0e00d6;

  public static final int ic_download = 0x7f0e00d7;

  public static final int ic_draw_bg = 0x7f0e00d8;

  public static final int ic_hb = 0x7f0e00d9;

  public static final int ic_jc_dw = 0x7f0e00da;

  public static final int ic_jc_fj = 0x7f0e00db;

  public static final int ic_jc_jw = 0x7f0e00dc;

  public static final int ic_jc_rw = 0x7f0e00dd;

  public static final int ic_lj = 0x7f0e00de;

  /**
   * ic_main_01 through ic_main_04 are followed by ic_main_my_01 and ic_main_my_02. The two-digit
   * suffixes sort before "my" because digits come before letters.
   */
  public static final int ic_main_01 = 0x7f0e00df;

  public static final int ic_main_02 = 0x7f0e00e0;

  public static final int ic_main_03 = 0x7f0e00e1;

  public static final int ic_main_04 = 0x7f0e00e2;

  public static final int ic_main_my_01 = 0x7f0e00e3;

  public static final int ic_main_my_02 = 0x7f0e00e4;

  public static final int ic_more = 0x7f0e00e5;

  public static final int ic_mtlhh = 0x7f0e00e6;

  public static final int ic_mtlhh_01 = 0x7f0e00e7;

  public static final int ic_next = 0x7f0e00e8;

  public static final int ic_previous = 0x7f0e00e9;

  public static final int ic_sbhh = 0x7f0e00ea;

  public static final int ic_sbhh_01 = 0x7f0e00eb;

  public static final int ic_sbx = 0x7f0e00ec;

  public static final int ic_search = 0x7f0e00ed;

  public static final int ic_see = 0x7f0e00ee;

  public static final int ic_select = 0x7f0e00ef;

  public static final int ic_sq = 0x7f0e00f0;

  /**
   * Several ic_sy_ names are followed by a variant that uses either _1 or _01, for example cs_1
   * and dw_01. These differ as strings, so a lookup must use the exact spelling shown.
   */
  public static final int ic_sy_bg = 0x7f0e00f1;

  public static final int ic_sy_cs = 0x7f0e00f2;

  public static final int ic_sy_cs_1 = 0x7f0e00f3;

  public static final int ic_sy_dw = 0x7f0e00f4;

  public static final int ic_sy_dw_01 = 0x7f0e00f5;

  public static final int ic_sy_jy = 0x7f0e00f6;

  public static final int ic_sy_jy_1 = 0x7f0e00f7;

  public static final int ic_sy_rw = 0x7f0e00f8;

  public static final int ic_sy_rw_1 = 0x7f0e00f9;

  public static final int ic_ts_bg = 0x7f0e00fa;

  public static final int ic_wz = 0x7f0e00fb;

  public static final int ic_xpc = 0x7f0e00fc;

  public static final int ic_yh = 0x7f0e00fd;

  public static final int ic_ys = 0x7f0e00fe;

  public static final int ic_zk = 0x7f0e00ff;

  public static final int ic_zy = 0x7f0e0100;

  /**
   * icon_none sorts after every ic_ name, because the 'o' in "icon" follows the '_' in "ic_". It
   * takes index 0x0101, just above ic_zy at 0x0100.
   */
  public static final int icon_none = 0x7f0e0101;

  /**
   * The two live_loading entries sit between icon_none and the sfcl_ block at 0x0102 and 0x0103.
   * The shorter name comes first, as with every prefix pair here.
   */
  public static final int live_loading = 0x7f0e0102;

  public static final int live_loading_cancel = 0x7f0e0103;

  /**
   * The sfcl_aa_ group runs from 0x0104 to 0x0134. It is ordered by the segment after sfcl_aa_, so
   * cg_ names come first and zw_ names come last.
   */
  public static final int sfcl_aa_cg_bj = 0x7f0e0104;

  public static final int sfcl_aa_cg_tx = 0x7f0e0105;

  public static final int sfcl_aa_cg_wz = 0x7f0e0106;

  public static final int sfcl_aa_checked = 0x7f0e0107;

  public static final int sfcl_aa_dw_01 = 0x7f0e0108;

  public static final int sfcl_aa_dw_02 = 0x7f0e0109;

  public static final int sfcl_aa_dw_03 = 0x7f0e010a;

  public static final int sfcl_aa_dw_04 = 0x7f0e010b;

  public static final int sfcl_aa_dw_05 = 0x7f0e010c;

  public static final int sfcl_aa_dw_06 = 0x7f0e010d;

  /**
   * dw_821 and dw_917 come after dw_06 because '8' and '9' sort after '0'. This gives 0x010e and
   * 0x010f, even though the numbers are much larger than six.
   */
  public static final int sfcl_aa_dw_821 = 0x7f0e010e;

  public static final int sfcl_aa_dw_917 = 0x7f0e010f;

  public static final int sfcl_aa_gf_01 = 0x7f0e0110;

  public static final int sfcl_aa_gf_02 = 0x7f0e0111;

  public static final int sfcl_aa_gf_03 = 0x7f0e0112;

  public static final int sfcl_aa_gf_04 = 0x7f0e0113;

  public static final int sfcl_aa_gf_05 = 0x7f0e0114;

  public static final int sfcl_aa_gf_06 = 0x7f0e0115;

  public static final int sfcl_aa_gf_07 = 0x7f0e0116;

  public static final int sfcl_aa_gf_08 = 0x7f0e0117;

  /**
   * The three sfcl_aa_icon_ entries sort between the gf_ and jzz names, at 0x0118 to 0x011a.
   */
  public static final int sfcl_aa_icon_bc = 0x7f0e0118;

  public static final int sfcl_aa_icon_fx = 0x7f0e0119;

  public static final int sfcl_aa_icon_paint = 0x7f0e011a;

  public static final int sfcl_aa_jzz = 0x7f0e011b;

  public static final int sfcl_aa_kt_01 = 0x7f0e011c;

  public static final int sfcl_aa_kt_02 = 0x7f0e011d;

  public static final int sfcl_aa_kt_03 = 0x7f0e011e;

  public static final int sfcl_aa_kt_04 = 0x7f0e011f;

  public static final int sfcl_aa_kt_05 = 0x7f0e0120;

  public static final int sfcl_aa_nocheck = 0x7f0e0121;

  public static final int sfcl_aa_right_white = 0x7f0e0122;

  public static final int sfcl_aa_sy_bg = 0x7f0e0123;

  public static final int sfcl_aa_tp_zwf = 0x7f0e0124;

  public static final int sfcl_aa_ts_cz = 0x7f0e0125;

  public static final int sfcl_aa_ts_qt = 0x7f0e0126;

  public static final int sfcl_aa_ts_ts = 0x7f0e0127;

  public static final int sfcl_aa_ts_tspt = 0x7f0e0128;

  public static final int sfcl_aa_ts_tx = 0x7f0e0129;

  public static final int sfcl_aa_xd_01 = 0x7f0e012a;

  public static final int sfcl_aa_xd_02 = 0x7f0e012b;

  public static final int sfcl_aa_xd_03 = 0x7f0e012c;

  public static final int sfcl_aa_xd_04 = 0x7f0e012d;

  public static final int sfcl_aa_xd_05 = 0x7f0e012e;

  public static final int sfcl_aa_xd_06 = 0x7f0e012f;

  public static final int sfcl_aa_xd_07 = 0x7f0e0130;

  public static final int sfcl_aa_zw_01 = 0x7f0e0131;

  public static final int sfcl_aa_zw_02 = 0x7f0e0132;

  public static final int sfcl_aa_zw_03 = 0x7f0e0133;

  public static final int sfcl_aa_zw_04 = 0x7f0e0134;

  /**
   * sfcl_canvas_texture_x sorts after every sfcl_aa_ name, because 'c' follows 'a'. It takes
   * 0x0135, one past sfcl_aa_zw_04 at 0x0134.
   */
  public static final int sfcl_canvas_texture_x = 0x7f0e0135;

  /**
   * The sfcl_gufeng_ suffixes are not zero-padded, so they sort as strings. sfcl_gufeng_1 is
   * 0x0136, _10 through _19 take 0x0137 to 0x0140, and only then does _2 appear at 0x0141.
   */
  public static final int sfcl_gufeng_1 = 0x7f0e0136;

  public static final int sfcl_gufeng_10 = 0x7f0e0137;

  public static final int sfcl_gufeng_11 = 0x7f0e0138;

  public static final int sfcl_gufeng_12 = 0x7f0e0139;

  public static final int sfcl_gufeng_13 = 0x7f0e013a;

  public static final int sfcl_gufeng_14 = 0x7f0e013b;

  public static final int sfcl_gufeng_15 = 0x7f0e013c;

  public static final int sfcl_gufeng_16 = 0x7f0e013d;

  public static final int sfcl_gufeng_17 = 0x7f0e013e;

  public static final int sfcl_gufeng_18 = 0x7f0e013f;

  public static final int sfcl_gufeng_19 = 0x7f0e0140;

  /**
   * Here is the string order in action: _2 comes after _19. Picking these images by counting up
   * from _1's ID would give the wrong image for every suffix from 2 onward.
   */
  public static final int sfcl_gufeng_2 = 0x7f0e0141;

  public static final int sfcl_gufeng_20 = 0x7f0e0142;

  public static final int sfcl_gufeng_21 = 0x7f0e0143;

  public static final int sfcl_gufeng_22 = 0x7f0e0144;

  public static final int sfcl_gufeng_23 = 0x7f0e0145;

  public static final int sfcl_gufeng_24 = 0x7f0e0146;

  public static final int sfcl_gufeng_25 = 0x7f0e0147;

  public static final int sfcl_gufeng_26 = 0x7f0e0148;

  public static final int sfcl_gufeng_27 = 0x7f0e0149;

  public static final int sfcl_gufeng_28 = 0x7f0e014a;

  public static final int sfcl_gufeng_29 = 0x7f0e014b;

  /**
   * _3 at 0x014c follows _29 at 0x014b by the same rule. Each single digit appears only after all
   * the two-digit suffixes that start with it.
   */
  public static final int sfcl_gufeng_3 = 0x7f0e014c;

  public static final int sfcl_gufeng_30 = 0x7f0e014d;

  public static final int sfcl_gufeng_31 = 0x7f0e014e;

  public static final int sfcl_gufeng_32 = 0x7f0e014f;

  public static final int sfcl_gufeng_33 = 0x7f0e0150;

  public static final int sfcl_gufeng_34 = 0x7f0e0151;

  public static final int sfcl_gufeng_35 = 0x7f0e0152;

  public static final int sfcl_gufeng_36 = 0x7f0e0153;

  public static final int sfcl_gufeng_37 = 0x7f0e0154;

  public static final int sfcl_gufeng_38 = 0x7f0e0155;

  public static final int sfcl_gufeng_39 = 0x7f0e0156;

  public static final int sfcl_gufeng_4 = 0x7f0e0157;

  public static final int sfcl_gufeng_40 = 0x7f0e0158;

  public static final int sfcl_gufeng_41 = 0x7f0e0159;

  public static final int sfcl_gufeng_42 = 0x7f0e015a;

  public static final int sfcl_gufeng_43 = 0x7f0e015b;

  public static final int sfcl_gufeng_44 = 0x7f0e015c;

  public static final int sfcl_gufeng_45 = 0x7f0e015d;

  public static final int sfcl_gufeng_46 = 0x7f0e015e;

  public static final int sfcl_gufeng_47 = 0x7f0e015f;

  public static final int sfcl_gufeng_48 = 0x7f0e0160;

  public static final int sfcl_gufeng_49 = 0x7f0e0161;

  public static final int sfcl_gufeng_5 = 0x7f0e0162;

  public static final int sfcl_gufeng_50 = 0x7f0e0163;

  public static final int sfcl_gufeng_51 = 0x7f0e0164;

  public static final int sfcl_gufeng_52 = 0x7f0e0165;

  public static final int sfcl_gufeng_53 = 0x7f0e0166;

  public static final int sfcl_gufeng_54 = 0x7f0e0167;

  public static final int sfcl_gufeng_55 = 0x7f0e0168;

  public static final int sfcl_gufeng_56 = 0x7f0e0169;

  public static final int sfcl_gufeng_57 = 0x7f0e016a;

  public static final int sfcl_gufeng_58 = 0x7f0e016b;

  public static final int sfcl_gufeng_59 = 0x7f0e016c;

  public static final int sfcl_gufeng_6 = 0x7f0e016d;

  public static final int sfcl_gufeng_60 = 0x7f0e016e;

  public static final int sfcl_gufeng_61 = 0x7f0e016f;

  public static final int sfcl_gufeng_7 = 0x7f0e0170;

  public static final int sfcl_gufeng_8 = 0x7f0e0171;

  /**
   * sfcl_gufeng_9 is last in its group at 0x0172, after _8 at 0x0171. Suffixes in the 90s do not
   * occur, so nothing follows it.
   */
  public static final int sfcl_gufeng_9 = 0x7f0e0172;

  /**
   * After the gufeng run, sfcl_ic_finish and the sfcl_icon_ names take 0x0173 to 0x0177. "ic_"
   * sorts before "icon" because '_' comes before 'o'.
   */
  public static final int sfcl_ic_finish = 0x7f0e0173;

  public static final int sfcl_icon_bz_yq = 0x7f0e0174;

  public static final int sfcl_icon_yl_fh = 0x7f0e0175;

  public static final int sfcl_icon_yl_sc_1 = 0x7f0e0176;

  public static final int sfcl_icon_yl_sc_2 = 0x7f0e0177;

  /**
   * The sfcl_katong_ suffixes are also unpadded, so they follow the same string order as gufeng.
   * _1 is 0x0178, _10 is 0x0179 and _2 is 0x0183, after _19 at 0x0182.
   */
  public static final int sfcl_katong_1 = 0x7f0e0178;

  public static final int sfcl_katong_10 = 0x7f0e0179;

  public static final int sfcl_katong_11 = 0x7f0e017a;

  public static final int sfcl_katong_12 = 0x7f0e017b;

  public static final int sfcl_katong_13 = 0x7f0e017c;

  public static final int sfcl_katong_14 = 0x7f0e017d;

  public static final int sfcl_katong_15 = 0x7f0e017e;

  public static final int sfcl_katong_16 = 0x7f0e017f;

  public static final int sfcl_katong_17 = 0x7f0e0180;

  public static final int sfcl_katong_18 = 0x7f0e0181;

  public static final int sfcl_katong_19 = 0x7f0e0182;

  public static final int sfcl_katong_2 = 0x7f0e0183;

  public static final int sfcl_katong_20 = 0x7f0e0184;

  public static final int sfcl_katong_21 = 0x7f0e0185;

  public static final int sfcl_katong_22 = 0x7f0e0186;

  public static final int sfcl_katong_23 = 0x7f0e0187;

  public static final int sfcl_katong_24 = 0x7f0e0188;

  public static final int sfcl_katong_25 = 0x7f0e0189;

  public static final int sfcl_katong_26 = 0x7f0e018a;

  public static final int sfcl_katong_27 = 0x7f0e018b;

  public static final int sfcl_katong_28 = 0x7f0e018c;

  public static final int sfcl_katong_29 = 0x7f0e018d;

  public static final int sfcl_katong_3 = 0x7f0e018e;

  public static final int sfcl_katong_30 = 0x7f0e018f;

  public static final int sfcl_katong_31 = 0x7f0e0190;

  public static final int sfcl_katong_32 = 0x7f0e0191;

  public static final int sfcl_katong_33 = 0x7f0e0192;

  public static final int sfcl_katong_34 = 0x7f0e0193;

  public static final int sfcl_katong_35 = 0x7f0e0194;

  public static final int sfcl_katong_36 = 0x7f0e0195;

  /**
   * _4 at 0x0196 follows _36 at 0x0195. From _4 through _9 the order is numeric again, because no
   * two-digit suffix in this group starts with 4 or higher.
   */
  public static final int sfcl_katong_4 = 0x7f0e0196;

  public static final int sfcl_katong_5 = 0x7f0e0197;

  public static final int sfcl_katong_6 = 0x7f0e0198;

  public static final int sfcl_katong_7 = 0x7f0e0199;

  public static final int sfcl_katong_8 = 0x7f0e019a;

  public static final int sfcl_katong_9 = 0x7f0e019b;

  /**
   * The eight sfcl_xiandai_ entries have single-digit suffixes, so their IDs 0x019c to 0x01a3 rise
   * in the same order as the suffixes.
   */
  public static final int sfcl_xiandai_1 = 0x7f0e019c;

  public static final int sfcl_xiandai_2 = 0x7f0e019d;

  public static final int sfcl_xiandai_3 = 0x7f0e019e;

  public static final int sfcl_xiandai_4 = 0x7f0e019f;

  public static final int sfcl_xiandai_5 = 0x7f0e01a0;

  public static final int sfcl_xiandai_6 = 0x7f0e01a1;

  public static final int sfcl_xiandai_7 = 0x7f0e01a2;

  public static final int sfcl_xiandai_8 = 0x7f0e01a3;

  /**
   * Among the sfcl_yunchuan_kx_ entries, _11, _16 and _25 sort before _6, and a letter suffix
   * sorts last. That yields 0x01a4, 0x01a5, 0x01a6, then 0x01a7 for _6.
   */
  public static final int sfcl_yunchuan_kx_11 = 0x7f0e01a4;

  public static final int sfcl_yunchuan_kx_16 = 0x7f0e01a5;

  public static final int sfcl_yunchuan_kx_25 = 0x7f0e01a6;

  public static final int sfcl_yunchuan_kx_6 = 0x7f0e01a7;

  /**
   * This entry ends with letters followed by digits, so it sorts after every all-digit suffix in
   * its group, at 0x01a8.
   */
  public static final int sfcl_yunchuan_kx_gufe1029 = 0x7f0e01a8;

  /**
   * The sfcl_zhiwu_ group closes the table, because "zhiwu" sorts after every other sfcl_ segment.
   */
  public static final int sfcl_zhiwu_1 = 0x7f0e01a9;

  public static final int sfcl_zhiwu_2 = 0x7f0e01aa;

  /**
   * sfcl_zhiwu_3 is 0x7f0e01ab, entry 427, the highest index here. With entry 0 at the top of the
   * class, this makes 428 constants with no gap between them.
   */
  public static final int sfcl_zhiwu_3 = 0x7f0e01ab;

  /**
   * A private empty constructor means that even code in the same package cannot create an
   * instance. All access goes through the static fields.
   */
  private R$mipmap() {
  }
}
