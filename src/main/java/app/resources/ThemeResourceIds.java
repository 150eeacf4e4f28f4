/*
 * Two sets of public static final values: int positions named INDEX_ and int arrays of ids named
 * ATTRS_. An INDEX_ value only means something against the array it is used with, and nothing in
 * this class says which INDEX_ constant goes with which ATTRS_ array. That pairing lives in the
 * code that reads these values. There are no methods and no fields that change, so there is no
 * call order to keep. Every value is fixed once the class is initialized.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ThemeResourceIds {
    /**
     * INDEX_ constants are zero-based positions. A value of 17 reads the eighteenth entry, so it
     * is only valid against an array of at least 18 entries; a smaller array throws
     * ArrayIndexOutOfBoundsException. Different names share values, for example INDEX_A5 and
     * INDEX_B0 are both 18, so equal numbers do not make two constants interchangeable.
     */
    public static final int INDEX_A0 = 17;
    /**
     * Each INDEX_ field is a Java constant variable, so code that uses it embeds the number
     * itself. Changing a value here reaches other classes only when they are rebuilt, and any
     * array position it named must move with it.
     */
    public static final int INDEX_A2 = 12;
    public static final int INDEX_A3 = 1;
    public static final int INDEX_A4 = 0;
    public static final int INDEX_A5 = 18;
    public static final int INDEX_B0 = 18;
    public static final int INDEX_B2 = 13;
    public static final int INDEX_B3 = 2;
    public static final int INDEX_B4 = 1;
    public static final int INDEX_B5 = 19;
    /**
     * From INDEX_A0 at 17, the upper-case names ending in 0 go up by one per name, so INDEX_C0 is
     * 19 and INDEX_U0 is 37. INDEX_V0 then jumps to 39, which leaves position 38 with no name in
     * this run.
     */
    public static final int INDEX_C0 = 19;
    public static final int INDEX_C2 = 14;
    public static final int INDEX_C4 = 2;
    public static final int INDEX_C5 = 20;
    public static final int INDEX_D0 = 20;
    public static final int INDEX_D2 = 15;
    public static final int INDEX_D3 = 0;
    public static final int INDEX_D4 = 3;
    public static final int INDEX_D5 = 21;
    /**
     * Names ending in a bare letter form short runs that start again at zero. INDEX_E to INDEX_L
     * run 1 to 8, INDEX_P to INDEX_Z run 0 to 10, INDEX_l to INDEX_s run 0 to 7, and INDEX_v and
     * INDEX_w are 0 and 1. This class does not record whether two runs address the same array.
     */
    public static final int INDEX_E = 1;
    public static final int INDEX_E0 = 21;
    public static final int INDEX_E2 = 16;
    public static final int INDEX_E3 = 1;
    public static final int INDEX_E4 = 4;
    public static final int INDEX_E5 = 22;
    public static final int INDEX_F = 2;
    public static final int INDEX_F0 = 22;
    public static final int INDEX_F1 = 0;
    /**
     * INDEX_F2 is 19 right after INDEX_E2 at 16, so positions 17 and 18 have no upper-case
     * 2-suffixed name. Then INDEX_I2 drops back to 0 and a new count begins.
     */
    public static final int INDEX_F2 = 19;
    public static final int INDEX_F3 = 2;
    public static final int INDEX_F4 = 5;
    public static final int INDEX_F5 = 23;
    public static final int INDEX_G = 3;
    public static final int INDEX_G0 = 23;
    public static final int INDEX_G1 = 1;
    public static final int INDEX_G2 = 20;
    public static final int INDEX_G4 = 6;
    public static final int INDEX_G5 = 24;
    public static final int INDEX_H = 4;
    public static final int INDEX_H0 = 24;
    public static final int INDEX_H4 = 7;
    public static final int INDEX_H5 = 25;
    public static final int INDEX_I = 5;
    public static final int INDEX_I0 = 25;
    public static final int INDEX_I2 = 0;
    /**
     * The names ending in 3 restart at zero several times: D3, I3, q3, t3, w3 and z3 are all 0.
     * Taking a constant from the wrong run reads a low slot that may exist but hold an unrelated
     * id, so no exception warns of the mix-up.
     */
    public static final int INDEX_I3 = 0;
    public static final int INDEX_I5 = 26;
    public static final int INDEX_J = 6;
    public static final int INDEX_J0 = 26;
    public static final int INDEX_J1 = 0;
    public static final int INDEX_J2 = 1;
    public static final int INDEX_J3 = 1;
    public static final int INDEX_J5 = 27;
    public static final int INDEX_K = 7;
    public static final int INDEX_K0 = 27;
    public static final int INDEX_K2 = 2;
    public static final int INDEX_K3 = 2;
    public static final int INDEX_K5 = 28;
    public static final int INDEX_L = 8;
    public static final int INDEX_L0 = 28;
    public static final int INDEX_L1 = 0;
    public static final int INDEX_L5 = 29;
    public static final int INDEX_M0 = 29;
    public static final int INDEX_M1 = 1;
    public static final int INDEX_M2 = 1;
    public static final int INDEX_M5 = 30;
    public static final int INDEX_N0 = 30;
    public static final int INDEX_N2 = 2;
    public static final int INDEX_N5 = 31;
    public static final int INDEX_O0 = 31;
    public static final int INDEX_O2 = 3;
    public static final int INDEX_O5 = 32;
    public static final int INDEX_P = 0;
    public static final int INDEX_P0 = 32;
    public static final int INDEX_P2 = 4;
    public static final int INDEX_P5 = 33;
    public static final int INDEX_Q = 1;
    public static final int INDEX_Q0 = 33;
    public static final int INDEX_Q1 = 0;
    /**
     * INDEX_Q2 is 6 right after INDEX_P2 at 4, so position 5 has no name in this run. The count
     * then carries on one per name to INDEX_Z2 at 4, which belongs to the run that starts again at
     * INDEX_V2.
     */
    public static final int INDEX_Q2 = 6;
    public static final int INDEX_Q5 = 34;
    public static final int INDEX_R = 2;
    public static final int INDEX_R0 = 34;
    public static final int INDEX_R1 = 1;
    public static final int INDEX_R2 = 7;
    public static final int INDEX_R5 = 35;
    public static final int INDEX_S = 3;
    public static final int INDEX_S0 = 35;
    public static final int INDEX_S1 = 2;
    public static final int INDEX_S2 = 8;
    /**
     * The names ending in 4 also repeat a 0-based count. INDEX_A4 to INDEX_H4 and INDEX_S4 to
     * INDEX_Z4 both cover 0 to 7, and INDEX_m4 to INDEX_v4 cover 0 to 9.
     */
    public static final int INDEX_S4 = 0;
    public static final int INDEX_S5 = 36;
    public static final int INDEX_T = 4;
    public static final int INDEX_T0 = 36;
    public static final int INDEX_T2 = 9;
    public static final int INDEX_T4 = 1;
    public static final int INDEX_T5 = 37;
    public static final int INDEX_U = 5;
    public static final int INDEX_U0 = 37;
    public static final int INDEX_U4 = 2;
    public static final int INDEX_U5 = 38;
    public static final int INDEX_V = 6;
    public static final int INDEX_V0 = 39;
    public static final int INDEX_V2 = 0;
    public static final int INDEX_V4 = 3;
    public static final int INDEX_V5 = 39;
    public static final int INDEX_W = 7;
    public static final int INDEX_W0 = 40;
    public static final int INDEX_W2 = 1;
    public static final int INDEX_W4 = 4;
    public static final int INDEX_W5 = 40;
    public static final int INDEX_X = 8;
    public static final int INDEX_X0 = 41;
    public static final int INDEX_X2 = 2;
    public static final int INDEX_X4 = 5;
    public static final int INDEX_X5 = 41;
    public static final int INDEX_Y = 9;
    public static final int INDEX_Y2 = 3;
    public static final int INDEX_Y4 = 6;
    public static final int INDEX_Y5 = 42;
    public static final int INDEX_Z = 10;
    /**
     * INDEX_Z0 does not carry on the A0 to X0 count, which ends at 41. It is 0, the same value as
     * INDEX_k0, while INDEX_l0 is 1.
     */
    public static final int INDEX_Z0 = 0;
    public static final int INDEX_Z2 = 4;
    public static final int INDEX_Z4 = 7;
    public static final int INDEX_Z5 = 43;
    public static final int INDEX_a0 = 11;
    public static final int INDEX_a1 = 1;
    public static final int INDEX_a3 = 5;
    public static final int INDEX_a5 = 8;
    public static final int INDEX_a6 = 44;
    public static final int INDEX_b0 = 12;
    public static final int INDEX_b1 = 2;
    public static final int INDEX_b3 = 6;
    public static final int INDEX_b5 = 9;
    public static final int INDEX_b6 = 45;
    public static final int INDEX_c0 = 13;
    public static final int INDEX_c1 = 3;
    public static final int INDEX_c3 = 7;
    public static final int INDEX_c5 = 10;
    public static final int INDEX_c6 = 46;
    public static final int INDEX_d0 = 14;
    public static final int INDEX_d1 = 4;
    public static final int INDEX_d3 = 8;
    public static final int INDEX_d4 = 0;
    /**
     * In the lower-case 5 run, INDEX_c5 is 10, INDEX_d5 is 12 and INDEX_e5 is 14, so 11 and 13 are
     * skipped here. INDEX_t5 and INDEX_u5 later hold 11 and 12. INDEX_g5 and INDEX_i5 are both 0,
     * so the same slot has two names.
     */
    public static final int INDEX_d5 = 12;
    public static final int INDEX_d6 = 47;
    public static final int INDEX_e0 = 15;
    public static final int INDEX_e1 = 5;
    public static final int INDEX_e3 = 9;
    public static final int INDEX_e5 = 14;
    public static final int INDEX_e6 = 48;
    public static final int INDEX_f0 = 16;
    public static final int INDEX_f1 = 6;
    public static final int INDEX_f6 = 49;
    public static final int INDEX_g2 = 0;
    public static final int INDEX_g3 = 0;
    public static final int INDEX_g5 = 0;
    public static final int INDEX_g6 = 50;
    public static final int INDEX_h1 = 0;
    public static final int INDEX_h2 = 1;
    public static final int INDEX_h3 = 1;
    public static final int INDEX_h6 = 51;
    /**
     * INDEX_i0 and INDEX_m0 both hold 3, and INDEX_n0 continues from 4. Reading either name gives
     * the fourth entry of whatever array it is used with.
     */
    public static final int INDEX_i0 = 3;
    public static final int INDEX_i1 = 1;
    public static final int INDEX_i3 = 2;
    public static final int INDEX_i5 = 0;
    public static final int INDEX_i6 = 52;
    public static final int INDEX_j1 = 2;
    public static final int INDEX_j3 = 3;
    public static final int INDEX_j4 = 0;
    public static final int INDEX_j5 = 1;
    public static final int INDEX_j6 = 53;
    public static final int INDEX_k0 = 0;
    public static final int INDEX_k3 = 4;
    public static final int INDEX_k5 = 2;
    public static final int INDEX_k6 = 54;
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 1;
    public static final int INDEX_l1 = 0;
    public static final int INDEX_l3 = 5;
    public static final int INDEX_l5 = 3;
    /**
     * INDEX_l6 is 57 right after INDEX_k6 at 54, so positions 55 and 56 have no name. The
     * 6-suffixed run then climbs to INDEX_s6 at 64, the largest value of any INDEX_ constant. Only
     * an array of at least 65 entries can take it.
     */
    public static final int INDEX_l6 = 57;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 3;
    public static final int INDEX_m1 = 1;
    public static final int INDEX_m2 = 0;
    public static final int INDEX_m3 = 6;
    public static final int INDEX_m4 = 0;
    public static final int INDEX_m5 = 4;
    public static final int INDEX_m6 = 58;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 4;
    /**
     * INDEX_n3 jumps to 10 after INDEX_m3 at 6. Positions 7 to 9 have no name in the lower-case 3
     * run, which goes on with INDEX_o3 at 11.
     */
    public static final int INDEX_n3 = 10;
    public static final int INDEX_n4 = 1;
    public static final int INDEX_n5 = 5;
    public static final int INDEX_n6 = 59;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 5;
    public static final int INDEX_o1 = 0;
    public static final int INDEX_o2 = 0;
    public static final int INDEX_o3 = 11;
    public static final int INDEX_o4 = 2;
    public static final int INDEX_o5 = 6;
    public static final int INDEX_o6 = 60;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 6;
    public static final int INDEX_p1 = 1;
    public static final int INDEX_p2 = 1;
    public static final int INDEX_p4 = 3;
    public static final int INDEX_p5 = 7;
    public static final int INDEX_p6 = 61;
    public static final int INDEX_q = 5;
    public static final int INDEX_q0 = 7;
    public static final int INDEX_q1 = 2;
    public static final int INDEX_q2 = 2;
    public static final int INDEX_q3 = 0;
    public static final int INDEX_q4 = 4;
    public static final int INDEX_q5 = 8;
    public static final int INDEX_q6 = 62;
    public static final int INDEX_r = 6;
    public static final int INDEX_r0 = 8;
    public static final int INDEX_r2 = 3;
    public static final int INDEX_r3 = 1;
    public static final int INDEX_r4 = 5;
    public static final int INDEX_r5 = 9;
    public static final int INDEX_r6 = 63;
    public static final int INDEX_s = 7;
    public static final int INDEX_s0 = 9;
    public static final int INDEX_s2 = 4;
    public static final int INDEX_s4 = 6;
    public static final int INDEX_s5 = 10;
    public static final int INDEX_s6 = 64;
    public static final int INDEX_t0 = 10;
    public static final int INDEX_t2 = 5;
    public static final int INDEX_t3 = 0;
    public static final int INDEX_t4 = 7;
    public static final int INDEX_t5 = 11;
    public static final int INDEX_u0 = 11;
    public static final int INDEX_u2 = 6;
    public static final int INDEX_u3 = 1;
    public static final int INDEX_u4 = 8;
    public static final int INDEX_u5 = 12;
    /**
     * INDEX_u6, INDEX_v6 and INDEX_w6 start again at 0, 1 and 2. They are not the next positions
     * after INDEX_s6, so adding a new 6-suffixed name needs a decision about which run it joins.
     */
    public static final int INDEX_u6 = 0;
    public static final int INDEX_v = 0;
    public static final int INDEX_v0 = 12;
    public static final int INDEX_v2 = 7;
    public static final int INDEX_v4 = 9;
    public static final int INDEX_v5 = 13;
    public static final int INDEX_v6 = 1;
    public static final int INDEX_w = 1;
    public static final int INDEX_w0 = 13;
    public static final int INDEX_w2 = 8;
    public static final int INDEX_w3 = 0;
    public static final int INDEX_w5 = 14;
    public static final int INDEX_w6 = 2;
    public static final int INDEX_x0 = 14;
    public static final int INDEX_x2 = 9;
    public static final int INDEX_x3 = 1;
    public static final int INDEX_x5 = 15;
    public static final int INDEX_y0 = 15;
    public static final int INDEX_y2 = 10;
    public static final int INDEX_y5 = 16;
    public static final int INDEX_z0 = 16;
    public static final int INDEX_z2 = 11;
    public static final int INDEX_z3 = 0;
    public static final int INDEX_z5 = 17;
    /**
     * The ATTRS_ arrays are single shared instances. final stops the field from being reassigned
     * but not an element from being written, so a write such as ATTRS_a[0] = x changes the value
     * every reader sees. ATTRS_a holds 29 ids at positions 0 to 28 in ascending order. A position
     * of 28 reads 2130903970 and 29 throws.
     */
    public static final int[] ATTRS_a = {2130903105, 2130903113, 2130903114, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903336, 2130903353, 2130903354, 2130903378, 2130903470, 2130903477, 2130903483, 2130903484, 2130903487, 2130903500, 2130903518, 2130903633, 2130903719, 2130903766, 2130903774, 2130903775, 2130903864, 2130903868, 2130903958, 2130903970};
    /**
     * This array holds one id, so 0 is its only valid position. The same id also leads ATTRS_A1
     * and ATTRS_e2, but those are separate arrays.
     */
    public static final int[] ATTRS_b = {16842931};
    public static final int[] ATTRS_c = {16843071};
    /**
     * ATTRS_d is empty, with length 0. A loop over it runs no times, and reading any position,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_d = {};
    /**
     * ATTRS_e starts with the same two ids as ATTRS_a, then they differ. ATTRS_a[2] is 2130903114
     * but ATTRS_e[2] is 2130903237, so the same position in two arrays does not name the same id.
     */
    public static final int[] ATTRS_e = {2130903105, 2130903113, 2130903237, 2130903470, 2130903868, 2130903970};
    /**
     * Two entries, so positions 0 and 1 are valid. An index of 2, which INDEX_F, INDEX_K3 and
     * others hold, would throw if used with this array.
     */
    public static final int[] ATTRS_f = {2130903399, 2130903506};
    public static final int[] ATTRS_g = {16842994, 2130903160, 2130903161, 2130903621, 2130903622, 2130903715, 2130903824, 2130903826};
    /**
     * ATTRS_h has the same six values in the same order as ATTRS_K4, but they are two separate
     * array objects. ATTRS_h == ATTRS_K4 is false, Arrays.equals on them is true, and writing into
     * one leaves the other unchanged.
     */
    public static final int[] ATTRS_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_i = {16842960, 16843161};
    public static final int[] ATTRS_j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_k = {16842964, 16843919, 16844096, 2130903378, 2130903400, 2130903611, 2130903612, 2130903858};
    public static final int[] ATTRS_t = {2130903852, 2130903853, 2130903855, 2130903856};
    public static final int[] ATTRS_u = {2130903609, 2130903610};
    public static final int[] ATTRS_x = {16843033, 2130903843, 2130903956, 2130903957};
    public static final int[] ATTRS_y = {16843074, 2130903952, 2130903953, 2130903954};
    public static final int[] ATTRS_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries, so valid positions run 0 to 20. The first value, 16842804, also starts ATTRS_z,
     * ATTRS_j0, ATTRS_C3 and ATTRS_t6, and ATTRS_y6 also starts with it.
     */
    public static final int[] ATTRS_A = {16842804, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903426, 2130903448, 2130903457, 2130903541, 2130903614, 2130903908, 2130903936};
    /**
     * One of the longest arrays here, with well over a hundred entries. Even INDEX_s6 at 64 falls
     * well inside it.
     */
    public static final int[] ATTRS_B = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098, 2130903136, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903163, 2130903164, 2130903191, 2130903200, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903258, 2130903259, 2130903266, 2130903306, 2130903350, 2130903351, 2130903352, 2130903355, 2130903357, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903483, 2130903498, 2130903617, 2130903618, 2130903619, 2130903620, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903743, 2130903744, 2130903745, 2130903765, 2130903767, 2130903779, 2130903781, 2130903782, 2130903783, 2130903800, 2130903803, 2130903804, 2130903805, 2130903836, 2130903837, 2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903931, 2130903932, 2130903972, 2130903973, 2130903975, 2130903976, 2130904013, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031};
    public static final int[] ATTRS_C = {2130903106, 2130903117, 2130903119, 2130903485, 2130903674, 2130903725, 2130904012};
    public static final int[] ATTRS_D = {16843065, 2130903475, 2130903501, 2130903684, 2130903817, 2130903819, 2130903983, 2130903986, 2130903988};
    public static final int[] ATTRS_M = {2130903115, 2130903378, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903478, 2130903736, 2130903738, 2130903739};
    public static final int[] ATTRS_N = {2130903513};
    public static final int[] ATTRS_O = {16843039, 16843840, 2130903115, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903465, 2130903736, 2130903738, 2130903739, 2130903742, 2130903808, 2130903811};
    public static final int[] ATTRS_g0 = {2130903083};
    public static final int[] ATTRS_h0 = {16843071, 16843072, 2130903178, 2130903179, 2130903180, 2130903184, 2130903185, 2130903188, 2130903297, 2130903298, 2130903300, 2130903301, 2130903303};
    /**
     * 42 entries at positions 0 to 41. The first seven ids are in the lower numeric range and the
     * other 35 are in the higher range, all in ascending order.
     */
    public static final int[] ATTRS_j0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903194, 2130903195, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903216, 2130903217, 2130903218, 2130903220, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903390, 2130903476, 2130903488, 2130903492, 2130903790, 2130903808, 2130903811, 2130903821, 2130903933, 2130903937};
    public static final int[] ATTRS_Y0 = {2130903193, 2130903212, 2130903213, 2130903214, 2130903806, 2130903827, 2130903828};
    public static final int[] ATTRS_g1 = {2130903502, 2130903504, 2130903505};
    public static final int[] ATTRS_k1 = {2130903226, 2130903229};
    public static final int[] ATTRS_n1 = {2130903227, 2130903666, 2130903807};
    public static final int[] ATTRS_r1 = {2130903241, 2130903242, 2130903304, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903411, 2130903459, 2130903677, 2130903795, 2130903797, 2130903859, 2130903958, 2130903960, 2130903961, 2130903971};
    public static final int[] ATTRS_s1 = {2130903553, 2130903554};
    public static final int[] ATTRS_t1 = {16843173, 16843551, 16844359, 2130903084, 2130903537};
    public static final int[] ATTRS_u1 = {16843015, 2130903158, 2130903165, 2130903166};
    /**
     * ATTRS_v1, ATTRS_w1 and ATTRS_y1 share long runs of ids, but positions do not line up across
     * them. Here 16843551 is at position 13, right after 16843072 at 12.
     */
    public static final int[] ATTRS_v1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903121, 2130903122, 2130903123, 2130903190, 2130903286, 2130903287, 2130903361, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903709, 2130903710, 2130903751, 2130903758, 2130903992, 2130903994, 2130904014};
    public static final int[] ATTRS_w1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903190, 2130903283, 2130903286, 2130903287, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903547, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903608};
    public static final int[] ATTRS_x1 = {2130903289, 2130903763};
    /**
     * ATTRS_y1 puts 16843189 and 16843190 after 16843072. So 16843551, at position 13 in ATTRS_v1,
     * is at position 15 here, and every shared id after it sits two slots later than in ATTRS_v1.
     */
    public static final int[] ATTRS_y1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903121, 2130903122, 2130903123, 2130903190, 2130903286, 2130903287, 2130903349, 2130903361, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903709, 2130903710, 2130903751, 2130903758, 2130903992, 2130903994};
    public static final int[] ATTRS_z1 = {2130903536, 2130903857};
    public static final int[] ATTRS_A1 = {16842931, 2130903550, 2130903551, 2130903552, 2130903597, 2130903606, 2130903607};
    public static final int[] ATTRS_B1 = {2130903097, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338};
    public static final int[] ATTRS_C1 = {2130903095, 2130903096, 2130903120, 2130903244, 2130903366, 2130903464, 2130903835, 2130903940};
    public static final int[] ATTRS_D1 = {2130903240, 2130903378, 2130903409, 2130903476, 2130903821, 2130903825};
    public static final int[] ATTRS_E1 = {2130903124, 2130903125};
    public static final int[] ATTRS_H1 = {16842766, 2130903115, 2130903116, 2130903135, 2130903378, 2130903390, 2130903417, 2130903418, 2130903476, 2130903486, 2130903676, 2130903772, 2130903790, 2130903808, 2130903811, 2130903821, 2130904008};
    /**
     * ATTRS_I1 holds only 2130903124, the id at position 0 of ATTRS_E1. ATTRS_E1 also holds
     * 2130903125 at position 1, so position 1 is valid there but not here.
     */
    public static final int[] ATTRS_I1 = {2130903124};
    public static final int[] ATTRS_K1 = {2130903527, 2130903615};
    public static final int[] ATTRS_N1 = {2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
    public static final int[] ATTRS_O1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458, 2130903999};
    public static final int[] ATTRS_P1 = {16843017, 16843264, 2130903460};
    public static final int[] ATTRS_T1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_U1 = {16843173, 16844052};
    public static final int[] ATTRS_V1 = {2130903086, 2130903152, 2130903305, 2130903327, 2130903734, 2130903791, 2130903792, 2130903793, 2130904016};
    public static final int[] ATTRS_W1 = {2130903736, 2130903738, 2130903739, 2130903742};
    public static final int[] ATTRS_X1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903329, 2130903463, 2130903709, 2130903711, 2130903992, 2130903994};
    /**
     * ATTRS_Y1 and ATTRS_a2 each hold 20 ids and match on their first 16. Their tails differ by
     * one slot: ATTRS_Y1 ends 2130904018 to 2130904021, and ATTRS_a2 ends 2130904017 to
     * 2130904020. So 2130904018 is at position 16 here and 17 in ATTRS_a2.
     */
    public static final int[] ATTRS_Y1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903329, 2130903463, 2130903709, 2130903711, 2130903992, 2130903994, 2130904018, 2130904019, 2130904020, 2130904021};
    public static final int[] ATTRS_Z1 = {2130903329, 2130903361, 2130903463, 2130903534, 2130903711, 2130903751, 2130903753, 2130903754, 2130903755, 2130903756, 2130903829, 2130903992};
    public static final int[] ATTRS_a2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903329, 2130903463, 2130903709, 2130903711, 2130903992, 2130903994, 2130904017, 2130904018, 2130904019, 2130904020};
    public static final int[] ATTRS_b2 = {2130903463, 2130903711, 2130903712, 2130903713, 2130903727, 2130903729, 2130903730, 2130903996, 2130903997, 2130903998};
    /**
     * ATTRS_c2 goes from 2130903585 straight to 2130903587 without 2130903586. In this array every
     * later entry therefore sits one position earlier than it would if that id were present.
     */
    public static final int[] ATTRS_c2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903121, 2130903122, 2130903123, 2130903190, 2130903286, 2130903287, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903675, 2130903679, 2130903683, 2130903687};
    public static final int[] ATTRS_d2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903354, 2130903356, 2130903680, 2130903820};
    public static final int[] ATTRS_e2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_f2 = {2130903499, 2130903503};
    public static final int[] ATTRS_i2 = {16843436, 16843437};
    public static final int[] ATTRS_j2 = {2130903108, 2130903109, 2130903110, 2130903111};
    public static final int[] ATTRS_k2 = {2130903643, 2130903644, 2130903645, 2130903646, 2130903647};
    public static final int[] ATTRS_l2 = {16843296};
    public static final int[] ATTRS_n2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903115, 2130903116, 2130903313, 2130903378, 2130903487, 2130903489, 2130903490, 2130903491, 2130903493, 2130903494, 2130903790, 2130903808, 2130903811, 2130903860, 2130903861};
    public static final int[] ATTRS_H2 = {2130903192, 2130903806, 2130903828};
    public static final int[] ATTRS_L2 = {16843277, 2130903340, 2130903341, 2130903342, 2130903343, 2130903724, 2130903780, 2130904033, 2130904034, 2130904035};
    public static final int[] ATTRS_U2 = {16843191, 16843192, 16843193, 16843194, 2130903511, 2130903520, 2130903521, 2130903528, 2130903529, 2130903533};
    public static final int[] ATTRS_f3 = {16843237, 2130903181, 2130903194, 2130903196, 2130903197, 2130903198, 2130903790, 2130903808, 2130903811, 2130903854, 2130903860, 2130903861};
    /**
     * ATTRS_p3 and ATTRS_s3 hold identical contents but are separate objects, like ATTRS_h and
     * ATTRS_K4. Their second id, 2130904009, is also the only entry of ATTRS_O4.
     */
    public static final int[] ATTRS_p3 = {2130903165, 2130904009};
    public static final int[] ATTRS_s3 = {2130903165, 2130904009};
    public static final int[] ATTRS_v3 = {2130903808, 2130903811};
    public static final int[] ATTRS_y3 = {16843958, 16844159, 2130903614};
    public static final int[] ATTRS_C3 = {16842804, 16844159, 2130903614};
    public static final int[] ATTRS_G3 = {2130903228, 2130903535};
    public static final int[] ATTRS_H3 = {2130903718, 2130903865, 2130903959};
    public static final int[] ATTRS_L3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_M3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903290, 2130903493, 2130903494, 2130903726, 2130903818, 2130903978};
    public static final int[] ATTRS_N3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903771, 2130903862};
    public static final int[] ATTRS_O3 = {2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693};
    public static final int[] ATTRS_P3 = {2130903089, 2130903361, 2130903708, 2130903710, 2130903751, 2130903992};
    public static final int[] ATTRS_Q3 = {2130903728, 2130903731};
    public static final int[] ATTRS_R3 = {2130903093, 2130903328, 2130903547, 2130903694, 2130903709, 2130903822};
    public static final int[] ATTRS_S3 = {2130903344, 2130903548};
    public static final int[] ATTRS_T3 = {2130903905, 2130903906, 2130903907};
    public static final int[] ATTRS_U3 = {2130903115, 2130903378, 2130903510, 2130903515, 2130903516, 2130903519, 2130903531, 2130903532, 2130903533, 2130903540, 2130903681};
    public static final int[] ATTRS_V3 = {2130903469, 2130903682};
    public static final int[] ATTRS_W3 = {16842964, 16842973, 16843039, 2130903378, 2130903469, 2130903510, 2130903512, 2130903514, 2130903515, 2130903516, 2130903517, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903530, 2130903533, 2130903681, 2130903808, 2130903811};
    public static final int[] ATTRS_X3 = {2130903225, 2130903904};
    public static final int[] ATTRS_Y3 = {2130903358, 2130903359, 2130903360, 2130903613, 2130903671, 2130903678, 2130903714, 2130903722, 2130903732, 2130903979, 2130903980, 2130903981};
    public static final int[] ATTRS_Z3 = {16843126, 16843465, 2130903733};
    public static final int[] ATTRS_a4 = {2130903851};
    public static final int[] ATTRS_b4 = {16842972, 16843551, 2130903586, 2130903709, 2130904014};
    public static final int[] ATTRS_c4 = {2130903666};
    public static final int[] ATTRS_e4 = {2130903685, 2130904011};
    public static final int[] ATTRS_f4 = {2130903735, 2130903741};
    public static final int[] ATTRS_g4 = {16842948, 16842987, 16842993, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903549, 2130903789, 2130903834, 2130903844};
    public static final int[] ATTRS_h4 = {2130903507};
    public static final int[] ATTRS_i4 = {2130903131};
    public static final int[] ATTRS_k4 = {16842970, 16843039, 16843296, 16843364, 2130903230, 2130903281, 2130903345, 2130903466, 2130903495, 2130903546, 2130903776, 2130903777, 2130903798, 2130903799, 2130903863, 2130903872, 2130904015};
    public static final int[] ATTRS_l4 = {2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318};
    public static final int[] ATTRS_w4 = {2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903808, 2130903811, 2130903860, 2130903861};
    public static final int[] ATTRS_x4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903467, 2130903468, 2130903538, 2130903539, 2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903949, 2130903950, 2130903951, 2130903955, 2130903983, 2130903984, 2130903985, 2130903987};
    public static final int[] ATTRS_y4 = {2130903831, 2130903832, 2130903833};
    public static final int[] ATTRS_z4 = {16843039, 2130903074, 2130903090, 2130903112, 2130903115, 2130903116, 2130903378, 2130903672};
    public static final int[] ATTRS_I4 = {16842930, 16843126, 16843131, 16843362, 2130903766};
    public static final int[] ATTRS_J4 = {16842960, 2130903288};
    public static final int[] ATTRS_K4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_L4 = {16843161};
    public static final int[] ATTRS_M4 = {2130903346};
    public static final int[] ATTRS_N4 = {16843044, 16843045, 16843074, 2130903823, 2130903842, 2130903873, 2130903874, 2130903876, 2130903946, 2130903947, 2130903948, 2130903982, 2130903989, 2130903990};
    public static final int[] ATTRS_O4 = {2130904009};
    public static final int[] ATTRS_P4 = {16842754, 16842994, 16843087};
    /**
     * ATTRS_Q4 counts up one id at a time from 2130903877 but skips 2130903900, so it holds 26
     * entries rather than 27. The value 2130903899 is at position 22 and 2130903901 is at position
     * 23, not 24.
     */
    public static final int[] ATTRS_Q4 = {2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899, 2130903901, 2130903902, 2130903903};
    public static final int[] ATTRS_R4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903908, 2130903936};
    public static final int[] ATTRS_f5 = {2130903934};
    /**
     * 65 entries at positions 0 to 64. This makes it one of the few arrays here that can take
     * INDEX_s6, whose value 64 reads its last id, 2130903871.
     */
    public static final int[] ATTRS_h5 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903401, 2130903471, 2130903472, 2130903473, 2130903474, 2130903479, 2130903480, 2130903481, 2130903482, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903760, 2130903761, 2130903762, 2130903768, 2130903769, 2130903770, 2130903808, 2130903811, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903869, 2130903870, 2130903871};
    public static final int[] ATTRS_t6 = {16842804, 2130903388, 2130903389};
    public static final int[] ATTRS_x6 = {16842927, 16843072, 2130903159, 2130903238, 2130903239, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903633, 2130903634, 2130903673, 2130903681, 2130903716, 2130903717, 2130903766, 2130903864, 2130903866, 2130903867, 2130903958, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969};
    public static final int[] ATTRS_y6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903115};
    /**
     * ATTRS_z6 matches the start of ATTRS_X1 without its first id, 16843551. Each id here is one
     * position earlier than in ATTRS_X1, for example 16843770 is at 9 here and at 10 there.
     */
    public static final int[] ATTRS_z6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_A6 = {16842960, 2130903104, 2130903284, 2130903285, 2130903374, 2130903548, 2130903706, 2130903751, 2130903845, 2130903991, 2130903993};
    public static final int[] ATTRS_B6 = {2130903288, 2130903785, 2130903786, 2130903787, 2130903788};
    public static final int[] ATTRS_C6 = {16842752, 16842970, 2130903737, 2130903740, 2130903938};
    public static final int[] ATTRS_D6 = {16842964, 2130903115, 2130903116};
    /**
     * One id, 16842948, valid only at position 0. The same id is at position 0 of ATTRS_v1,
     * ATTRS_w1, ATTRS_y1, ATTRS_c2 and ATTRS_g4.
     */
    public static final int[] ATTRS_E6 = {16842948};
    /**
     * The last array has three entries at positions 0 to 2. Its first id, 16842960, also appears
     * in ATTRS_i, ATTRS_J4 and ATTRS_A6, each time at position 0.
     */
    public static final int[] ATTRS_F6 = {16842960, 16842994, 16842995};
}
