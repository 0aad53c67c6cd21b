package com.obsadex.ringelves;

/**
 * Resource ids of this app, one member class per resource type.
 */
public final class R {
  /**
   * Every field is a public static int without final, so javac does not inline it. Reads see the
   * current value at run time, and a changed value here reaches callers without recompiling them.
   * For the same reason none of these fields can appear as a switch case label or an annotation
   * element value, since both require constant expressions; callers that branch on them must use
   * if/else or a map lookup. As the member class id of R, this class has the binary name R$id.
   */
  public static final class id {
    /**
     * Every initializer is an int literal, so the textual order in which the static initializer runs
     * has no effect on any value. Adding, removing or moving a field leaves the others unchanged.
     * The first read of any field triggers initialization of all of them, so no reader sees the
     * default 0.
     */
    public static int A = 2131296452;
    
    public static int A0 = 2131296580;
    
    public static int A1 = 2131296845;
    
    public static int A2 = 2131296933;
    
    public static int A3 = 2131297096;
    
    public static int A4 = 2131297167;
    
    public static int A5 = 2131297238;
    
    public static int A6 = 2131297324;
    
    public static int A7 = 2131298062;
    
    public static int A8 = 2131298149;
    
    public static int A9 = 2131298464;
    
    public static int Aa = 2131299086;
    
    public static int Ab = 2131299168;
    
    public static int Ac = 2131299306;
    
    public static int Ad = 2131299538;
    
    public static int Ae = 2131299609;
    
    public static int Af = 2131299693;
    
    public static int Ag = 2131299771;
    
    public static int Ah = 2131299859;
    
    public static int Ai = 2131299947;
    
    public static int Aj = 2131301523;
    
    public static int B = 2131296453;
    
    public static int B0 = 2131296582;
    
    public static int B1 = 2131296846;
    
    public static int B2 = 2131296934;
    
    public static int B3 = 2131297099;
    
    public static int B4 = 2131297168;
    
    public static int B5 = 2131297239;
    
    public static int B6 = 2131297325;
    
    public static int B7 = 2131298063;
    
    public static int B8 = 2131298150;
    
    public static int B9 = 2131298465;
    
    public static int Ba = 2131299087;
    
    public static int Bb = 2131299169;
    
    public static int Bc = 2131299307;
    
    public static int Bd = 2131299539;
    
    public static int Be = 2131299610;
    
    public static int Bf = 2131299694;
    
    public static int Bg = 2131299773;
    
    public static int Bh = 2131299860;
    
    public static int Bi = 2131299948;
    
    public static int Bj = 2131301524;
    
    public static int C = 2131296454;
    
    public static int C0 = 2131296583;
    
    public static int C1 = 2131296847;
    
    public static int C2 = 2131296935;
    
    public static int C3 = 2131297100;
    
    public static int C4 = 2131297170;
    
    public static int C5 = 2131297240;
    
    public static int C6 = 2131297327;
    
    public static int C7 = 2131298064;
    
    public static int C8 = 2131298151;
    
    public static int C9 = 2131298536;
    
    public static int Ca = 2131299088;
    
    public static int Cb = 2131299172;
    
    public static int Cc = 2131299319;
    
    public static int Cd = 2131299543;
    
    public static int Ce = 2131299611;
    
    public static int Cf = 2131299695;
    
    public static int Cg = 2131299775;
    
    public static int Ch = 2131299861;
    
    public static int Ci = 2131299950;
    
    public static int Cj = 2131301525;
    
    public static int D = 2131296455;
    
    public static int D0 = 2131296584;
    
    public static int D1 = 2131296848;
    
    public static int D2 = 2131296936;
    
    public static int D3 = 2131297101;
    
    public static int D4 = 2131297171;
    
    public static int D5 = 2131297249;
    
    public static int D6 = 2131297329;
    
    public static int D7 = 2131298065;
    
    public static int D8 = 2131298154;
    
    public static int D9 = 2131298537;
    
    public static int Da = 2131299089;
    
    public static int Db = 2131299173;
    
    public static int Dc = 2131299327;
    
    public static int Dd = 2131299544;
    
    public static int De = 2131299612;
    
    public static int Df = 2131299697;
    
    public static int Dg = 2131299776;
    
    public static int Dh = 2131299863;
    
    public static int Di = 2131301451;
    
    public static int Dj = 2131301526;
    
    public static int E = 2131296456;
    
    public static int E0 = 2131296585;
    
    public static int E1 = 2131296849;
    
    public static int E2 = 2131296939;
    
    public static int E3 = 2131297102;
    
    public static int E4 = 2131297174;
    
    public static int E5 = 2131297250;
    
    public static int E6 = 2131297330;
    
    public static int E7 = 2131298070;
    
    public static int E8 = 2131298156;
    
    public static int E9 = 2131298538;
    
    public static int Ea = 2131299090;
    
    public static int Eb = 2131299174;
    
    public static int Ec = 2131299357;
    
    public static int Ed = 2131299545;
    
    public static int Ee = 2131299613;
    
    public static int Ef = 2131299698;
    
    public static int Eg = 2131299777;
    
    public static int Eh = 2131299864;
    
    public static int Ei = 2131301453;
    
    public static int Ej = 2131301527;
    
    public static int F = 2131296457;
    
    public static int F0 = 2131296586;
    
    public static int F1 = 2131296850;
    
    public static int F2 = 2131296940;
    
    public static int F3 = 2131297103;
    
    public static int F4 = 2131297175;
    
    public static int F5 = 2131297251;
    
    public static int F6 = 2131297331;
    
    public static int F7 = 2131298071;
    
    public static int F8 = 2131298161;
    
    public static int F9 = 2131298539;
    
    public static int Fa = 2131299092;
    
    public static int Fb = 2131299175;
    
    public static int Fc = 2131299358;
    
    public static int Fd = 2131299546;
    
    public static int Fe = 2131299616;
    
    public static int Ff = 2131299699;
    
    public static int Fg = 2131299778;
    
    public static int Fh = 2131299865;
    
    public static int Fi = 2131301455;
    
    public static int Fj = 2131301549;
    
    public static int G = 2131296458;
    
    public static int G0 = 2131296587;
    
    public static int G1 = 2131296851;
    
    public static int G2 = 2131296941;
    
    public static int G3 = 2131297104;
    
    public static int G4 = 2131297176;
    
    public static int G5 = 2131297253;
    
    public static int G6 = 2131297332;
    
    public static int G7 = 2131298078;
    
    public static int G8 = 2131298165;
    
    public static int G9 = 2131298540;
    
    public static int Ga = 2131299093;
    
    public static int Gb = 2131299178;
    
    public static int Gc = 2131299359;
    
    public static int Gd = 2131299547;
    
    public static int Ge = 2131299618;
    
    public static int Gf = 2131299700;
    
    public static int Gg = 2131299779;
    
    public static int Gh = 2131299866;
    
    public static int Gi = 2131301456;
    
    public static int Gj = 2131301550;
    
    public static int H = 2131296459;
    
    public static int H0 = 2131296588;
    
    public static int H1 = 2131296852;
    
    public static int H2 = 2131296942;
    
    public static int H3 = 2131297105;
    
    public static int H4 = 2131297177;
    
    public static int H5 = 2131297257;
    
    public static int H6 = 2131297333;
    
    public static int H7 = 2131298079;
    
    public static int H8 = 2131298166;
    
    public static int H9 = 2131298541;
    
    public static int Ha = 2131299094;
    
    public static int Hb = 2131299179;
    
    public static int Hc = 2131299360;
    
    public static int Hd = 2131299548;
    
    public static int He = 2131299619;
    
    public static int Hf = 2131299701;
    
    public static int Hg = 2131299780;
    
    public static int Hh = 2131299867;
    
    public static int Hi = 2131301457;
    
    public static int Hj = 2131301552;
    
    public static int I = 2131296460;
    
    public static int I0 = 2131296589;
    
    public static int I1 = 2131296853;
    
    public static int I2 = 2131296946;
    
    public static int I3 = 2131297106;
    
    public static int I4 = 2131297178;
    
    public static int I5 = 2131297260;
    
    public static int I6 = 2131297334;
    
    public static int I7 = 2131298080;
    
    public static int I8 = 2131298167;
    
    public static int I9 = 2131298542;
    
    public static int Ia = 2131299095;
    
    public static int Ib = 2131299180;
    
    public static int Ic = 2131299361;
    
    public static int Id = 2131299551;
    
    public static int Ie = 2131299620;
    
    public static int If = 2131299702;
    
    public static int Ig = 2131299781;
    
    public static int Ih = 2131299870;
    
    public static int Ii = 2131301458;
    
    public static int Ij = 2131301565;
    
    public static int J = 2131296461;
    
    public static int J0 = 2131296591;
    
    public static int J1 = 2131296854;
    
    public static int J2 = 2131296951;
    
    public static int J3 = 2131297107;
    
    public static int J4 = 2131297179;
    
    public static int J5 = 2131297261;
    
    public static int J6 = 2131297335;
    
    public static int J7 = 2131298081;
    
    public static int J8 = 2131298168;
    
    public static int J9 = 2131298543;
    
    public static int Ja = 2131299096;
    
    public static int Jb = 2131299181;
    
    public static int Jc = 2131299362;
    
    public static int Jd = 2131299553;
    
    public static int Je = 2131299622;
    
    public static int Jf = 2131299703;
    
    public static int Jg = 2131299782;
    
    public static int Jh = 2131299872;
    
    public static int Ji = 2131301462;
    
