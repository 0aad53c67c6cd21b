/*
 * Holds 299 public static int fields and no logic. Their values rise strictly when the names are
 * read in the order a to z, A to Z, a0 to z0, A0 to Z0, and so on through a5 to z5, then A5 to M5.
 * The series runs from 2131231150 in a to 2131233354 in M5 with uneven steps, so no value follows
 * from its name and each must be read from its field. No field is final, so every read fetches the
 * current value from static state shared across the program, set when the class initializes.
 */
package com.obsadex.ringelves;

/**
 * Being final blocks subclassing, yet Java still supplies a default public constructor; an
 * instance would hold none of these values, because every field is static.
 */
public final class R$drawable {
  /**
   * A is 2131231278, one above z's 2131231277, so the uppercase run with no digit carries on
   * straight from the lowercase run; a new name placed in either run needs a value between its
   * neighbours to keep the series rising.
   */
  public static int A = 2131231278;
  
  /**
   * A0 is 2131231482, 18 above z0's 2131231464, so unlike A after z there is room between the
   * lowercase and uppercase suffix-0 runs; neighbouring names are not always neighbouring numbers.
   */
  public static int A0 = 2131231482;
  
  public static int A1 = 2131231719;
  
  /**
   * A2 is 2131232021, 3 above z2's 2131232018, and B2 follows at 2131232023, 2 higher, so even
   * within a run the steps are not fixed at one.
   */
  public static int A2 = 2131232021;
  
  public static int A3 = 2131232179;
  
  public static int A4 = 2131232381;
  
  /**
   * A5 opens the last run, one above z5's 2131232904; that run stops after 13 names at M5, so
   * there are no N5 to Z5 fields.
   */
  public static int A5 = 2131232905;
  
  public static int B = 2131231279;
  
  public static int B0 = 2131231483;
  
  public static int B1 = 2131231720;
  
  public static int B2 = 2131232023;
  
  public static int B3 = 2131232186;
  
  public static int B4 = 2131232382;
  
  public static int B5 = 2131232906;
  
  public static int C = 2131231280;
  
  /**
   * C0 jumps to 2131231575 from B0's 2131231483, a step of 92, while D0 is only 1 higher at
   * 2131231576.
   */
  public static int C0 = 2131231575;
  
  public static int C1 = 2131231721;
  
  public static int C2 = 2131232024;
  
  public static int C3 = 2131232187;
  
  public static int C4 = 2131232383;
  
  public static int C5 = 2131232907;
  
  public static int D = 2131231283;
  
  public static int D0 = 2131231576;
  
  public static int D1 = 2131231722;
  
  public static int D2 = 2131232056;
  
  public static int D3 = 2131232191;
  
  public static int D4 = 2131232384;
  
  public static int D5 = 2131232917;
  
  public static int E = 2131231284;
  
  public static int E0 = 2131231579;
  
  public static int E1 = 2131231723;
  
  public static int E2 = 2131232058;
  
  public static int E3 = 2131232192;
  
  public static int E4 = 2131232387;
  
  public static int E5 = 2131232940;
  
  public static int F = 2131231285;
  
  public static int F0 = 2131231580;
  
  public static int F1 = 2131231724;
  
  public static int F2 = 2131232059;
  
  public static int F3 = 2131232196;
  
  public static int F4 = 2131232390;
  
  public static int F5 = 2131232947;
  
  public static int G = 2131231286;
  
  public static int G0 = 2131231581;
  
  public static int G1 = 2131231725;
  
  public static int G2 = 2131232063;
  
  public static int G3 = 2131232197;
  
  public static int G4 = 2131232391;
  
  public static int G5 = 2131232964;
  
  public static int H = 2131231295;
  
  public static int H0 = 2131231592;
  
  public static int H1 = 2131231726;
  
  public static int H2 = 2131232064;
  
  public static int H3 = 2131232201;
  
  public static int H4 = 2131232393;
  
  public static int H5 = 2131232973;
  
  public static int I = 2131231296;
  
  public static int I0 = 2131231593;
  
  public static int I1 = 2131231727;
  
  public static int I2 = 2131232065;
  
  public static int I3 = 2131232202;
  
  public static int I4 = 2131232395;
  
  public static int I5 = 2131232978;
  
  public static int J = 2131231297;
  
  public static int J0 = 2131231594;
  
  public static int J1 = 2131231733;
  
  public static int J2 = 2131232073;
  
  public static int J3 = 2131232204;
  
  public static int J4 = 2131232396;
  
  public static int J5 = 2131232987;
  
