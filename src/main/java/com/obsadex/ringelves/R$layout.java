package com.obsadex.ringelves;

/**
 * Every field is a public static int without final, so javac does not inline it. Callers read the
 * current value at run time and pick up a changed value without recompiling. The fields also
 * cannot serve as switch case labels or annotation element values, which need constant
 * expressions. The binary name R$layout matches that of a member class layout of a class R in this
 * package, so the two cannot coexist.
 */
public final class R$layout {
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
}