    public static int Jj = 2131301566;
    
    public static int K = 2131296462;
    
    public static int K0 = 2131296592;
    
    public static int K1 = 2131296855;
    
    public static int K2 = 2131296952;
    
    public static int K3 = 2131297108;
    
    public static int K4 = 2131297183;
    
    public static int K5 = 2131297262;
    
    public static int K6 = 2131297338;
    
    public static int K7 = 2131298083;
    
    public static int K8 = 2131298170;
    
    public static int K9 = 2131298544;
    
    public static int Ka = 2131299097;
    
    public static int Kb = 2131299184;
    
    public static int Kc = 2131299363;
    
    public static int Kd = 2131299554;
    
    public static int Ke = 2131299625;
    
    public static int Kf = 2131299704;
    
    public static int Kg = 2131299783;
    
    public static int Kh = 2131299874;
    
    public static int Ki = 2131301465;
    
    public static int Kj = 2131301567;
    
    public static int L = 2131296463;
    
    public static int L0 = 2131296594;
    
    public static int L1 = 2131296856;
    
    public static int L2 = 2131296958;
    
    public static int L3 = 2131297110;
    
    public static int L4 = 2131297185;
    
    public static int L5 = 2131297263;
    
    public static int L6 = 2131297339;
    
    public static int L7 = 2131298088;
    
    public static int L8 = 2131298171;
    
    public static int L9 = 2131298699;
    
    public static int La = 2131299098;
    
    public static int Lb = 2131299186;
    
    public static int Lc = 2131299365;
    
    public static int Ld = 2131299555;
    
    public static int Le = 2131299627;
    
    public static int Lf = 2131299705;
    
    public static int Lg = 2131299785;
    
    public static int Lh = 2131299875;
    
    public static int Li = 2131301466;
    
    public static int Lj = 2131301568;
    
    public static int M = 2131296464;
    
    public static int M0 = 2131296595;
    
    public static int M1 = 2131296861;
    
    public static int M2 = 2131296964;
    
    public static int M3 = 2131297111;
    
    public static int M4 = 2131297187;
    
    public static int M5 = 2131297264;
    
    public static int M6 = 2131297340;
    
    public static int M7 = 2131298089;
    
    public static int M8 = 2131298172;
    
    public static int M9 = 2131298700;
    
    public static int Ma = 2131299102;
    
    public static int Mb = 2131299191;
    
    public static int Mc = 2131299370;
    
    public static int Md = 2131299556;
    
    public static int Me = 2131299628;
    
    public static int Mf = 2131299709;
    
    public static int Mg = 2131299786;
    
    public static int Mh = 2131299876;
    
    public static int Mi = 2131301467;
    
    public static int Mj = 2131301571;
    
    public static int N = 2131296465;
    
    public static int N0 = 2131296596;
    
    public static int N1 = 2131296862;
    
    public static int N2 = 2131296965;
    
    public static int N3 = 2131297112;
    
    public static int N4 = 2131297188;
    
    public static int N5 = 2131297267;
    
    public static int N6 = 2131297341;
    
    public static int N7 = 2131298090;
    
    public static int N8 = 2131298175;
    
    public static int N9 = 2131298701;
    
    public static int Na = 2131299103;
    
    public static int Nb = 2131299197;
    
    public static int Nc = 2131299371;
    
    public static int Nd = 2131299557;
    
    public static int Ne = 2131299629;
    
    public static int Nf = 2131299710;
    
    public static int Ng = 2131299787;
    
    public static int Nh = 2131299877;
    
    public static int Ni = 2131301468;
    
    public static int Nj = 2131301572;
    
    public static int O = 2131296467;
    
    public static int O0 = 2131296597;
    
    public static int O1 = 2131296878;
    
    public static int O2 = 2131296967;
    
    public static int O3 = 2131297113;
    
    public static int O4 = 2131297189;
    
    public static int O5 = 2131297268;
    
    public static int O6 = 2131297974;
    
    public static int O7 = 2131298091;
    
    public static int O8 = 2131298176;
    
    public static int O9 = 2131298702;
    
    public static int Oa = 2131299104;
    
    public static int Ob = 2131299199;
    
    public static int Oc = 2131299381;
    
    public static int Od = 2131299558;
    
    public static int Oe = 2131299630;
    
    public static int Of = 2131299711;
    
    public static int Og = 2131299788;
    
    public static int Oh = 2131299878;
    
    public static int Oi = 2131301469;
    
    public static int Oj = 2131301573;
    
    public static int P = 2131296474;
    
    public static int P0 = 2131296598;
    
    public static int P1 = 2131296879;
    
    public static int P2 = 2131296968;
    
    public static int P3 = 2131297114;
    
    public static int P4 = 2131297190;
    
    public static int P5 = 2131297269;
    
    public static int P6 = 2131297979;
    
    public static int P7 = 2131298092;
    
    public static int P8 = 2131298178;
    
    public static int P9 = 2131298703;
    
    public static int Pa = 2131299105;
    
    public static int Pb = 2131299200;
    
    public static int Pc = 2131299382;
    
    public static int Pd = 2131299560;
    
    public static int Pe = 2131299631;
    
    public static int Pf = 2131299713;
    
    public static int Pg = 2131299797;
    
    public static int Ph = 2131299879;
    
    public static int Pi = 2131301470;
    
    public static int Pj = 2131301574;
    
    public static int Q = 2131296477;
    
    public static int Q0 = 2131296600;
    
    public static int Q1 = 2131296880;
    
    public static int Q2 = 2131296969;
    
    public static int Q3 = 2131297115;
    
    public static int Q4 = 2131297192;
    
    public static int Q5 = 2131297270;
    
    public static int Q6 = 2131297983;
    
    public static int Q7 = 2131298093;
    
    public static int Q8 = 2131298179;
    
    public static int Q9 = 2131298704;
    
    public static int Qa = 2131299106;
    
    public static int Qb = 2131299201;
    
    public static int Qc = 2131299383;
    
    public static int Qd = 2131299561;
    
    public static int Qe = 2131299633;
    
    public static int Qf = 2131299714;
    
    public static int Qg = 2131299798;
    
    public static int Qh = 2131299880;
    
    public static int Qi = 2131301471;
    
    public static int Qj = 2131301575;
    
    public static int R = 2131296479;
    
    public static int R0 = 2131296601;
    
    public static int R1 = 2131296881;
    
    public static int R2 = 2131296994;
    
    public static int R3 = 2131297116;
    
    public static int R4 = 2131297193;
    
    public static int R5 = 2131297271;
    
    public static int R6 = 2131297984;
    
    public static int R7 = 2131298096;
    
    public static int R8 = 2131298180;
    
    public static int R9 = 2131298705;
    
    public static int Ra = 2131299107;
    
    public static int Rb = 2131299202;
    
    public static int Rc = 2131299384;
    
    public static int Rd = 2131299562;
    
    public static int Re = 2131299634;
    
    public static int Rf = 2131299715;
    
    public static int Rg = 2131299802;
    
    public static int Rh = 2131299881;
    
    public static int Ri = 2131301472;
    
    public static int Rj = 2131301576;
    
    public static int S = 2131296480;
    
    public static int S0 = 2131296602;
    
    public static int S1 = 2131296882;
    
    public static int S2 = 2131296996;
    
    public static int S3 = 2131297117;
    
    public static int S4 = 2131297194;
    
    public static int S5 = 2131297272;
    
    public static int S6 = 2131297985;
    
    public static int S7 = 2131298097;
    
    public static int S8 = 2131298181;
    
    public static int S9 = 2131298716;
    
    public static int Sa = 2131299108;
    
    public static int Sb = 2131299203;
    
    public static int Sc = 2131299385;
    
    public static int Sd = 2131299563;
    
    public static int Se = 2131299635;
    
    public static int Sf = 2131299716;
    
    public static int Sg = 2131299803;
    
    public static int Sh = 2131299882;
    
    public static int Si = 2131301473;
    
    public static int Sj = 2131301577;
    
    public static int T = 2131296481;
    
    public static int T0 = 2131296603;
    
    public static int T1 = 2131296883;
    
    public static int T2 = 2131297003;
    
    public static int T3 = 2131297119;
    
    public static int T4 = 2131297195;
    
    public static int T5 = 2131297273;
    
    public static int T6 = 2131298015;
    
    public static int T7 = 2131298098;
    
    public static int T8 = 2131298183;
    
    public static int T9 = 2131298775;
    
    public static int Ta = 2131299109;
    
    public static int Tb = 2131299205;
    
    public static int Tc = 2131299392;
    
    public static int Td = 2131299565;
    
    public static int Te = 2131299636;
    
    public static int Tf = 2131299717;
    
    public static int Tg = 2131299804;
    
    public static int Th = 2131299889;
    
    public static int Ti = 2131301475;
    
    public static int Tj = 2131301578;
    
    public static int U = 2131296482;
    
    public static int U0 = 2131296604;
    
    public static int U1 = 2131296884;
    
    public static int U2 = 2131297006;
    
    public static int U3 = 2131297120;
    
    public static int U4 = 2131297198;
    
    public static int U5 = 2131297274;
    
    public static int U6 = 2131298016;
    
    public static int U7 = 2131298099;
    
    public static int U8 = 2131298184;
    
    public static int U9 = 2131298793;
    
    public static int Ua = 2131299110;
    
    public static int Ub = 2131299206;
    
    public static int Uc = 2131299394;
    
    public static int Ud = 2131299566;
    
    public static int Ue = 2131299637;
    
    public static int Uf = 2131299718;
    