  public static int K = 2131231299;
  
  public static int K0 = 2131231607;
  
  public static int K1 = 2131231738;
  
  public static int K2 = 2131232074;
  
  public static int K3 = 2131232205;
  
  public static int K4 = 2131232398;
  
  public static int K5 = 2131233014;
  
  public static int L = 2131231300;
  
  public static int L0 = 2131231609;
  
  public static int L1 = 2131231782;
  
  public static int L2 = 2131232075;
  
  public static int L3 = 2131232207;
  
  public static int L4 = 2131232400;
  
  public static int L5 = 2131233015;
  
  public static int M = 2131231301;
  
  public static int M0 = 2131231611;
  
  public static int M1 = 2131231783;
  
  public static int M2 = 2131232076;
  
  public static int M3 = 2131232210;
  
  public static int M4 = 2131232402;
  
  /**
   * M5 holds the largest value, 2131233354, which is 339 above L5's 2131233015; it is the last
   * name in the series, so a field placed after it needs a value above 2131233354.
   */
  public static int M5 = 2131233354;
  
  public static int N = 2131231302;
  
  public static int N0 = 2131231612;
  
  public static int N1 = 2131231784;
  
  public static int N2 = 2131232077;
  
  public static int N3 = 2131232211;
  
  public static int N4 = 2131232404;
  
  /**
   * N is the first uppercase letter with no suffix-5 field; from N to Z each letter has fields up
   * to suffix 4 only, with N4 at 2131232404 still above M4's 2131232402.
   */
  public static int O = 2131231303;
  
  public static int O0 = 2131231613;
  
  public static int O1 = 2131231796;
  
  public static int O2 = 2131232088;
  
  public static int O3 = 2131232213;
  
  public static int O4 = 2131232410;
  
  public static int P = 2131231304;
  
  public static int P0 = 2131231614;
  
  public static int P1 = 2131231797;
  
  public static int P2 = 2131232089;
  
  public static int P3 = 2131232214;
  
  public static int P4 = 2131232411;
  
  /**
   * Q is 2131231362, 58 above P's 2131231304; from Q to Z the values then rise by exactly one per
   * letter, ending at Z's 2131231371.
   */
  public static int Q = 2131231362;
  
  public static int Q0 = 2131231615;
  
  public static int Q1 = 2131231805;
  
  public static int Q2 = 2131232090;
  
  public static int Q3 = 2131232224;
  
  public static int Q4 = 2131232414;
  
  public static int R = 2131231363;
  
  public static int R0 = 2131231616;
  
  public static int R1 = 2131231806;
  
  public static int R2 = 2131232091;
  
  public static int R3 = 2131232225;
  
  public static int R4 = 2131232415;
  
  public static int S = 2131231364;
  
  public static int S0 = 2131231617;
  
  public static int S1 = 2131231822;
  
  public static int S2 = 2131232093;
  
  public static int S3 = 2131232226;
  
  public static int S4 = 2131232416;
  
  public static int T = 2131231365;
  
  public static int T0 = 2131231629;
  
  /**
   * T1 is 2131231860, 38 above S1's 2131231822, and U1 to X1 then follow one apart up to
   * 2131231864 before Y1 skips to 2131231866.
   */
  public static int T1 = 2131231860;
  
  public static int T2 = 2131232094;
  
  public static int T3 = 2131232239;
  
  public static int T4 = 2131232417;
  
  public static int U = 2131231366;
  
  public static int U0 = 2131231630;
  
  public static int U1 = 2131231861;
  
  public static int U2 = 2131232096;
  
  public static int U3 = 2131232240;
  
  public static int U4 = 2131232418;
  
  public static int V = 2131231367;
  
  public static int V0 = 2131231631;
  
  public static int V1 = 2131231862;
  
  public static int V2 = 2131232097;
  
  public static int V3 = 2131232241;
  
  public static int V4 = 2131232419;
  
  public static int W = 2131231368;
  
  public static int W0 = 2131231632;
  
  public static int W1 = 2131231863;
  
  public static int W2 = 2131232098;
  
  public static int W3 = 2131232242;
  
  public static int W4 = 2131232420;
  
  public static int X = 2131231369;
  
  public static int X0 = 2131231633;
  
  public static int X1 = 2131231864;
  
  public static int X2 = 2131232099;
  
  public static int X3 = 2131232243;
  
  public static int X4 = 2131232421;
  
  public static int Y = 2131231370;
  
  public static int Y0 = 2131231638;
  
  public static int Y1 = 2131231866;
  
