/*
 * Gathers view ids as static int constants in one uninstantiable holder, so binders and adapters
 * can name a view without importing R.id directly. Every field is copied once, when the class
 * initializes, from the R.id field of the same name, and nothing in the class ever writes it
 * again. There is no lookup by name or by value: each caller reads a field directly and passes it
 * to whatever finds the view. Adding an id means adding the R.id entry first, since a field here
 * only mirrors one that exists there.
 */
package com.enpal;

/**
 * The view ids under the name the layouts' binders and adapters import them by
 * (com.enpal.R.ResourceIds); each is the id of the same name in R.id.
 */
public final class ResourceIds {
    /**
     * Private and empty, so the class is never instantiated; callers read the static fields
     * through the class name only.
     */
    private ResourceIds() {
    }

    /**
     * Each field below is assigned straight from R.id, so its value is whatever the resource build
     * gives that id; a field here never holds a number of its own.
     */
    public static final int fl_video = R.id.fl_video;
    public static final int flex_container = R.id.flex_container;
    public static final int frame_next = R.id.frame_next;
    public static final int frame_pre = R.id.frame_pre;
    public static final int include_dialogue_male_female = R.id.include_dialogue_male_female;
    public static final int include_mistake_repeat_title = R.id.include_mistake_repeat_title;
    public static final int iv_audio = R.id.iv_audio;
    public static final int iv_deer_huzi = R.id.iv_deer_huzi;
    public static final int iv_sentence_female = R.id.iv_sentence_female;
    public static final int iv_sentence_male = R.id.iv_sentence_male;
    public static final int iv_tips = R.id.iv_tips;
    public static final int ll_center = R.id.ll_center;
    public static final int ll_color = R.id.ll_color;
    public static final int ll_download = R.id.ll_download;
    public static final int ll_grey = R.id.ll_grey;
    public static final int ll_option = R.id.ll_option;
    public static final int ll_parent = R.id.ll_parent;
    /**
     * The four rl_answer ids end in 0 to 3, so a caller that indexes answers by position can map
     * an index to an id by that suffix.
     */
    public static final int rl_answer_0 = R.id.rl_answer_0;
    public static final int rl_answer_1 = R.id.rl_answer_1;
    public static final int rl_answer_2 = R.id.rl_answer_2;
    public static final int rl_answer_3 = R.id.rl_answer_3;
    /**
     * The rv ids that follow are listed in alphabetical order of their names, as are the groups
     * around them; keep a new entry in place so the matching R.id entry is easy to find.
     */
    public static final int rv_1 = R.id.rv_1;
    public static final int rv_2 = R.id.rv_2;
    public static final int rv_3 = R.id.rv_3;
    public static final int rv_4 = R.id.rv_4;
    public static final int rv_bv_1 = R.id.rv_bv_1;
    public static final int rv_bv_2 = R.id.rv_bv_2;
    public static final int rv_ch = R.id.rv_ch;
    public static final int rv_consonant_blends = R.id.rv_consonant_blends;
    public static final int rv_consonant_vowel = R.id.rv_consonant_vowel;
    public static final int rv_cq_1 = R.id.rv_cq_1;
    public static final int rv_cq_2 = R.id.rv_cq_2;
    public static final int rv_cq_3 = R.id.rv_cq_3;
    public static final int rv_diphthongs = R.id.rv_diphthongs;
    public static final int rv_g_1 = R.id.rv_g_1;
    public static final int rv_g_2 = R.id.rv_g_2;
    public static final int rv_g_3 = R.id.rv_g_3;
    public static final int rv_g_4 = R.id.rv_g_4;
    public static final int rv_h = R.id.rv_h;
    public static final int rv_j = R.id.rv_j;
    public static final int rv_ll = R.id.rv_ll;
    public static final int rv_n = R.id.rv_n;
    public static final int rv_r_1 = R.id.rv_r_1;
    public static final int rv_r_2 = R.id.rv_r_2;
    public static final int rv_spanish_alphabet = R.id.rv_spanish_alphabet;
    public static final int rv_triphthongs = R.id.rv_triphthongs;
    public static final int rv_word_stress_1 = R.id.rv_word_stress_1;
    public static final int rv_word_stress_2 = R.id.rv_word_stress_2;
    public static final int rv_word_stress_3 = R.id.rv_word_stress_3;
    public static final int rv_word_stress_4 = R.id.rv_word_stress_4;
    public static final int rv_x_1 = R.id.rv_x_1;
    public static final int rv_x_2 = R.id.rv_x_2;
    public static final int rv_x_3 = R.id.rv_x_3;
    public static final int rv_x_4 = R.id.rv_x_4;
    public static final int rv_z_1 = R.id.rv_z_1;
    public static final int rv_z_2 = R.id.rv_z_2;
    public static final int scroll_options = R.id.scroll_options;
    public static final int sps_btn = R.id.sps_btn;
    /**
     * The tv ids follow the same rule as the rest: each takes the value of its R.id entry of the
     * same name, with no conversion.
     */
    public static final int tv_1 = R.id.tv_1;
    public static final int tv_2 = R.id.tv_2;
    public static final int tv_3 = R.id.tv_3;
    public static final int tv_4 = R.id.tv_4;
    public static final int tv_hint = R.id.tv_hint;
    public static final int tv_left = R.id.tv_left;
    public static final int tv_left_2 = R.id.tv_left_2;
    public static final int tv_middle = R.id.tv_middle;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_right_btm = R.id.tv_right_btm;
    public static final int tv_right_top = R.id.tv_right_top;
    public static final int tv_sentence_female = R.id.tv_sentence_female;
    public static final int tv_sentence_male = R.id.tv_sentence_male;
    public static final int tv_word_stress_desc = R.id.tv_word_stress_desc;
}