    public static int Ug = 2131299805;
    
    public static int Uh = 2131299891;
    
    public static int Ui = 2131301476;
    
    public static int Uj = 2131301579;
    
    public static int V = 2131296484;
    
    public static int V0 = 2131296605;
    
    public static int V1 = 2131296885;
    
    public static int V2 = 2131297007;
    
    public static int V3 = 2131297122;
    
    public static int V4 = 2131297199;
    
    public static int V5 = 2131297275;
    
    public static int V6 = 2131298021;
    
    public static int V7 = 2131298105;
    
    public static int V8 = 2131298187;
    
    public static int V9 = 2131298794;
    
    public static int Va = 2131299111;
    
    public static int Vb = 2131299207;
    
    public static int Vc = 2131299395;
    
    public static int Vd = 2131299567;
    
    public static int Ve = 2131299638;
    
    public static int Vf = 2131299719;
    
    public static int Vg = 2131299806;
    
    public static int Vh = 2131299892;
    
    public static int Vi = 2131301478;
    
    public static int Vj = 2131301581;
    
    public static int W = 2131296486;
    
    public static int W0 = 2131296606;
    
    public static int W1 = 2131296887;
    
    public static int W2 = 2131297017;
    
    public static int W3 = 2131297123;
    
    public static int W4 = 2131297200;
    
    public static int W5 = 2131297276;
    
    public static int W6 = 2131298023;
    
    public static int W7 = 2131298106;
    
    public static int W8 = 2131298189;
    
    public static int W9 = 2131298820;
    
    public static int Wa = 2131299112;
    
    public static int Wb = 2131299209;
    
    public static int Wc = 2131299396;
    
    public static int Wd = 2131299568;
    
    public static int We = 2131299640;
    
    public static int Wf = 2131299720;
    
    public static int Wg = 2131299807;
    
    public static int Wh = 2131299893;
    
    public static int Wi = 2131301479;
    
    public static int Wj = 2131301582;
    
    public static int X = 2131296491;
    
    public static int X0 = 2131296607;
    
    public static int X1 = 2131296888;
    
    public static int X2 = 2131297018;
    
    public static int X3 = 2131297124;
    
    public static int X4 = 2131297201;
    
    public static int X5 = 2131297277;
    
    public static int X6 = 2131298024;
    
    public static int X7 = 2131298107;
    
    public static int X8 = 2131298191;
    
    public static int X9 = 2131298827;
    
    public static int Xa = 2131299113;
    
    public static int Xb = 2131299210;
    
    public static int Xc = 2131299397;
    
    public static int Xd = 2131299570;
    
    public static int Xe = 2131299641;
    
    public static int Xf = 2131299721;
    
    public static int Xg = 2131299808;
    
    public static int Xh = 2131299894;
    
    public static int Xi = 2131301480;
    
    public static int Xj = 2131301583;
    
    public static int Y = 2131296492;
    
    public static int Y0 = 2131296608;
    
    public static int Y1 = 2131296889;
    
    public static int Y2 = 2131297029;
    
    public static int Y3 = 2131297126;
    
    public static int Y4 = 2131297203;
    
    public static int Y5 = 2131297282;
    
    public static int Y6 = 2131298025;
    
    public static int Y7 = 2131298108;
    
    public static int Y8 = 2131298194;
    
    public static int Y9 = 2131298837;
    
    public static int Ya = 2131299114;
    
    public static int Yb = 2131299213;
    
    public static int Yc = 2131299398;
    
    public static int Yd = 2131299571;
    
    public static int Ye = 2131299643;
    
    public static int Yf = 2131299722;
    
    public static int Yg = 2131299809;
    
    public static int Yh = 2131299895;
    
    public static int Yi = 2131301484;
    
    public static int Yj = 2131301584;
    
    public static int Z = 2131296499;
    
    public static int Z0 = 2131296610;
    
    public static int Z1 = 2131296891;
    
    public static int Z2 = 2131297030;
    
    public static int Z3 = 2131297127;
    
    public static int Z4 = 2131297205;
    
    public static int Z5 = 2131297283;
    
    public static int Z6 = 2131298026;
    
    public static int Z7 = 2131298109;
    
    public static int Z8 = 2131298195;
    
    public static int Z9 = 2131298908;
    
    public static int Za = 2131299126;
    
    public static int Zb = 2131299214;
    
    public static int Zc = 2131299399;
    
    public static int Zd = 2131299573;
    
    public static int Ze = 2131299644;
    
    public static int Zf = 2131299723;
    
    public static int Zg = 2131299810;
    
    public static int Zh = 2131299896;
    
    public static int Zi = 2131301489;
    
    public static int Zj = 2131301586;
    
    /**
     * Declaration order is by name, with all lowercase names after all uppercase ones, and does not
     * follow value. Here a = 2131296296 is lower than A = 2131296452 above, so a value has to be
     * found by search rather than by position.
     */
    public static int a = 2131296296;
    
    public static int a0 = 2131296502;
    
    public static int a1 = 2131296611;
    
    public static int a2 = 2131296892;
    
    public static int a3 = 2131297057;
    
    public static int a4 = 2131297128;
    
    public static int a5 = 2131297206;
    
    public static int a6 = 2131297285;
    
    public static int a7 = 2131298027;
    
    public static int a8 = 2131298110;
    
    public static int a9 = 2131298196;
    
    public static int aa = 2131298909;
    
    public static int ab = 2131299140;
    
    public static int ac = 2131299215;
    
    public static int ad = 2131299400;
    
    public static int ae = 2131299574;
    
    public static int af = 2131299645;
    
    public static int ag = 2131299724;
    
    public static int ah = 2131299811;
    
    public static int ai = 2131299898;
    
    public static int aj = 2131301490;
    
    public static int ak = 2131301588;
    
    public static int b = 2131296355;
    
    public static int b0 = 2131296504;
    
    public static int b1 = 2131296612;
    
    public static int b2 = 2131296894;
    
    public static int b3 = 2131297061;
    
    public static int b4 = 2131297129;
    
    public static int b5 = 2131297207;
    
    public static int b6 = 2131297286;
    
    public static int b7 = 2131298036;
    
    public static int b8 = 2131298111;
    
    public static int b9 = 2131298197;
    
    public static int ba = 2131298949;
    
    public static int bb = 2131299141;
    
    public static int bc = 2131299231;
    
    public static int bd = 2131299402;
    
    public static int be = 2131299575;
    
    public static int bf = 2131299646;
    
    public static int bg = 2131299730;
    
    public static int bh = 2131299812;
    
    public static int bi = 2131299899;
    
    public static int bj = 2131301491;
    
    public static int bk = 2131301589;
    
    public static int c = 2131296356;
    
    public static int c0 = 2131296507;
    
    public static int c1 = 2131296613;
    
    public static int c2 = 2131296896;
    
    public static int c3 = 2131297066;
    
    public static int c4 = 2131297130;
    
    public static int c5 = 2131297208;
    
    public static int c6 = 2131297288;
    
    public static int c7 = 2131298037;
    
    public static int c8 = 2131298112;
    
    public static int c9 = 2131298198;
    
    public static int ca = 2131298950;
    
    public static int cb = 2131299142;
    
    public static int cc = 2131299236;
    
    public static int cd = 2131299406;
    
    public static int ce = 2131299576;
    
    public static int cf = 2131299647;
    
    public static int cg = 2131299731;
    
    public static int ch = 2131299813;
    
    public static int ci = 2131299901;
    
    public static int cj = 2131301493;
    
    public static int ck = 2131301590;
    
    public static int d = 2131296357;
    
    public static int d0 = 2131296509;
    
    public static int d1 = 2131296614;
    
    public static int d2 = 2131296897;
    
    public static int d3 = 2131297067;
    
    public static int d4 = 2131297131;
    
    public static int d5 = 2131297209;
    
    public static int d6 = 2131297289;
    
    public static int d7 = 2131298038;
    
    public static int d8 = 2131298113;
    
    public static int d9 = 2131298199;
    
    public static int da = 2131298952;
    
    public static int db = 2131299143;
    
    public static int dc = 2131299237;
    
    public static int dd = 2131299407;
    
    public static int de = 2131299577;
    
    public static int df = 2131299648;
    
    public static int dg = 2131299732;
    
    public static int dh = 2131299819;
    
    public static int di = 2131299902;
    
    public static int dj = 2131301497;
    
    public static int dk = 2131301591;
    
    public static int e = 2131296359;
    
    public static int e0 = 2131296510;
    
    public static int e1 = 2131296615;
    
    public static int e2 = 2131296898;
    
    public static int e3 = 2131297068;
    
    public static int e4 = 2131297132;
    
    public static int e5 = 2131297210;
    
    public static int e6 = 2131297291;
    
    public static int e7 = 2131298039;
    
    public static int e8 = 2131298114;
    
    public static int e9 = 2131298202;
    
    public static int ea = 2131298953;
    
    public static int eb = 2131299144;
    
    public static int ec = 2131299239;
    
    public static int ed = 2131299408;
    
    public static int ee = 2131299578;
    
    public static int ef = 2131299649;
    
    public static int eg = 2131299733;
    
    public static int eh = 2131299820;
    
    public static int ei = 2131299903;
    
    public static int ej = 2131301498;
    
    public static int ek = 2131301592;
    
    public static int f = 2131296362;
    
    public static int f0 = 2131296511;
    
    public static int f1 = 2131296616;
    
    public static int f2 = 2131296904;
    
    public static int f3 = 2131297069;
    
    public static int f4 = 2131297133;
    