  public static int Y2 = 2131232100;
  
  public static int Y3 = 2131232244;
  
  public static int Y4 = 2131232425;
  
  public static int Z = 2131231371;
  
  public static int Z0 = 2131231641;
  
  public static int Z1 = 2131231867;
  
  public static int Z2 = 2131232101;
  
  public static int Z3 = 2131232245;
  
  public static int Z4 = 2131232426;
  
  /**
   * a holds the smallest value, 2131231150, so the name order of the whole series begins here; b
   * is one higher, but c jumps 87 to 2131231238.
   */
  public static int a = 2131231150;
  
  public static int a0 = 2131231372;
  
  public static int a1 = 2131231652;
  
  public static int a2 = 2131231868;
  
  public static int a3 = 2131232102;
  
  public static int a4 = 2131232246;
  
  public static int a5 = 2131232431;
  
  public static int b = 2131231151;
  
  public static int b0 = 2131231375;
  
  public static int b1 = 2131231653;
  
  public static int b2 = 2131231869;
  
  public static int b3 = 2131232103;
  
  public static int b4 = 2131232247;
  
  public static int b5 = 2131232432;
  
  public static int c = 2131231238;
  
  public static int c0 = 2131231376;
  
  public static int c1 = 2131231654;
  
  public static int c2 = 2131231870;
  
  public static int c3 = 2131232104;
  
  public static int c4 = 2131232248;
  
  public static int c5 = 2131232442;
  
  public static int d = 2131231239;
  
  public static int d0 = 2131231382;
  
  public static int d1 = 2131231655;
  
  public static int d2 = 2131231871;
  
  public static int d3 = 2131232106;
  
  public static int d4 = 2131232249;
  
  /**
   * d5 is 2131232848, 406 above c5's 2131232442, while e5 follows 24 higher at 2131232872, and f5
   * to r5 then rise one apart up to 2131232885.
   */
  public static int d5 = 2131232848;
  
  public static int e = 2131231240;
  
  public static int e0 = 2131231383;
  
  public static int e1 = 2131231656;
  
  public static int e2 = 2131231872;
  
  public static int e3 = 2131232107;
  
  public static int e4 = 2131232258;
  
  public static int e5 = 2131232872;
  
  public static int f = 2131231241;
  
  public static int f0 = 2131231384;
  
  public static int f1 = 2131231658;
  
  public static int f2 = 2131231873;
  
  public static int f3 = 2131232110;
  
  public static int f4 = 2131232259;
  
  public static int f5 = 2131232873;
  
  public static int g = 2131231242;
  
  public static int g0 = 2131231385;
  
  public static int g1 = 2131231659;
  
  public static int g2 = 2131231882;
  
  public static int g3 = 2131232116;
  
  public static int g4 = 2131232272;
  
  public static int g5 = 2131232874;
  
  public static int h = 2131231243;
  
  public static int h0 = 2131231386;
  
  public static int h1 = 2131231660;
  
  public static int h2 = 2131231883;
  
  public static int h3 = 2131232117;
  
  public static int h4 = 2131232273;
  
  public static int h5 = 2131232875;
  
  public static int i = 2131231244;
  
  public static int i0 = 2131231387;
  
  public static int i1 = 2131231661;
  
  public static int i2 = 2131231884;
  
  public static int i3 = 2131232118;
  
  public static int i4 = 2131232274;
  
  public static int i5 = 2131232876;
  
  public static int j = 2131231245;
  
  public static int j0 = 2131231388;
  
  public static int j1 = 2131231662;
  
  public static int j2 = 2131231885;
  
  /**
   * j3 is 2131232132, 14 above i3's 2131232118, the widest step in the lowercase suffix-3 run,
   * whose other steps are 1 to 6.
   */
  public static int j3 = 2131232132;
  
  public static int j4 = 2131232275;
  
  public static int j5 = 2131232877;
  
  public static int k = 2131231255;
  
  public static int k0 = 2131231397;
  
  public static int k1 = 2131231663;
  
  public static int k2 = 2131231913;
  
  public static int k3 = 2131232133;
  
  public static int k4 = 2131232276;
  
  public static int k5 = 2131232878;
  
  public static int l = 2131231257;
  
  public static int l0 = 2131231398;
  
  public static int l1 = 2131231664;
  
  public static int l2 = 2131231948;
  
  public static int l3 = 2131232137;
  
  public static int l4 = 2131232277;
  
  public static int l5 = 2131232879;
  
  public static int m = 2131231258;
  
  public static int m0 = 2131231399;
  