    public static int f5 = 2131297211;
    
    public static int f6 = 2131297292;
    
    public static int f7 = 2131298040;
    
    public static int f8 = 2131298115;
    
    public static int f9 = 2131298203;
    
    public static int fa = 2131298954;
    
    public static int fb = 2131299145;
    
    public static int fc = 2131299262;
    
    public static int fd = 2131299409;
    
    public static int fe = 2131299579;
    
    public static int ff = 2131299650;
    
    public static int fg = 2131299737;
    
    public static int fh = 2131299821;
    
    public static int fi = 2131299905;
    
    public static int fj = 2131301499;
    
    public static int fk = 2131301593;
    
    public static int g = 2131296374;
    
    public static int g0 = 2131296512;
    
    public static int g1 = 2131296618;
    
    public static int g2 = 2131296905;
    
    public static int g3 = 2131297071;
    
    public static int g4 = 2131297135;
    
    public static int g5 = 2131297212;
    
    public static int g6 = 2131297293;
    
    public static int g7 = 2131298041;
    
    public static int g8 = 2131298117;
    
    public static int g9 = 2131298204;
    
    public static int ga = 2131298977;
    
    public static int gb = 2131299146;
    
    public static int gc = 2131299263;
    
    public static int gd = 2131299410;
    
    public static int ge = 2131299580;
    
    public static int gf = 2131299651;
    
    public static int gg = 2131299738;
    
    public static int gh = 2131299824;
    
    public static int gi = 2131299906;
    
    public static int gj = 2131301501;
    
    public static int gk = 2131301596;
    
    public static int h = 2131296400;
    
    public static int h0 = 2131296513;
    
    public static int h1 = 2131296621;
    
    public static int h2 = 2131296907;
    
    public static int h3 = 2131297072;
    
    public static int h4 = 2131297136;
    
    public static int h5 = 2131297213;
    
    public static int h6 = 2131297294;
    
    public static int h7 = 2131298042;
    
    public static int h8 = 2131298119;
    
    public static int h9 = 2131298206;
    
    public static int ha = 2131298990;
    
    public static int hb = 2131299147;
    
    public static int hc = 2131299264;
    
    public static int hd = 2131299411;
    
    public static int he = 2131299581;
    
    public static int hf = 2131299652;
    
    public static int hg = 2131299739;
    
    public static int hh = 2131299825;
    
    public static int hi = 2131299907;
    
    public static int hj = 2131301503;
    
    public static int hk = 2131301597;
    
    public static int i = 2131296404;
    
    public static int i0 = 2131296514;
    
    public static int i1 = 2131296622;
    
    public static int i2 = 2131296908;
    
    public static int i3 = 2131297073;
    
    public static int i4 = 2131297137;
    
    public static int i5 = 2131297214;
    
    public static int i6 = 2131297295;
    
    public static int i7 = 2131298043;
    
    public static int i8 = 2131298120;
    
    public static int i9 = 2131298207;
    
    public static int ia = 2131298991;
    
    public static int ib = 2131299148;
    
    public static int ic = 2131299265;
    
    public static int id = 2131299434;
    
    public static int ie = 2131299582;
    
    /**
     * This field follows the same name order as its neighbours and must be referenced by exactly
     * this name.
     */
    public static int ifView = 2131299653;
    
    public static int ig = 2131299740;
    
    public static int ih = 2131299826;
    
    public static int ii = 2131299908;
    
    public static int ij = 2131301504;
    
    public static int ik = 2131301598;
    
    public static int j = 2131296407;
    
    public static int j0 = 2131296552;
    
    public static int j1 = 2131296623;
    
    public static int j2 = 2131296909;
    
    public static int j3 = 2131297074;
    
    public static int j4 = 2131297139;
    
    public static int j5 = 2131297216;
    
    public static int j6 = 2131297296;
    
    public static int j7 = 2131298044;
    
    public static int j8 = 2131298122;
    
    public static int j9 = 2131298208;
    
    public static int ja = 2131298992;
    
    public static int jb = 2131299149;
    
    public static int jc = 2131299266;
    
    public static int jd = 2131299435;
    
    public static int je = 2131299583;
    
    public static int jf = 2131299654;
    
    public static int jg = 2131299744;
    
    public static int jh = 2131299827;
    
    public static int ji = 2131299909;
    
    public static int jj = 2131301505;
    
    public static int jk = 2131301605;
    
    public static int k = 2131296408;
    
    public static int k0 = 2131296553;
    
    public static int k1 = 2131296624;
    
    public static int k2 = 2131296911;
    
    public static int k3 = 2131297075;
    
    public static int k4 = 2131297140;
    
    public static int k5 = 2131297217;
    
    public static int k6 = 2131297300;
    
    public static int k7 = 2131298045;
    
    public static int k8 = 2131298123;
    
    public static int k9 = 2131298210;
    
    public static int ka = 2131298993;
    
    public static int kb = 2131299150;
    
    public static int kc = 2131299267;
    
    public static int kd = 2131299450;
    
    public static int ke = 2131299584;
    
    public static int kf = 2131299657;
    
    public static int kg = 2131299745;
    
    public static int kh = 2131299834;
    
    public static int ki = 2131299912;
    
    public static int kj = 2131301506;
    
    public static int kk = 2131301607;
    
    public static int l = 2131296416;
    
    public static int l0 = 2131296554;
    
    public static int l1 = 2131296626;
    
    public static int l2 = 2131296912;
    
    public static int l3 = 2131297076;
    
    public static int l4 = 2131297144;
    
    public static int l5 = 2131297218;
    
    public static int l6 = 2131297301;
    
    public static int l7 = 2131298046;
    
    public static int l8 = 2131298125;
    
    public static int l9 = 2131298211;
    
    public static int la = 2131298994;
    
    public static int lb = 2131299152;
    
    public static int lc = 2131299268;
    
    public static int ld = 2131299454;
    
    public static int le = 2131299585;
    
    public static int lf = 2131299658;
    
    public static int lg = 2131299746;
    
    public static int lh = 2131299835;
    
    public static int li = 2131299913;
    
    public static int lj = 2131301507;
    
    public static int lk = 2131301608;
    
    public static int m = 2131296417;
    
    public static int m0 = 2131296555;
    
    public static int m1 = 2131296627;
    
    public static int m2 = 2131296913;
    
    public static int m3 = 2131297077;
    
    public static int m4 = 2131297145;
    
    public static int m5 = 2131297219;
    
    public static int m6 = 2131297302;
    
    public static int m7 = 2131298047;
    
    public static int m8 = 2131298128;
    
    public static int m9 = 2131298212;
    
    public static int ma = 2131298995;
    
    public static int mb = 2131299153;
    
    public static int mc = 2131299269;
    
    public static int md = 2131299457;
    
    public static int me = 2131299586;
    
    public static int mf = 2131299659;
    
    public static int mg = 2131299747;
    
    public static int mh = 2131299836;
    
    public static int mi = 2131299914;
    
    public static int mj = 2131301508;
    
    public static int mk = 2131301611;
    
    public static int n = 2131296418;
    
    public static int n0 = 2131296556;
    
    public static int n1 = 2131296635;
    
    public static int n2 = 2131296916;
    
    public static int n3 = 2131297080;
    
    public static int n4 = 2131297146;
    
    public static int n5 = 2131297220;
    
    public static int n6 = 2131297303;
    
    public static int n7 = 2131298048;
    
    public static int n8 = 2131298129;
    
    public static int n9 = 2131298213;
    
    public static int na = 2131298996;
    
    public static int nb = 2131299154;
    
    public static int nc = 2131299270;
    
    public static int nd = 2131299458;
    
    public static int ne = 2131299587;
    
    public static int nf = 2131299660;
    
    public static int ng = 2131299751;
    
    public static int nh = 2131299837;
    
    public static int ni = 2131299915;
    
    public static int nj = 2131301509;
    
    public static int nk = 2131301612;
    
    public static int o = 2131296419;
    
    public static int o0 = 2131296567;
    
    public static int o1 = 2131296638;
    
    public static int o2 = 2131296917;
    
    public static int o3 = 2131297081;
    
    public static int o4 = 2131297147;
    
    public static int o5 = 2131297221;
    
    public static int o6 = 2131297304;
    
    public static int o7 = 2131298049;
    
    public static int o8 = 2131298130;
    
    public static int o9 = 2131298224;
    
    public static int oa = 2131299008;
    
    public static int ob = 2131299155;
    
    public static int oc = 2131299271;
    
    public static int od = 2131299460;
    
    public static int oe = 2131299588;
    
    public static int of = 2131299661;
    
    public static int og = 2131299752;
    
    public static int oh = 2131299838;
    
    public static int oi = 2131299916;
    
    public static int oj = 2131301510;
    
    public static int ok = 2131301613;
    
    public static int p = 2131296420;
    
    public static int p0 = 2131296568;
    
    public static int p1 = 2131296650;
    
    public static int p2 = 2131296919;
    
    public static int p3 = 2131297082;
    
    public static int p4 = 2131297149;
    
    public static int p5 = 2131297222;
    
    public static int p6 = 2131297305;
    
    public static int p7 = 2131298050;
    
    public static int p8 = 2131298131;
    
    public static int p9 = 2131298227;
    
    public static int pa = 2131299009;
    
    public static int pb = 2131299156;
    
    public static int pc = 2131299272;
    
    public static int pd = 2131299463;
    
    public static int pe = 2131299589;
    
    public static int pf = 2131299662;
    
    public static int pg = 2131299755;
    
    public static int ph = 2131299840;
    
    public static int pi = 2131299918;
    
    public static int pj = 2131301511;
    
    /**
     * Not every lowercase name has the same set of suffixes; some stop at j. Code that builds field
     * names by pattern, for example through reflection, must tolerate a missing name.
     */
    public static int pk = 2131301621;
    
    public static int q = 2131296421;
    
    public static int q0 = 2131296569;
    
    public static int q1 = 2131296651;
    
    public static int q2 = 2131296920;
    
    public static int q3 = 2131297086;
    
    public static int q4 = 2131297151;
    
    public static int q5 = 2131297223;
    
    public static int q6 = 2131297309;
    
    public static int q7 = 2131298052;
    
    public static int q8 = 2131298134;
    
    public static int q9 = 2131298239;
    
    public static int qa = 2131299010;
    
    public static int qb = 2131299157;
    
    public static int qc = 2131299286;
    
    public static int qd = 2131299470;
    
    public static int qe = 2131299590;
    
    public static int qf = 2131299664;
    
    public static int qg = 2131299756;
    
    public static int qh = 2131299841;
    
    public static int qi = 2131299919;
    
    public static int qj = 2131301512;
    
    public static int r = 2131296422;
    
    public static int r0 = 2131296570;
    
    public static int r1 = 2131296675;
    
    public static int r2 = 2131296921;
    
    public static int r3 = 2131297087;
    
    public static int r4 = 2131297152;
    
    public static int r5 = 2131297224;
    
    public static int r6 = 2131297310;
    
    public static int r7 = 2131298053;
    
    public static int r8 = 2131298136;
    
    public static int r9 = 2131298290;
    
    public static int ra = 2131299038;
    
    public static int rb = 2131299158;
    
    public static int rc = 2131299287;
    
    public static int rd = 2131299479;
    
    public static int re = 2131299591;
    
    public static int rf = 2131299665;
    
    public static int rg = 2131299757;
    
    public static int rh = 2131299842;
    
    public static int ri = 2131299920;
    
    public static int rj = 2131301513;
    
    public static int s = 2131296423;
    
    public static int s0 = 2131296571;
    
    public static int s1 = 2131296681;
    
    public static int s2 = 2131296922;
    
    public static int s3 = 2131297088;
    
    public static int s4 = 2131297153;
    
    public static int s5 = 2131297225;
    
    public static int s6 = 2131297311;
    
    public static int s7 = 2131298054;
    
    public static int s8 = 2131298137;
    
    public static int s9 = 2131298291;
    
    public static int sa = 2131299072;
    
    public static int sb = 2131299159;
    
    public static int sc = 2131299297;
    
    public static int sd = 2131299480;
    
    public static int se = 2131299592;
    
    public static int sf = 2131299666;
    
    public static int sg = 2131299758;
    
    public static int sh = 2131299843;
    
    public static int si = 2131299923;
    
    public static int sj = 2131301514;
    
    public static int t = 2131296424;
    
    public static int t0 = 2131296572;
    
    public static int t1 = 2131296690;
    
    public static int t2 = 2131296923;
    
    public static int t3 = 2131297089;
    
    public static int t4 = 2131297154;
    
    public static int t5 = 2131297226;
    
    public static int t6 = 2131297312;
    
    public static int t7 = 2131298055;
    
    public static int t8 = 2131298140;
    
    public static int t9 = 2131298332;
    
    public static int ta = 2131299073;
    
    public static int tb = 2131299160;
    
    public static int tc = 2131299298;
    
    public static int td = 2131299487;
    
    public static int te = 2131299593;
    
    public static int tf = 2131299668;
    
    public static int tg = 2131299759;
    
    public static int th = 2131299844;
    
    public static int ti = 2131299924;
    
    public static int tj = 2131301515;
    
    public static int u = 2131296425;
    
    public static int u0 = 2131296574;
    
    public static int u1 = 2131296746;
    
    public static int u2 = 2131296924;
    
    public static int u3 = 2131297090;
    
    public static int u4 = 2131297160;
    
    public static int u5 = 2131297227;
    
    public static int u6 = 2131297313;
    
    public static int u7 = 2131298056;
    
    public static int u8 = 2131298141;
    
    public static int u9 = 2131298367;
    
    public static int ua = 2131299074;
    
    public static int ub = 2131299161;
    
    public static int uc = 2131299300;
    
    public static int ud = 2131299491;
    
    public static int ue = 2131299594;
    
    public static int uf = 2131299669;
    
    public static int ug = 2131299762;
    
    public static int uh = 2131299847;
    
    public static int ui = 2131299929;
    
    public static int uj = 2131301516;
    
    public static int v = 2131296442;
    
    public static int v0 = 2131296575;
    
    public static int v1 = 2131296748;
    
    public static int v2 = 2131296925;
    
    public static int v3 = 2131297091;
    
    public static int v4 = 2131297161;
    
    public static int v5 = 2131297228;
    
    public static int v6 = 2131297315;
    
    public static int v7 = 2131298057;
    
    public static int v8 = 2131298142;
    
    public static int v9 = 2131298371;
    
    public static int va = 2131299075;
    
    public static int vb = 2131299162;
    
    public static int vc = 2131299301;
    
    public static int vd = 2131299531;
    
    public static int ve = 2131299603;
    
    public static int vf = 2131299671;
    
    public static int vg = 2131299765;
    
    public static int vh = 2131299849;
    
    public static int vi = 2131299931;
    
    public static int vj = 2131301518;
    
    public static int w = 2131296448;
    
    public static int w0 = 2131296576;
    
    public static int w1 = 2131296778;
    
    public static int w2 = 2131296927;
    
    public static int w3 = 2131297092;
    
    public static int w4 = 2131297162;
    
    public static int w5 = 2131297229;
    
    public static int w6 = 2131297316;
    
    public static int w7 = 2131298058;
    
    public static int w8 = 2131298144;
    
    public static int w9 = 2131298388;
    
    public static int wa = 2131299076;
    
    public static int wb = 2131299163;
    
    public static int wc = 2131299302;
    
    public static int wd = 2131299532;
    
    public static int we = 2131299604;
    
    public static int wf = 2131299676;
    
    public static int wg = 2131299766;
    
    public static int wh = 2131299854;
    
    public static int wi = 2131299939;
    
    public static int wj = 2131301519;
    
    public static int x = 2131296449;
    
    public static int x0 = 2131296577;
    
    public static int x1 = 2131296779;
    
    public static int x2 = 2131296928;
    
    public static int x3 = 2131297093;
    
    public static int x4 = 2131297163;
    
    public static int x5 = 2131297233;
    
    public static int x6 = 2131297317;
    
    public static int x7 = 2131298059;
    
    public static int x8 = 2131298145;
    
    public static int x9 = 2131298394;
    
    public static int xa = 2131299077;
    
    public static int xb = 2131299164;
    
    public static int xc = 2131299303;
    
    public static int xd = 2131299535;
    
    public static int xe = 2131299605;
    
    public static int xf = 2131299677;
    
    public static int xg = 2131299768;
    
    public static int xh = 2131299855;
    
    public static int xi = 2131299942;
    
    public static int xj = 2131301520;
    
    public static int y = 2131296450;
    
    public static int y0 = 2131296578;
    
    public static int y1 = 2131296826;
    
    public static int y2 = 2131296931;
    
    public static int y3 = 2131297094;
    
    public static int y4 = 2131297164;
    
    public static int y5 = 2131297234;
    
    public static int y6 = 2131297318;
    
    public static int y7 = 2131298060;
    
    public static int y8 = 2131298146;
    
    public static int y9 = 2131298402;
    
    public static int ya = 2131299078;
    
    public static int yb = 2131299165;
    
    public static int yc = 2131299304;
    
    public static int yd = 2131299536;
    
    public static int ye = 2131299606;
    
    public static int yf = 2131299681;
    
    public static int yg = 2131299769;
    
    public static int yh = 2131299857;
    
    public static int yi = 2131299943;
    
    public static int yj = 2131301521;
    
    public static int z = 2131296451;
    
    public static int z0 = 2131296579;
    
    public static int z1 = 2131296834;
    
    public static int z2 = 2131296932;
    
    public static int z3 = 2131297095;
    
    public static int z4 = 2131297166;
    
    public static int z5 = 2131297237;
    
    public static int z6 = 2131297321;
    
    public static int z7 = 2131298061;
    
    public static int z8 = 2131298148;
    
    public static int z9 = 2131298410;
    
    public static int za = 2131299079;
    
    public static int zb = 2131299166;
    
    public static int zc = 2131299305;
    
    public static int zd = 2131299537;
    
    public static int ze = 2131299607;
    
    public static int zf = 2131299692;
    
    public static int zg = 2131299770;
    
    public static int zh = 2131299858;
    
    public static int zi = 2131299946;
    
    /**
     * The fields are writable. An assignment anywhere changes the value for every later reader of
     * this class in the same class loader, so code that depends on the listed numbers must only read
     * them.
     */
    public static int zj = 2131301522;
    
    public static int imageView = 2131301622;
    
    public static int recyclerView = 2131301623;
  }

  /**
   * Every field is a public static int without final, so javac does not inline it. Callers read the
   * current value at run time and pick up a changed value without recompiling. The fields also
   * cannot serve as switch case labels or annotation element values, which need constant
   * expressions. As the member class layout of R, this class has the binary name R$layout.
   */
  public static final class layout {
    /**
     * Every initializer is a literal, so the assignment order in the static initializer does not
     * matter. Fields may be inserted or moved without changing other values. The first read of any
     * field runs the whole initializer, so no field is seen at its default of 0.
     */
    public static int A = 2131492944;
    