  public static int m1 = 2131231668;
  
  public static int m2 = 2131231950;
  
  public static int m3 = 2131232138;
  
  public static int m4 = 2131232286;
  
  public static int m5 = 2131232880;
  
  public static int n = 2131231260;
  
  public static int n0 = 2131231400;
  
  public static int n1 = 2131231669;
  
  public static int n2 = 2131231951;
  
  public static int n3 = 2131232139;
  
  public static int n4 = 2131232288;
  
  public static int n5 = 2131232881;
  
  public static int o = 2131231261;
  
  public static int o0 = 2131231401;
  
  public static int o1 = 2131231673;
  
  public static int o2 = 2131231977;
  
  public static int o3 = 2131232140;
  
  public static int o4 = 2131232308;
  
  public static int o5 = 2131232882;
  
  public static int p = 2131231262;
  
  public static int p0 = 2131231402;
  
  public static int p1 = 2131231707;
  
  public static int p2 = 2131231978;
  
  public static int p3 = 2131232142;
  
  /**
   * p4 is 2131232358, 50 above o4's 2131232308, and q4 and r4 follow one apart at 2131232359 and
   * 2131232360.
   */
  public static int p4 = 2131232358;
  
  public static int p5 = 2131232883;
  
  public static int q = 2131231263;
  
  public static int q0 = 2131231404;
  
  public static int q1 = 2131231708;
  
  public static int q2 = 2131231980;
  
  public static int q3 = 2131232147;
  
  public static int q4 = 2131232359;
  
  public static int q5 = 2131232884;
  
  public static int r = 2131231269;
  
  public static int r0 = 2131231405;
  
  public static int r1 = 2131231709;
  
  public static int r2 = 2131231981;
  
  public static int r3 = 2131232150;
  
  public static int r4 = 2131232360;
  
  public static int r5 = 2131232885;
  
  public static int s = 2131231270;
  
  public static int s0 = 2131231406;
  
  public static int s1 = 2131231710;
  
  public static int s2 = 2131231982;
  
  public static int s3 = 2131232153;
  
  public static int s4 = 2131232364;
  
  public static int s5 = 2131232891;
  
  public static int t = 2131231271;
  
  public static int t0 = 2131231407;
  
  public static int t1 = 2131231711;
  
  public static int t2 = 2131231983;
  
  public static int t3 = 2131232156;
  
  public static int t4 = 2131232365;
  
  public static int t5 = 2131232896;
  
  public static int u = 2131231272;
  
  public static int u0 = 2131231408;
  
  public static int u1 = 2131231712;
  
  public static int u2 = 2131231984;
  
  public static int u3 = 2131232159;
  
  public static int u4 = 2131232366;
  
  public static int u5 = 2131232897;
  
  public static int v = 2131231273;
  
  public static int v0 = 2131231409;
  
  public static int v1 = 2131231714;
  
  public static int v2 = 2131231985;
  
  public static int v3 = 2131232161;
  
  public static int v4 = 2131232367;
  
  public static int v5 = 2131232900;
  
  public static int w = 2131231274;
  
  public static int w0 = 2131231410;
  
  public static int w1 = 2131231715;
  
  public static int w2 = 2131231988;
  
  public static int w3 = 2131232167;
  
  public static int w4 = 2131232368;
  
  public static int w5 = 2131232901;
  
  public static int x = 2131231275;
  
  public static int x0 = 2131231423;
  
  public static int x1 = 2131231716;
  
  public static int x2 = 2131232016;
  
  public static int x3 = 2131232172;
  
  public static int x4 = 2131232369;
  
  public static int x5 = 2131232902;
  
  public static int y = 2131231276;
  
  public static int y0 = 2131231424;
  
  public static int y1 = 2131231717;
  
  public static int y2 = 2131232017;
  
  public static int y3 = 2131232173;
  
  public static int y4 = 2131232370;
  
  public static int y5 = 2131232903;
  
  public static int z = 2131231277;
  
  /**
   * z0 is 2131231464, 40 above y0's 2131231424, so it closes the lowercase suffix-0 run with that
   * run's widest step.
   */
  public static int z0 = 2131231464;
  
  public static int z1 = 2131231718;
  
  public static int z2 = 2131232018;
  
  public static int z3 = 2131232176;
  
  public static int z4 = 2131232380;
  
  /**
   * z5, at 2131232904, is the last lowercase name; A5 follows at 2131232905, the same one-step
   * handoff as from z1 to A1 and from z4 to A4.
   */
  public static int z5 = 2131232904;
}