    public static int A0 = 2131493028;
    
    public static int A1 = 2131493149;
    
    public static int A2 = 2131493362;
    
    public static int A3 = 2131493440;
    
    public static int A4 = 2131493525;
    
    public static int B = 2131492945;
    
    public static int B0 = 2131493034;
    
    public static int B1 = 2131493150;
    
    public static int B2 = 2131493363;
    
    public static int B3 = 2131493442;
    
    public static int B4 = 2131493528;
    
    public static int C = 2131492946;
    
    public static int C0 = 2131493043;
    
    public static int C1 = 2131493151;
    
    public static int C2 = 2131493365;
    
    public static int C3 = 2131493443;
    
    public static int C4 = 2131493529;
    
    public static int D = 2131492947;
    
    public static int D0 = 2131493044;
    
    public static int D1 = 2131493301;
    
    public static int D2 = 2131493366;
    
    public static int D3 = 2131493444;
    
    public static int D4 = 2131493530;
    
    public static int E = 2131492951;
    
    public static int E0 = 2131493046;
    
    public static int E1 = 2131493302;
    
    public static int E2 = 2131493370;
    
    public static int E3 = 2131493448;
    
    public static int E4 = 2131493531;
    
    public static int F = 2131492954;
    
    public static int F0 = 2131493047;
    
    public static int F1 = 2131493306;
    
    public static int F2 = 2131493372;
    
    public static int F3 = 2131493449;
    
    public static int F4 = 2131493532;
    
    public static int G = 2131492956;
    
    public static int G0 = 2131493048;
    
    public static int G1 = 2131493307;
    
    public static int G2 = 2131493373;
    
    public static int G3 = 2131493450;
    
    public static int G4 = 2131493533;
    
    public static int H = 2131492958;
    
    public static int H0 = 2131493049;
    
    public static int H1 = 2131493310;
    
    public static int H2 = 2131493374;
    
    public static int H3 = 2131493452;
    
    public static int H4 = 2131493534;
    
    public static int I = 2131492961;
    
    public static int I0 = 2131493050;
    
    public static int I1 = 2131493311;
    
    public static int I2 = 2131493376;
    
    public static int I3 = 2131493455;
    
    public static int I4 = 2131493535;
    
    public static int J = 2131492962;
    
    public static int J0 = 2131493070;
    
    public static int J1 = 2131493313;
    
    public static int J2 = 2131493377;
    
    public static int J3 = 2131493457;
    
    public static int J4 = 2131493536;
    
    public static int K = 2131492963;
    
    public static int K0 = 2131493071;
    
    public static int K1 = 2131493314;
    
    public static int K2 = 2131493378;
    
    public static int K3 = 2131493458;
    
    public static int K4 = 2131493537;
    
    public static int L = 2131492964;
    
    public static int L0 = 2131493072;
    
    public static int L1 = 2131493315;
    
    public static int L2 = 2131493380;
    
    public static int L3 = 2131493459;
    
    public static int L4 = 2131493538;
    
    public static int M = 2131492967;
    
    public static int M0 = 2131493075;
    
    public static int M1 = 2131493317;
    
    public static int M2 = 2131493381;
    
    public static int M3 = 2131493460;
    
    public static int M4 = 2131493539;
    
    public static int N = 2131492971;
    
    public static int N0 = 2131493079;
    
    public static int N1 = 2131493318;
    
    public static int N2 = 2131493385;
    
    public static int N3 = 2131493461;
    
    public static int N4 = 2131493541;
    
    public static int O = 2131492972;
    
    public static int O0 = 2131493080;
    
    public static int O1 = 2131493319;
    
    public static int O2 = 2131493386;
    
    public static int O3 = 2131493462;
    
    public static int O4 = 2131493545;
    
    public static int P = 2131492973;
    
    public static int P0 = 2131493081;
    
    public static int P1 = 2131493320;
    
    public static int P2 = 2131493387;
    
    public static int P3 = 2131493468;
    
    public static int P4 = 2131493546;
    
    public static int Q = 2131492977;
    
    public static int Q0 = 2131493084;
    
    public static int Q1 = 2131493322;
    
    public static int Q2 = 2131493388;
    
    public static int Q3 = 2131493469;
    
    public static int Q4 = 2131493549;
    
    public static int R = 2131492978;
    
    public static int R0 = 2131493085;
    
    public static int R1 = 2131493324;
    
    public static int R2 = 2131493389;
    
    public static int R3 = 2131493470;
    
    public static int R4 = 2131493550;
    
    public static int S = 2131492979;
    
    public static int S0 = 2131493086;
    
    public static int S1 = 2131493325;
    
    public static int S2 = 2131493390;
    
    public static int S3 = 2131493473;
    
    public static int S4 = 2131493551;
    
    public static int T = 2131492980;
    
    public static int T0 = 2131493087;
    
    public static int T1 = 2131493326;
    
    public static int T2 = 2131493391;
    
    public static int T3 = 2131493477;
    
    public static int T4 = 2131493552;
    
    public static int U = 2131492981;
    
    public static int U0 = 2131493088;
    
    public static int U1 = 2131493327;
    
    public static int U2 = 2131493392;
    
    public static int U3 = 2131493478;
    
    public static int U4 = 2131493553;
    
    public static int V = 2131492982;
    
    public static int V0 = 2131493089;
    
    public static int V1 = 2131493328;
    
    public static int V2 = 2131493394;
    
    public static int V3 = 2131493479;
    
    public static int V4 = 2131493555;
    
    public static int W = 2131492983;
    
    public static int W0 = 2131493090;
    
    public static int W1 = 2131493329;
    
    public static int W2 = 2131493395;
    
    public static int W3 = 2131493480;
    
    public static int W4 = 2131493556;
    
    public static int X = 2131492984;
    
    public static int X0 = 2131493105;
    
    public static int X1 = 2131493330;
    
    public static int X2 = 2131493396;
    
    public static int X3 = 2131493481;
    
    public static int X4 = 2131493557;
    
    public static int Y = 2131492985;
    
    public static int Y0 = 2131493106;
    
    public static int Y1 = 2131493331;
    
    public static int Y2 = 2131493397;
    
    public static int Y3 = 2131493482;
    
    public static int Y4 = 2131493558;
    
    public static int Z = 2131492986;
    
    public static int Z0 = 2131493107;
    
    public static int Z1 = 2131493332;
    
    public static int Z2 = 2131493398;
    
    public static int Z3 = 2131493483;
    
    public static int Z4 = 2131493562;
    
    /**
     * Declaration is by name, not by value. All lowercase names follow the uppercase ones, yet a =
     * 2131492892 is lower than A = 2131492944 above, so a value must be found by search.
     */
    public static int a = 2131492892;
    
    public static int a0 = 2131492987;
    
    public static int a1 = 2131493108;
    
    public static int a2 = 2131493333;
    
    public static int a3 = 2131493399;
    
    public static int a4 = 2131493484;
    
    public static int a5 = 2131493726;
    
    public static int b = 2131492893;
    
    public static int b0 = 2131492993;
    
    public static int b1 = 2131493109;
    
    public static int b2 = 2131493334;
    
    public static int b3 = 2131493400;
    
    public static int b4 = 2131493485;
    
    public static int b5 = 2131493730;
    
    public static int c = 2131492894;
    
    public static int c0 = 2131492994;
    
    public static int c1 = 2131493110;
    
    public static int c2 = 2131493335;
    
    public static int c3 = 2131493401;
    
    public static int c4 = 2131493487;
    
    public static int c5 = 2131493746;
    
    public static int d = 2131492895;
    
    public static int d0 = 2131492995;
    
    public static int d1 = 2131493111;
    
    public static int d2 = 2131493336;
    
    public static int d3 = 2131493402;
    
    public static int d4 = 2131493490;
    
    public static int d5 = 2131493762;
    
    public static int e = 2131492902;
    
    public static int e0 = 2131492996;
    
    public static int e1 = 2131493112;
    
    public static int e2 = 2131493337;
    
    public static int e3 = 2131493403;
    
    public static int e4 = 2131493491;
    
    public static int e5 = 2131493785;
    
    public static int f = 2131492905;
    
    public static int f0 = 2131492997;
    
    public static int f1 = 2131493113;
    
    public static int f2 = 2131493338;
    
    public static int f3 = 2131493404;
    
    public static int f4 = 2131493492;
    
    public static int f5 = 2131493818;
    
    public static int g = 2131492906;
    
    public static int g0 = 2131492998;
    
    public static int g1 = 2131493119;
    
    public static int g2 = 2131493339;
    
    public static int g3 = 2131493406;
    
    public static int g4 = 2131493493;
    
    public static int g5 = 2131493819;
    
    public static int h = 2131492909;
    
    public static int h0 = 2131492999;
    
    public static int h1 = 2131493121;
    
    public static int h2 = 2131493341;
    
    public static int h3 = 2131493407;
    
    public static int h4 = 2131493494;
    
    public static int h5 = 2131493820;
    
    public static int i = 2131492910;
    
    public static int i0 = 2131493000;
    
    public static int i1 = 2131493122;
    
    public static int i2 = 2131493342;
    
    public static int i3 = 2131493408;
    
    public static int i4 = 2131493495;
    
    public static int i5 = 2131493842;
    
    public static int j = 2131492912;
    
    public static int j0 = 2131493001;
    
    public static int j1 = 2131493125;
    
    public static int j2 = 2131493343;
    
    public static int j3 = 2131493409;
    
    public static int j4 = 2131493496;
    
    public static int j5 = 2131493843;
    
    public static int k = 2131492913;
    
    public static int k0 = 2131493002;
    
    public static int k1 = 2131493127;
    
    public static int k2 = 2131493344;
    
    public static int k3 = 2131493411;
    
    public static int k4 = 2131493500;
    
    public static int k5 = 2131493844;
    
    public static int l = 2131492914;
    
    public static int l0 = 2131493003;
    
    public static int l1 = 2131493128;
    
    public static int l2 = 2131493345;
    
    public static int l3 = 2131493412;
    
    public static int l4 = 2131493501;
    
    public static int l5 = 2131493871;
    
    public static int m = 2131492919;
    
    public static int m0 = 2131493006;
    
    public static int m1 = 2131493130;
    
    public static int m2 = 2131493346;
    
    public static int m3 = 2131493415;
    
    public static int m4 = 2131493502;
    
    public static int m5 = 2131495375;
    
    public static int n = 2131492920;
    
    public static int n0 = 2131493007;
    
    public static int n1 = 2131493131;
    
    public static int n2 = 2131493347;
    
    public static int n3 = 2131493416;
    
    public static int n4 = 2131493508;
    
    public static int n5 = 2131495377;
    
    public static int o = 2131492922;
    
    public static int o0 = 2131493008;
    
    public static int o1 = 2131493132;
    
    public static int o2 = 2131493348;
    
    public static int o3 = 2131493417;
    
    public static int o4 = 2131493509;
    
    public static int o5 = 2131495387;
    
    public static int p = 2131492923;
    
    public static int p0 = 2131493009;
    
    public static int p1 = 2131493135;
    
    public static int p2 = 2131493349;
    
    public static int p3 = 2131493418;
    
    public static int p4 = 2131493510;
    
    public static int p5 = 2131495388;
    
    public static int q = 2131492924;
    
    public static int q0 = 2131493010;
    
    public static int q1 = 2131493136;
    
    public static int q2 = 2131493350;
    
    public static int q3 = 2131493419;
    
    public static int q4 = 2131493511;
    
    public static int q5 = 2131495389;
    
    public static int r = 2131492926;
    
    public static int r0 = 2131493011;
    
    public static int r1 = 2131493137;
    
    public static int r2 = 2131493353;
    
    public static int r3 = 2131493423;
    
    public static int r4 = 2131493512;
    
    public static int r5 = 2131495390;
    
    public static int s = 2131492931;
    
    public static int s0 = 2131493014;
    
    public static int s1 = 2131493138;
    
    public static int s2 = 2131493354;
    
    public static int s3 = 2131493425;
    
    public static int s4 = 2131493513;
    
    public static int s5 = 2131495391;
    
    public static int t = 2131492933;
    
    public static int t0 = 2131493017;
    
    public static int t1 = 2131493139;
    
    public static int t2 = 2131493355;
    
    public static int t3 = 2131493426;
    
    public static int t4 = 2131493515;
    
    public static int u = 2131492934;
    
    public static int u0 = 2131493019;
    
    public static int u1 = 2131493140;
    
    public static int u2 = 2131493356;
    
    public static int u3 = 2131493427;
    
    public static int u4 = 2131493516;
    
    public static int v = 2131492935;
    
    public static int v0 = 2131493021;
    
    public static int v1 = 2131493141;
    
    public static int v2 = 2131493357;
    
    public static int v3 = 2131493431;
    
    public static int v4 = 2131493517;
    
    public static int w = 2131492937;
    
    public static int w0 = 2131493022;
    
    public static int w1 = 2131493143;
    
    public static int w2 = 2131493358;
    
    public static int w3 = 2131493432;
    
    public static int w4 = 2131493518;
    
    public static int x = 2131492938;
    
    public static int x0 = 2131493023;
    
    public static int x1 = 2131493146;
    
    public static int x2 = 2131493359;
    
    public static int x3 = 2131493434;
    
    public static int x4 = 2131493522;
    
    public static int y = 2131492942;
    
    public static int y0 = 2131493024;
    
    public static int y1 = 2131493147;
    
    public static int y2 = 2131493360;
    
    public static int y3 = 2131493435;
    
    public static int y4 = 2131493523;
    
    public static int z = 2131492943;
    
    public static int z0 = 2131493025;
    
    public static int z1 = 2131493148;
    
    public static int z2 = 2131493361;
    
    public static int z3 = 2131493436;
    
    /**
     * Nothing prevents a write to these fields. One assignment changes the value for every later
     * reader in the class loader, so treat them as read-only.
     */
    public static int z4 = 2131493524;
    
    public static int activity_about = 2131495392;
    
    public static int activity_account_set = 2131495393;
    
    public static int activity_bind_mobile = 2131495394;
    
    public static int activity_call_preview = 2131495395;
    
    public static int activity_check_mobile = 2131495396;
    
    public static int activity_check_permission = 2131495397;
    
    public static int activity_classify = 2131495398;
    
    public static int activity_classify_new_detail = 2131495399;
    
    public static int activity_ct_ring = 2131495400;
    
    public static int activity_current_ring = 2131495401;
    
    public static int activity_district_scene_details = 2131495402;
    
    public static int activity_download_ring = 2131495403;
    
    public static int activity_editor_song_sheet = 2131495404;
    
    public static int activity_favorite = 2131495405;
    
    public static int activity_feedback = 2131495406;
    
    public static int activity_find_ranking_list = 2131495407;
    
    public static int activity_fragment_container = 2131495408;
    
    public static int activity_free_ranking_list = 2131495409;
    
    public static int activity_free_ringtones_rank_list = 2131495410;
    
    public static int activity_free_today_gas_price = 2131495411;
    
    public static int activity_front_splash = 2131495412;
    
    public static int activity_ft_classify = 2131495413;
    
    public static int activity_home_banner = 2131495414;
    
    public static int activity_home_ranking = 2131495415;
    
    public static int activity_hot = 2131495416;
    
    public static int activity_hot_bell_list = 2131495417;
    
    public static int activity_hot_singer = 2131495418;
    
    public static int activity_hot_singer_list = 2131495419;
    
    public static int activity_knowledge_detail = 2131495420;
    
    public static int activity_loan = 2131495421;
    
    public static int activity_loan_new = 2131495422;
    
    public static int activity_locality_bill = 2131495423;
    
    public static int activity_log_off = 2131495424;
    
    public static int activity_login = 2131495425;
    
    public static int activity_main = 2131495426;
    
    public static int activity_my_bill = 2131495427;
    
    public static int activity_permission_guide = 2131495428;
    
    public static int activity_permission_guide_new = 2131495429;
    
    public static int activity_person = 2131495430;
    
    public static int activity_play_local_music = 2131495431;
    
    public static int activity_play_music = 2131495432;
    
    public static int activity_qw_classify = 2131495433;
    
    public static int activity_qw_video_details = 2131495434;
    
    public static int activity_rank_detail = 2131495435;
    
    public static int activity_rank_xree = 2131495436;
    
    public static int activity_ranking_list = 2131495437;
    
    public static int activity_recently_ring = 2131495438;
    
    public static int activity_red_packet = 2131495439;
    
    public static int activity_red_packet_rule = 2131495440;
    
    public static int activity_scene_details = 2131495441;
    
    public static int activity_search = 2131495442;
    
    public static int activity_set = 2131495443;
    
    public static int activity_set_password = 2131495444;
    
    public static int activity_set_video_ringelves = 2131495445;
    
    public static int activity_set_wallpager = 2131495446;
    
    public static int activity_singer_details = 2131495447;
    
    public static int activity_singer_works = 2131495448;
    
    public static int activity_sms_login = 2131495449;
    
    public static int activity_song_list = 2131495450;
    
    public static int activity_song_sheet = 2131495451;
    
    public static int activity_splash = 2131495452;
    
    public static int activity_stub = 2131495453;
    
    public static int activity_teenage = 2131495454;
    
    public static int activity_teenage_film = 2131495455;
    
    public static int activity_teenage_lock_screen = 2131495456;
    
    public static int activity_teenage_password = 2131495457;
    
    public static int activity_tik_tok = 2131495458;
    
    public static int activity_top_ranking_list = 2131495459;
    
    public static int activity_usually_ring = 2131495460;
    
    public static int activity_vip = 2131495461;
    
    public static int activity_webview = 2131495462;
    
    public static int banner_image_num = 2131495463;
    
    public static int banner_image_theme = 2131495464;
    
    public static int common_empty_layout = 2131495465;
    
    public static int dialog_about_us = 2131495466;
    
    public static int dialog_agreement_member = 2131495467;
    
    public static int dialog_agreement_strict_mode = 2131495468;
    
    public static int dialog_avatar = 2131495469;
    
    public static int dialog_common_list = 2131495470;
    
    public static int dialog_common_update_info = 2131495471;
    
    public static int dialog_contact_us = 2131495472;
    
    public static int dialog_create_ring_bell = 2131495473;
    
    public static int dialog_delete_ring_bill = 2131495474;
    
    public static int dialog_delete_search_history = 2131495475;
    
    public static int dialog_download_success = 2131495476;
    
    public static int dialog_feedback_success = 2131495477;
    
    public static int dialog_logoff = 2131495478;
    
    public static int dialog_logoff_new = 2131495479;
    
    public static int dialog_logout = 2131495480;
    
    public static int dialog_logout_new = 2131495481;
    
    public static int dialog_modify_birthday = 2131495482;
    
    public static int dialog_modify_constellation = 2131495483;
    
    public static int dialog_modify_gender_bottom = 2131495484;
    
    public static int dialog_modify_ring_bill_name = 2131495485;
    
    public static int dialog_modify_sex = 2131495486;
    
    public static int dialog_nickname = 2131495487;
    
    public static int dialog_open_vip = 2131495488;
    
    public static int dialog_permission_tips = 2131495489;
    
    public static int dialog_reject_permission_tips = 2131495490;
    
    public static int dialog_reward_video_tip = 2131495491;
    
    public static int dialog_sex = 2131495492;
    
    public static int dialog_share = 2131495493;
    
    public static int dialog_yinsi_confirm = 2131495494;
    
    public static int dialog_yinsi_new = 2131495495;
    
    public static int dialog_yinsi_new_diff = 2131495496;
    
    public static int flow_item_layout = 2131495497;
    
    public static int fragment_bottom_bar = 2131495498;
    
    public static int fragment_bottom_diff_bar = 2131495499;
    
    public static int fragment_call_video = 2131495500;
    
    public static int fragment_call_video_vp = 2131495501;
    
    public static int fragment_class_frt = 2131495502;
    
    public static int fragment_classify = 2131495503;
    
    public static int fragment_classify_new = 2131495504;
    
    public static int fragment_contact_us = 2131495505;
    
    public static int fragment_countdown = 2131495506;
    
    public static int fragment_crbt = 2131495507;
    
    public static int fragment_ct_ring = 2131495508;
    
    public static int fragment_demo = 2131495509;
    
    public static int fragment_dialog_contact_permissions = 2131495510;
    
    public static int fragment_dialog_ring_bill = 2131495511;
    
    public static int fragment_dialog_ring_list = 2131495512;
    
    public static int fragment_dialog_set_charge_sing = 2131495513;
    
    public static int fragment_dialog_set_charge_sing_success = 2131495514;
    
    public static int fragment_dialog_set_more = 2131495515;
    
    public static int fragment_dialog_set_ring = 2131495516;
    
    public static int fragment_dialog_set_timer = 2131495517;
    
    public static int fragment_district = 2131495518;
    
    public static int fragment_district_scene = 2131495519;
    
    public static int fragment_district_singer = 2131495520;
    
    public static int fragment_favorite_ring = 2131495521;
    
    public static int fragment_favorite_video = 2131495522;
    
    public static int fragment_feature_ringtone = 2131495523;
    
    public static int fragment_find = 2131495524;
    
    public static int fragment_free_ring_calendar = 2131495525;
    
    public static int fragment_free_ringtones_home = 2131495526;
    
    public static int fragment_free_ringtones_mine = 2131495527;
    
    public static int fragment_free_ringtones_rank = 2131495528;
    
    public static int fragment_free_tab_ranking = 2131495529;
    
    public static int fragment_freering_crbt = 2131495530;
    
    public static int fragment_ft_bell_sheet = 2131495531;
    
    public static int fragment_ft_classify = 2131495532;
    
    public static int fragment_ft_home = 2131495533;
    
    public static int fragment_ft_theme = 2131495534;
    
    public static int fragment_home = 2131495535;
    
    public static int fragment_home_banner_detail = 2131495536;
    
    public static int fragment_home_cscy_free_ringtones = 2131495537;
    
    public static int fragment_home_ct = 2131495538;
    
    public static int fragment_home_diff = 2131495539;
    
    public static int fragment_home_free = 2131495540;
    
    public static int fragment_home_frt = 2131495541;
    
    public static int fragment_home_popular = 2131495542;
    
    public static int fragment_home_vp = 2131495543;
    
    public static int fragment_home_xree = 2131495544;
    
    public static int fragment_hot_feature = 2131495545;
    
    public static int fragment_knowledge = 2131495546;
    
    public static int fragment_language = 2131495547;
    
    public static int fragment_local_music = 2131495548;
    
    public static int fragment_mine = 2131495549;
    
    public static int fragment_music = 2131495550;
    
    public static int fragment_my_ringtone = 2131495551;
    
    public static int fragment_my_tool = 2131495552;
    
    public static int fragment_new_local_ring = 2131495553;
    
    public static int fragment_new_mine = 2131495554;
    
    public static int fragment_qw_bell_sheet = 2131495555;
    
    public static int fragment_qw_home = 2131495556;
    
    public static int fragment_rank = 2131495557;
    
    public static int fragment_rank_list = 2131495558;
    
    public static int fragment_ranking = 2131495559;
    
    public static int fragment_ranking_free = 2131495560;
    
    public static int fragment_ranking_free_theme = 2131495561;
    
    public static int fragment_recycler = 2131495562;
    
    public static int fragment_ring_bill = 2131495563;
    
    public static int fragment_ring_search_home = 2131495564;
    
    public static int fragment_ring_sheet_popular = 2131495565;
    
    public static int fragment_search = 2131495566;
    
    public static int fragment_search_recommend = 2131495567;
    
    public static int fragment_search_result = 2131495568;
    
    public static int fragment_search_ring = 2131495569;
    
    public static int fragment_search_video = 2131495570;
    
    public static int fragment_settings = 2131495571;
    
    public static int fragment_show_rank = 2131495572;
    
    public static int fragment_singer = 2131495573;
    
    public static int fragment_tab_tools = 2131495574;
    
    public static int fragment_tab_weather = 2131495575;
    
    public static int fragment_theme = 2131495576;
    
    public static int fragment_tiktok = 2131495577;
    
    public static int fragment_top_classify = 2131495578;
    
    public static int fragment_top_cscy_free_ringtones = 2131495579;
    
    public static int fragment_trend_detail = 2131495580;
    
    public static int fragment_trend_list = 2131495581;
    
    public static int fragment_video = 2131495582;
    
    public static int fragment_video_ringtone_list = 2131495583;
    
    public static int fragment_video_ringtone_list_detail = 2131495584;
    
    public static int fragment_xree_ring = 2131495585;
    
    public static int head_view_home_fragment = 2131495586;
    
    public static int home_tab_layout = 2131495587;
    
    public static int include_splash_layout_loading = 2131495588;
    
    public static int include_title_bar = 2131493432;
    
    public static int include_title_bar_white = 2131493434;
    
    public static int item_agreement = 2131495589;
    
    public static int item_bell_list = 2131495590;
    
    public static int item_call_video = 2131495591;
    
    public static int item_current_ring = 2131495592;
    
    public static int item_favorite_video = 2131495593;
    
    public static int item_feature_classify = 2131495594;
    
    public static int item_feature_ringtone = 2131495595;
    
    public static int item_find_music = 2131495596;
    
    public static int item_find_ranking = 2131495597;
    
    public static int item_find_ranking_layout = 2131495598;
    
    public static int item_free_home_vp_layout = 2131495599;
    
    public static int item_free_hot = 2131495600;
    
    public static int item_free_hot_tab = 2131495601;
    
    public static int item_home_banner_detail = 2131495602;
    
    public static int item_home_fragment = 2131495603;
    
    public static int item_home_item_tag_layout = 2131495604;
    
    public static int item_home_top_layout = 2131495605;
    
    public static int item_home_vp_layout = 2131495606;
    
    public static int item_hot_ringtone = 2131495607;
    
    public static int item_language = 2131495608;
    
    public static int item_local_layout = 2131495609;
    
    public static int item_local_ring = 2131495610;
    
    public static int item_mine_vip = 2131495611;
    
    public static int item_more_sheet = 2131495612;
    
    public static int item_music_template = 2131495613;
    
    public static int item_qw_recently_ring = 2131495614;
    
    public static int item_qw_video_details = 2131495615;
    
    public static int item_ranking_music = 2131495616;
    
    public static int item_ranking_type = 2131495617;
    
    public static int item_recently_ring = 2131495618;
    
    public static int item_recently_ring2 = 2131495619;
    
    public static int item_ring_bell = 2131495620;
    
    public static int item_ring_list = 2131495621;
    
    public static int item_ring_search_home = 2131495622;
    
    public static int item_scene_layout = 2131495623;
    
    public static int item_search_discovered = 2131495624;
    
    public static int item_search_ring = 2131495625;
    
    public static int item_search_video = 2131495626;
    
    public static int item_set_charge_sing = 2131495627;
    
    public static int item_set_timer = 2131495628;
    
    public static int item_simple_list_text = 2131495629;
    
    public static int item_singer = 2131495630;
    
    public static int item_singer2 = 2131495631;
    
    public static int item_singer_label = 2131495632;
    
    public static int item_singer_layout = 2131495633;
    
    public static int item_song_sheet = 2131495634;
    
    public static int item_tag = 2131495635;
    
    public static int item_theme = 2131495636;
    
    public static int item_theme_select_second = 2131495637;
    
    public static int item_top_classify = 2131495638;
    
    public static int item_trend_detail = 2131495639;
    
    public static int item_vip = 2131495640;
    
    public static int layout_list_empty_view = 2131495641;
    
    public static int local_ringtone_empty_layout = 2131495642;
    
    public static int more_bottom_sheet_dialog = 2131495643;
    
    public static int music_more_bottom_dialog = 2131495644;
    
    public static int play_bottom_sheet_dialog = 2131495645;
    
    public static int popupwindow_edit_ring_bill = 2131495646;
    
    public static int popupwindow_edit_ring_sheet = 2131495647;
    
    public static int set_income_call_video_bottom_sheet_dialog = 2131495648;
    
    public static int tab_home_title = 2131495649;
  }
}
