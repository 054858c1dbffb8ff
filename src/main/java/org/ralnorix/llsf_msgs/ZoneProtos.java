/*
 * Defines the Zone protocol enum and the file descriptor behind it, mapping 106 named constants to
 * integer wire numbers and back. The numbers follow one pattern: a tens digit from 1 to 7 and a
 * units digit from 1 to 8, with 51, 61 and 71 absent, and each M_ constant equals its C_ twin plus
 * 1000. forNumber is the single number-to-constant path, and both the deprecated valueOf(int) and
 * the lite value map delegate to it. Descriptor lookups go by position instead: the outer class
 * parses the descriptor once in its static initializer, the enum takes enum type 0 from it, and
 * ordinal() or getIndex() pick entries, so constant order and descriptor order must agree.
 */
package org.ralnorix.llsf_msgs;

/**
 * Holds only static members and serves as the container whose file descriptor the nested enum
 * reads, so the first call to Zone.getDescriptor also triggers this class's static initializer and
 * with it the descriptor parse.
 */
public final class ZoneProtos {
  /**
   * The private constructor keeps the class from being instantiated, which fits its purely static
   * role.
   */
  private ZoneProtos() {}
  /**
   * Registers nothing, because the body is empty: any registry passed in is left unchanged, and a
   * null argument is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload adds nothing of its own and forwards to the lite overload, so both
   * entry points behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast, overload resolution would pick this same method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code llsf_msgs.Zone}
   */
  public enum Zone
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>C_Z18 = 18;</code>
     */
    C_Z18(18),
    /**
     * <code>C_Z28 = 28;</code>
     */
    C_Z28(28),
    /**
     * <code>C_Z38 = 38;</code>
     */
    C_Z38(38),
    /**
     * <code>C_Z48 = 48;</code>
     */
    C_Z48(48),
    /**
     * <code>C_Z58 = 58;</code>
     */
    C_Z58(58),
    /**
     * <code>C_Z68 = 68;</code>
     */
    C_Z68(68),
    /**
     * <code>C_Z78 = 78;</code>
     */
    C_Z78(78),
    /**
     * <code>C_Z17 = 17;</code>
     */
    C_Z17(17),
    /**
     * <code>C_Z27 = 27;</code>
     */
    C_Z27(27),
    /**
     * <code>C_Z37 = 37;</code>
     */
    C_Z37(37),
    /**
     * <code>C_Z47 = 47;</code>
     */
    C_Z47(47),
    /**
     * <code>C_Z57 = 57;</code>
     */
    C_Z57(57),
    /**
     * <code>C_Z67 = 67;</code>
     */
    C_Z67(67),
    /**
     * <code>C_Z77 = 77;</code>
     */
    C_Z77(77),
    /**
     * <code>C_Z16 = 16;</code>
     */
    C_Z16(16),
    /**
     * <code>C_Z26 = 26;</code>
     */
    C_Z26(26),
    /**
     * <code>C_Z36 = 36;</code>
     */
    C_Z36(36),
    /**
     * <code>C_Z46 = 46;</code>
     */
    C_Z46(46),
    /**
     * <code>C_Z56 = 56;</code>
     */
    C_Z56(56),
    /**
     * <code>C_Z66 = 66;</code>
     */
    C_Z66(66),
    /**
     * <code>C_Z76 = 76;</code>
     */
    C_Z76(76),
    /**
     * <code>C_Z15 = 15;</code>
     */
    C_Z15(15),
    /**
     * <code>C_Z25 = 25;</code>
     */
    C_Z25(25),
    /**
     * <code>C_Z35 = 35;</code>
     */
    C_Z35(35),
    /**
     * <code>C_Z45 = 45;</code>
     */
    C_Z45(45),
    /**
     * <code>C_Z55 = 55;</code>
     */
    C_Z55(55),
    /**
     * <code>C_Z65 = 65;</code>
     */
    C_Z65(65),
    /**
     * <code>C_Z75 = 75;</code>
     */
    C_Z75(75),
    /**
     * <code>C_Z14 = 14;</code>
     */
    C_Z14(14),
    /**
     * <code>C_Z24 = 24;</code>
     */
    C_Z24(24),
    /**
     * <code>C_Z34 = 34;</code>
     */
    C_Z34(34),
    /**
     * <code>C_Z44 = 44;</code>
     */
    C_Z44(44),
    /**
     * <code>C_Z54 = 54;</code>
     */
    C_Z54(54),
    /**
     * <code>C_Z64 = 64;</code>
     */
    C_Z64(64),
    /**
     * <code>C_Z74 = 74;</code>
     */
    C_Z74(74),
    /**
     * <code>C_Z13 = 13;</code>
     */
    C_Z13(13),
    /**
     * <code>C_Z23 = 23;</code>
     */
    C_Z23(23),
    /**
     * <code>C_Z33 = 33;</code>
     */
    C_Z33(33),
    /**
     * <code>C_Z43 = 43;</code>
     */
    C_Z43(43),
    /**
     * <code>C_Z53 = 53;</code>
     */
    C_Z53(53),
    /**
     * <code>C_Z63 = 63;</code>
     */
    C_Z63(63),
    /**
     * <code>C_Z73 = 73;</code>
     */
    C_Z73(73),
    /**
     * <code>C_Z12 = 12;</code>
     */
    C_Z12(12),
    /**
     * <code>C_Z22 = 22;</code>
     */
    C_Z22(22),
    /**
     * <code>C_Z32 = 32;</code>
     */
    C_Z32(32),
    /**
     * <code>C_Z42 = 42;</code>
     */
    C_Z42(42),
    /**
     * <code>C_Z52 = 52;</code>
     */
    C_Z52(52),
    /**
     * <code>C_Z62 = 62;</code>
     */
    C_Z62(62),
    /**
     * <code>C_Z72 = 72;</code>
     */
    C_Z72(72),
    /**
     * <code>C_Z11 = 11;</code>
     */
    C_Z11(11),
    /**
     * <code>C_Z21 = 21;</code>
     */
    C_Z21(21),
    /**
     * <code>C_Z31 = 31;</code>
     */
    C_Z31(31),
    /**
     * <code>C_Z41 = 41;</code>
     */
    C_Z41(41),
    /**
     * <code>M_Z18 = 1018;</code>
     */
    M_Z18(1018),
    /**
     * <code>M_Z28 = 1028;</code>
     */
    M_Z28(1028),
    /**
     * <code>M_Z38 = 1038;</code>
     */
    M_Z38(1038),
    /**
     * <code>M_Z48 = 1048;</code>
     */
    M_Z48(1048),
    /**
     * <code>M_Z58 = 1058;</code>
     */
    M_Z58(1058),
    /**
     * <code>M_Z68 = 1068;</code>
     */
    M_Z68(1068),
    /**
     * <code>M_Z78 = 1078;</code>
     */
    M_Z78(1078),
    /**
     * <code>M_Z17 = 1017;</code>
     */
    M_Z17(1017),
    /**
     * <code>M_Z27 = 1027;</code>
     */
    M_Z27(1027),
    /**
     * <code>M_Z37 = 1037;</code>
     */
    M_Z37(1037),
    /**
     * <code>M_Z47 = 1047;</code>
     */
    M_Z47(1047),
    /**
     * <code>M_Z57 = 1057;</code>
     */
    M_Z57(1057),
    /**
     * <code>M_Z67 = 1067;</code>
     */
    M_Z67(1067),
    /**
     * <code>M_Z77 = 1077;</code>
     */
    M_Z77(1077),
    /**
     * <code>M_Z16 = 1016;</code>
     */
    M_Z16(1016),
    /**
     * <code>M_Z26 = 1026;</code>
     */
    M_Z26(1026),
    /**
     * <code>M_Z36 = 1036;</code>
     */
    M_Z36(1036),
    /**
     * <code>M_Z46 = 1046;</code>
     */
    M_Z46(1046),
    /**
     * <code>M_Z56 = 1056;</code>
     */
    M_Z56(1056),
    /**
     * <code>M_Z66 = 1066;</code>
     */
    M_Z66(1066),
    /**
     * <code>M_Z76 = 1076;</code>
     */
    M_Z76(1076),
    /**
     * <code>M_Z15 = 1015;</code>
     */
    M_Z15(1015),
    /**
     * <code>M_Z25 = 1025;</code>
     */
    M_Z25(1025),
    /**
     * <code>M_Z35 = 1035;</code>
     */
    M_Z35(1035),
    /**
     * <code>M_Z45 = 1045;</code>
     */
    M_Z45(1045),
    /**
     * <code>M_Z55 = 1055;</code>
     */
    M_Z55(1055),
    /**
     * <code>M_Z65 = 1065;</code>
     */
    M_Z65(1065),
    /**
     * <code>M_Z75 = 1075;</code>
     */
    M_Z75(1075),
    /**
     * <code>M_Z14 = 1014;</code>
     */
    M_Z14(1014),
    /**
     * <code>M_Z24 = 1024;</code>
     */
    M_Z24(1024),
    /**
     * <code>M_Z34 = 1034;</code>
     */
    M_Z34(1034),
    /**
     * <code>M_Z44 = 1044;</code>
     */
    M_Z44(1044),
    /**
     * <code>M_Z54 = 1054;</code>
     */
    M_Z54(1054),
    /**
     * <code>M_Z64 = 1064;</code>
     */
    M_Z64(1064),
    /**
     * <code>M_Z74 = 1074;</code>
     */
    M_Z74(1074),
    /**
     * <code>M_Z13 = 1013;</code>
     */
    M_Z13(1013),
    /**
     * <code>M_Z23 = 1023;</code>
     */
    M_Z23(1023),
    /**
     * <code>M_Z33 = 1033;</code>
     */
    M_Z33(1033),
    /**
     * <code>M_Z43 = 1043;</code>
     */
    M_Z43(1043),
    /**
     * <code>M_Z53 = 1053;</code>
     */
    M_Z53(1053),
    /**
     * <code>M_Z63 = 1063;</code>
     */
    M_Z63(1063),
    /**
     * <code>M_Z73 = 1073;</code>
     */
    M_Z73(1073),
    /**
     * <code>M_Z12 = 1012;</code>
     */
    M_Z12(1012),
    /**
     * <code>M_Z22 = 1022;</code>
     */
    M_Z22(1022),
    /**
     * <code>M_Z32 = 1032;</code>
     */
    M_Z32(1032),
    /**
     * <code>M_Z42 = 1042;</code>
     */
    M_Z42(1042),
    /**
     * <code>M_Z52 = 1052;</code>
     */
    M_Z52(1052),
    /**
     * <code>M_Z62 = 1062;</code>
     */
    M_Z62(1062),
    /**
     * <code>M_Z72 = 1072;</code>
     */
    M_Z72(1072),
    /**
     * <code>M_Z11 = 1011;</code>
     */
    M_Z11(1011),
    /**
     * <code>M_Z21 = 1021;</code>
     */
    M_Z21(1021),
    /**
     * <code>M_Z31 = 1031;</code>
     */
    M_Z31(1031),
    /**
     * <code>M_Z41 = 1041;</code>
     */
    M_Z41(1041),
    /**
     * The semicolon closes the constant list. Declaration order fixes each constant's ordinal, and
     * both getValueDescriptor and valueOf(EnumValueDescriptor) index by that position. Inserting
     * or reordering constants here without the matching change in the descriptor would pair
     * constants with the wrong descriptor entries. For example, C_Z18 is declared first, so its
     * ordinal is 0 while its number is 18.
     */
    ;

    /**
     * <code>C_Z18 = 18;</code>
     */
    public static final int C_Z18_VALUE = 18;
    /**
     * <code>C_Z28 = 28;</code>
     */
    public static final int C_Z28_VALUE = 28;
    /**
     * <code>C_Z38 = 38;</code>
     */
    public static final int C_Z38_VALUE = 38;
    /**
     * <code>C_Z48 = 48;</code>
     */
    public static final int C_Z48_VALUE = 48;
    /**
     * <code>C_Z58 = 58;</code>
     */
    public static final int C_Z58_VALUE = 58;
    /**
     * <code>C_Z68 = 68;</code>
     */
    public static final int C_Z68_VALUE = 68;
    /**
     * <code>C_Z78 = 78;</code>
     */
    public static final int C_Z78_VALUE = 78;
    /**
     * <code>C_Z17 = 17;</code>
     */
    public static final int C_Z17_VALUE = 17;
    /**
     * <code>C_Z27 = 27;</code>
     */
    public static final int C_Z27_VALUE = 27;
    /**
     * <code>C_Z37 = 37;</code>
     */
    public static final int C_Z37_VALUE = 37;
    /**
     * <code>C_Z47 = 47;</code>
     */
    public static final int C_Z47_VALUE = 47;
    /**
     * <code>C_Z57 = 57;</code>
     */
    public static final int C_Z57_VALUE = 57;
    /**
     * <code>C_Z67 = 67;</code>
     */
    public static final int C_Z67_VALUE = 67;
    /**
     * <code>C_Z77 = 77;</code>
     */
    public static final int C_Z77_VALUE = 77;
    /**
     * <code>C_Z16 = 16;</code>
     */
    public static final int C_Z16_VALUE = 16;
    /**
     * <code>C_Z26 = 26;</code>
     */
    public static final int C_Z26_VALUE = 26;
    /**
     * <code>C_Z36 = 36;</code>
     */
    public static final int C_Z36_VALUE = 36;
    /**
     * <code>C_Z46 = 46;</code>
     */
    public static final int C_Z46_VALUE = 46;
    /**
     * <code>C_Z56 = 56;</code>
     */
    public static final int C_Z56_VALUE = 56;
    /**
     * <code>C_Z66 = 66;</code>
     */
    public static final int C_Z66_VALUE = 66;
    /**
     * <code>C_Z76 = 76;</code>
     */
    public static final int C_Z76_VALUE = 76;
    /**
     * <code>C_Z15 = 15;</code>
     */
    public static final int C_Z15_VALUE = 15;
    /**
     * <code>C_Z25 = 25;</code>
     */
    public static final int C_Z25_VALUE = 25;
    /**
     * <code>C_Z35 = 35;</code>
     */
    public static final int C_Z35_VALUE = 35;
    /**
     * <code>C_Z45 = 45;</code>
     */
    public static final int C_Z45_VALUE = 45;
    /**
     * <code>C_Z55 = 55;</code>
     */
    public static final int C_Z55_VALUE = 55;
    /**
     * <code>C_Z65 = 65;</code>
     */
    public static final int C_Z65_VALUE = 65;
    /**
     * <code>C_Z75 = 75;</code>
     */
    public static final int C_Z75_VALUE = 75;
    /**
     * <code>C_Z14 = 14;</code>
     */
    public static final int C_Z14_VALUE = 14;
    /**
     * <code>C_Z24 = 24;</code>
     */
    public static final int C_Z24_VALUE = 24;
    /**
     * <code>C_Z34 = 34;</code>
     */
    public static final int C_Z34_VALUE = 34;
    /**
     * <code>C_Z44 = 44;</code>
     */
    public static final int C_Z44_VALUE = 44;
    /**
     * <code>C_Z54 = 54;</code>
     */
    public static final int C_Z54_VALUE = 54;
    /**
     * <code>C_Z64 = 64;</code>
     */
    public static final int C_Z64_VALUE = 64;
    /**
     * <code>C_Z74 = 74;</code>
     */
    public static final int C_Z74_VALUE = 74;
    /**
     * <code>C_Z13 = 13;</code>
     */
    public static final int C_Z13_VALUE = 13;
    /**
     * <code>C_Z23 = 23;</code>
     */
    public static final int C_Z23_VALUE = 23;
    /**
     * <code>C_Z33 = 33;</code>
     */
    public static final int C_Z33_VALUE = 33;
    /**
     * <code>C_Z43 = 43;</code>
     */
    public static final int C_Z43_VALUE = 43;
    /**
     * <code>C_Z53 = 53;</code>
     */
    public static final int C_Z53_VALUE = 53;
    /**
     * <code>C_Z63 = 63;</code>
     */
    public static final int C_Z63_VALUE = 63;
    /**
     * <code>C_Z73 = 73;</code>
     */
    public static final int C_Z73_VALUE = 73;
    /**
     * <code>C_Z12 = 12;</code>
     */
    public static final int C_Z12_VALUE = 12;
    /**
     * <code>C_Z22 = 22;</code>
     */
    public static final int C_Z22_VALUE = 22;
    /**
     * <code>C_Z32 = 32;</code>
     */
    public static final int C_Z32_VALUE = 32;
    /**
     * <code>C_Z42 = 42;</code>
     */
    public static final int C_Z42_VALUE = 42;
    /**
     * <code>C_Z52 = 52;</code>
     */
    public static final int C_Z52_VALUE = 52;
    /**
     * <code>C_Z62 = 62;</code>
     */
    public static final int C_Z62_VALUE = 62;
    /**
     * <code>C_Z72 = 72;</code>
     */
    public static final int C_Z72_VALUE = 72;
    /**
     * <code>C_Z11 = 11;</code>
     */
    public static final int C_Z11_VALUE = 11;
    /**
     * <code>C_Z21 = 21;</code>
     */
    public static final int C_Z21_VALUE = 21;
    /**
     * <code>C_Z31 = 31;</code>
     */
    public static final int C_Z31_VALUE = 31;
    /**
     * <code>C_Z41 = 41;</code>
     */
    public static final int C_Z41_VALUE = 41;
    /**
     * <code>M_Z18 = 1018;</code>
     */
    public static final int M_Z18_VALUE = 1018;
    /**
     * <code>M_Z28 = 1028;</code>
     */
    public static final int M_Z28_VALUE = 1028;
    /**
     * <code>M_Z38 = 1038;</code>
     */
    public static final int M_Z38_VALUE = 1038;
    /**
     * <code>M_Z48 = 1048;</code>
     */
    public static final int M_Z48_VALUE = 1048;
    /**
     * <code>M_Z58 = 1058;</code>
     */
    public static final int M_Z58_VALUE = 1058;
    /**
     * <code>M_Z68 = 1068;</code>
     */
    public static final int M_Z68_VALUE = 1068;
    /**
     * <code>M_Z78 = 1078;</code>
     */
    public static final int M_Z78_VALUE = 1078;
    /**
     * <code>M_Z17 = 1017;</code>
     */
    public static final int M_Z17_VALUE = 1017;
    /**
     * <code>M_Z27 = 1027;</code>
     */
    public static final int M_Z27_VALUE = 1027;
    /**
     * <code>M_Z37 = 1037;</code>
     */
    public static final int M_Z37_VALUE = 1037;
    /**
     * <code>M_Z47 = 1047;</code>
     */
    public static final int M_Z47_VALUE = 1047;
    /**
     * <code>M_Z57 = 1057;</code>
     */
    public static final int M_Z57_VALUE = 1057;
    /**
     * <code>M_Z67 = 1067;</code>
     */
    public static final int M_Z67_VALUE = 1067;
    /**
     * <code>M_Z77 = 1077;</code>
     */
    public static final int M_Z77_VALUE = 1077;
    /**
     * <code>M_Z16 = 1016;</code>
     */
    public static final int M_Z16_VALUE = 1016;
    /**
     * <code>M_Z26 = 1026;</code>
     */
    public static final int M_Z26_VALUE = 1026;
    /**
     * <code>M_Z36 = 1036;</code>
     */
    public static final int M_Z36_VALUE = 1036;
    /**
     * <code>M_Z46 = 1046;</code>
     */
    public static final int M_Z46_VALUE = 1046;
    /**
     * <code>M_Z56 = 1056;</code>
     */
    public static final int M_Z56_VALUE = 1056;
    /**
     * <code>M_Z66 = 1066;</code>
     */
    public static final int M_Z66_VALUE = 1066;
    /**
     * <code>M_Z76 = 1076;</code>
     */
    public static final int M_Z76_VALUE = 1076;
    /**
     * <code>M_Z15 = 1015;</code>
     */
    public static final int M_Z15_VALUE = 1015;
    /**
     * <code>M_Z25 = 1025;</code>
     */
    public static final int M_Z25_VALUE = 1025;
    /**
     * <code>M_Z35 = 1035;</code>
     */
    public static final int M_Z35_VALUE = 1035;
    /**
     * <code>M_Z45 = 1045;</code>
     */
    public static final int M_Z45_VALUE = 1045;
    /**
     * <code>M_Z55 = 1055;</code>
     */
    public static final int M_Z55_VALUE = 1055;
    /**
     * <code>M_Z65 = 1065;</code>
     */
    public static final int M_Z65_VALUE = 1065;
    /**
     * <code>M_Z75 = 1075;</code>
     */
    public static final int M_Z75_VALUE = 1075;
    /**
     * <code>M_Z14 = 1014;</code>
     */
    public static final int M_Z14_VALUE = 1014;
    /**
     * <code>M_Z24 = 1024;</code>
     */
    public static final int M_Z24_VALUE = 1024;
    /**
     * <code>M_Z34 = 1034;</code>
     */
    public static final int M_Z34_VALUE = 1034;
    /**
     * <code>M_Z44 = 1044;</code>
     */
    public static final int M_Z44_VALUE = 1044;
    /**
     * <code>M_Z54 = 1054;</code>
     */
    public static final int M_Z54_VALUE = 1054;
    /**
     * <code>M_Z64 = 1064;</code>
     */
    public static final int M_Z64_VALUE = 1064;
    /**
     * <code>M_Z74 = 1074;</code>
     */
    public static final int M_Z74_VALUE = 1074;
    /**
     * <code>M_Z13 = 1013;</code>
     */
    public static final int M_Z13_VALUE = 1013;
    /**
     * <code>M_Z23 = 1023;</code>
     */
    public static final int M_Z23_VALUE = 1023;
    /**
     * <code>M_Z33 = 1033;</code>
     */
    public static final int M_Z33_VALUE = 1033;
    /**
     * <code>M_Z43 = 1043;</code>
     */
    public static final int M_Z43_VALUE = 1043;
    /**
     * <code>M_Z53 = 1053;</code>
     */
    public static final int M_Z53_VALUE = 1053;
    /**
     * <code>M_Z63 = 1063;</code>
     */
    public static final int M_Z63_VALUE = 1063;
    /**
     * <code>M_Z73 = 1073;</code>
     */
    public static final int M_Z73_VALUE = 1073;
    /**
     * <code>M_Z12 = 1012;</code>
     */
    public static final int M_Z12_VALUE = 1012;
    /**
     * <code>M_Z22 = 1022;</code>
     */
    public static final int M_Z22_VALUE = 1022;
    /**
     * <code>M_Z32 = 1032;</code>
     */
    public static final int M_Z32_VALUE = 1032;
    /**
     * <code>M_Z42 = 1042;</code>
     */
    public static final int M_Z42_VALUE = 1042;
    /**
     * <code>M_Z52 = 1052;</code>
     */
    public static final int M_Z52_VALUE = 1052;
    /**
     * <code>M_Z62 = 1062;</code>
     */
    public static final int M_Z62_VALUE = 1062;
    /**
     * <code>M_Z72 = 1072;</code>
     */
    public static final int M_Z72_VALUE = 1072;
    /**
     * <code>M_Z11 = 1011;</code>
     */
    public static final int M_Z11_VALUE = 1011;
    /**
     * <code>M_Z21 = 1021;</code>
     */
    public static final int M_Z21_VALUE = 1021;
    /**
     * <code>M_Z31 = 1031;</code>
     */
    public static final int M_Z31_VALUE = 1031;
    /**
     * <code>M_Z41 = 1041;</code>
     */
    public static final int M_Z41_VALUE = 1041;

    /**
     * Returns the wire number stored by the constructor, not the ordinal. For example, M_Z45
     * yields 1045, while its ordinal reflects where it sits in the declaration list.
     */
    public final int getNumber() { return value; }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Zone valueOf(int value) {
      // Kept only as an alias: it adds no checks and returns exactly what forNumber returns,
      // including null for an unmapped number.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through a single switch with no allocation. It is the
     * inverse of getNumber for every declared constant, so forNumber(x.getNumber()) returns x for
     * each of the 106 constants.
     */
    public static Zone forNumber(int value) {
      // Cases run in ascending numeric order, which differs from the declaration order. That has
      // no effect on behaviour, because only the ordinal-based lookups depend on the order of the
      // constants.
      switch (value) {
        // The first block covers the C_ numbers from 11 to 78. Within the 10s through 40s the
        // units digit runs from 1 to 8.
        case 11: return C_Z11;
        case 12: return C_Z12;
        case 13: return C_Z13;
        case 14: return C_Z14;
        case 15: return C_Z15;
        case 16: return C_Z16;
        case 17: return C_Z17;
        case 18: return C_Z18;
        case 21: return C_Z21;
        case 22: return C_Z22;
        case 23: return C_Z23;
        case 24: return C_Z24;
        case 25: return C_Z25;
        case 26: return C_Z26;
        case 27: return C_Z27;
        case 28: return C_Z28;
        case 31: return C_Z31;
        case 32: return C_Z32;
        case 33: return C_Z33;
        case 34: return C_Z34;
        case 35: return C_Z35;
        case 36: return C_Z36;
        case 37: return C_Z37;
        case 38: return C_Z38;
        // The 40s are the last tens group that still starts at a units digit of 1; from here on
        // the C_ block has only seven entries per group.
        case 41: return C_Z41;
        case 42: return C_Z42;
        case 43: return C_Z43;
        case 44: return C_Z44;
        case 45: return C_Z45;
        case 46: return C_Z46;
        case 47: return C_Z47;
        case 48: return C_Z48;
        // There is no case for 51: the 50s, 60s and 70s begin at 52, 62 and 72, so forNumber(51)
        // falls through to the default.
        case 52: return C_Z52;
        case 53: return C_Z53;
        case 54: return C_Z54;
        case 55: return C_Z55;
        case 56: return C_Z56;
        case 57: return C_Z57;
        case 58: return C_Z58;
        case 62: return C_Z62;
        case 63: return C_Z63;
        case 64: return C_Z64;
        case 65: return C_Z65;
        case 66: return C_Z66;
        case 67: return C_Z67;
        case 68: return C_Z68;
        case 72: return C_Z72;
        case 73: return C_Z73;
        case 74: return C_Z74;
        case 75: return C_Z75;
        case 76: return C_Z76;
        case 77: return C_Z77;
        case 78: return C_Z78;
        // The second block mirrors the first with 1000 added. For example, 1045 = 1000 + 45
        // returns M_Z45, the counterpart of C_Z45.
        case 1011: return M_Z11;
        case 1012: return M_Z12;
        case 1013: return M_Z13;
        case 1014: return M_Z14;
        case 1015: return M_Z15;
        case 1016: return M_Z16;
        case 1017: return M_Z17;
        case 1018: return M_Z18;
        case 1021: return M_Z21;
        case 1022: return M_Z22;
        case 1023: return M_Z23;
        case 1024: return M_Z24;
        case 1025: return M_Z25;
        case 1026: return M_Z26;
        case 1027: return M_Z27;
        case 1028: return M_Z28;
        case 1031: return M_Z31;
        case 1032: return M_Z32;
        case 1033: return M_Z33;
        case 1034: return M_Z34;
        case 1035: return M_Z35;
        case 1036: return M_Z36;
        case 1037: return M_Z37;
        case 1038: return M_Z38;
        case 1041: return M_Z41;
        case 1042: return M_Z42;
        case 1043: return M_Z43;
        case 1044: return M_Z44;
        case 1045: return M_Z45;
        case 1046: return M_Z46;
        case 1047: return M_Z47;
        case 1048: return M_Z48;
        // 1051 has no case, nor do 1061 and 1071, matching the gaps in the C_ block exactly.
        case 1052: return M_Z52;
        case 1053: return M_Z53;
        case 1054: return M_Z54;
        case 1055: return M_Z55;
        case 1056: return M_Z56;
        case 1057: return M_Z57;
        case 1058: return M_Z58;
        case 1062: return M_Z62;
        case 1063: return M_Z63;
        case 1064: return M_Z64;
        case 1065: return M_Z65;
        case 1066: return M_Z66;
        case 1067: return M_Z67;
        case 1068: return M_Z68;
        case 1072: return M_Z72;
        case 1073: return M_Z73;
        case 1074: return M_Z74;
        case 1075: return M_Z75;
        case 1076: return M_Z76;
        case 1077: return M_Z77;
        case 1078: return M_Z78;
        // Any number without a case yields null rather than throwing, so callers must check for
        // null before using the result. Examples are 0, a negative value, 51, 79, 1000 or 1051.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup object that turns numbers into constants, for code written against
     * the EnumLiteMap interface rather than against Zone directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Zone>
        internalGetValueMap() {
      // Returns the same instance on every call; no new map is built per lookup.
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes and never reassigned. It keeps no state of its
     * own, since every lookup is handed straight to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Zone> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Zone>() {
            public Zone findValueByNumber(int number) {
              // Delegating here means the map and forNumber can never disagree; unknown numbers
              // come back as null through this path too.
              return Zone.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by position: ordinal() is used as an index into the
     * descriptor's list of values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the descriptor listing values in the same order as the constants are declared.
      // For C_Z18, ordinal 0 selects entry 0, and for M_Z18, ordinal 53 selects entry 53.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor; it returns the same enum descriptor whichever constant it is
     * called on.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Delegates to the static method, so there is one place that decides which enum type in the
      // file is Zone.
      return getDescriptor();
    }
    /**
     * Reads the enum descriptor from the outer file descriptor on each call; nothing is cached at
     * this level.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means Zone is expected to be the first enum type in the file descriptor. Calling
      // this forces ZoneProtos to initialize, which parses the descriptor if it has not been built
      // yet.
      return org.ralnorix.llsf_msgs.ZoneProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(). In Java, values() returns a fresh array on each call, so keeping
     * one avoids a copy per descriptor lookup. The array is private and never written to, so its
     * contents stay in declaration order.
     */
    private static final Zone[] VALUES = values();

    /**
     * Converts a descriptor entry back to its constant by position rather than by number, the
     * counterpart of getValueDescriptor.
     */
    public static Zone valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is a reference comparison: the descriptor's type must be the very EnumDescriptor
      // object returned by getDescriptor, not just one with an equal name. Otherwise the index
      // could belong to another enum's list.
      if (desc.getType() != getDescriptor()) {
        // Rejects a descriptor of another type with an unchecked exception, unlike forNumber,
        // which reports unknown input as null.
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex gives the value's position within its enum descriptor, which lines up with the
      // ordinal. For example, index 53 selects M_Z18, the first M_ constant after the 53 C_
      // constants at positions 0 to 52.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, fixed at construction and read by getNumber. It is
     * distinct from the ordinal and is the value that forNumber switches on.
     */
    private final int value;

    /**
     * Called once per constant when the enum class initializes, with the number written in that
     * constant's declaration.
     */
    private Zone(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:llsf_msgs.Zone)
  }

  /**
   * Returns the file descriptor assigned in the static block below. Class initialization finishes
   * before code outside the class can call this, so such callers see the field already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance; nothing here copies or rebuilds the descriptor.
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block. Every enum-level descriptor lookup goes
   * through this field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that Java joins into one
    // constant string for the single array element. Each char carries one byte of the encoded
    // data, so the text must be kept exactly as written.
    String[] descriptorData = {
      "\n\nZone.proto\022\tllsf_msgs*\311\t\n\004Zone\022\t\n\005C_Z18" +
      "\020\022\022\t\n\005C_Z28\020\034\022\t\n\005C_Z38\020&\022\t\n\005C_Z48\0200\022\t\n\005" +
      "C_Z58\020:\022\t\n\005C_Z68\020D\022\t\n\005C_Z78\020N\022\t\n\005C_Z17\020" +
      "\021\022\t\n\005C_Z27\020\033\022\t\n\005C_Z37\020%\022\t\n\005C_Z47\020/\022\t\n\005" +
      "C_Z57\0209\022\t\n\005C_Z67\020C\022\t\n\005C_Z77\020M\022\t\n\005C_Z16\020" +
      "\020\022\t\n\005C_Z26\020\032\022\t\n\005C_Z36\020$\022\t\n\005C_Z46\020.\022\t\n\005" +
      "C_Z56\0208\022\t\n\005C_Z66\020B\022\t\n\005C_Z76\020L\022\t\n\005C_Z15\020" +
      "\017\022\t\n\005C_Z25\020\031\022\t\n\005C_Z35\020#\022\t\n\005C_Z45\020-\022\t\n\005" +
      "C_Z55\0207\022\t\n\005C_Z65\020A\022\t\n\005C_Z75\020K\022\t\n\005C_Z14\020" +
      "\016\022\t\n\005C_Z24\020\030\022\t\n\005C_Z34\020\"\022\t\n\005C_Z44\020,\022\t\n\005" +
      "C_Z54\0206\022\t\n\005C_Z64\020@\022\t\n\005C_Z74\020J\022\t\n\005C_Z13\020" +
      "\r\022\t\n\005C_Z23\020\027\022\t\n\005C_Z33\020!\022\t\n\005C_Z43\020+\022\t\n\005" +
      "C_Z53\0205\022\t\n\005C_Z63\020?\022\t\n\005C_Z73\020I\022\t\n\005C_Z12\020" +
      "\f\022\t\n\005C_Z22\020\026\022\t\n\005C_Z32\020 \022\t\n\005C_Z42\020*\022\t\n\005" +
      "C_Z52\0204\022\t\n\005C_Z62\020>\022\t\n\005C_Z72\020H\022\t\n\005C_Z11\020" +
      "\013\022\t\n\005C_Z21\020\025\022\t\n\005C_Z31\020\037\022\t\n\005C_Z41\020)\022\n\n" +
      "\005M_Z18\020\372\007\022\n\n\005M_Z28\020\204\010\022\n\n\005M_Z38\020\216\010\022\n\n\005M" +
      "_Z48\020\230\010\022\n\n\005M_Z58\020\242\010\022\n\n\005M_Z68\020\254\010\022\n\n\005M_Z7" +
      "8\020\266\010\022\n\n\005M_Z17\020\371\007\022\n\n\005M_Z27\020\203\010\022\n\n\005M_Z37\020\215" +
      "\010\022\n\n\005M_Z47\020\227\010\022\n\n\005M_Z57\020\241\010\022\n\n\005M_Z67\020\253\010\022" +
      "\n\n\005M_Z77\020\265\010\022\n\n\005M_Z16\020\370\007\022\n\n\005M_Z26\020\202\010\022\n\n\005M" +
      "_Z36\020\214\010\022\n\n\005M_Z46\020\226\010\022\n\n\005M_Z56\020\240\010\022\n\n\005M_Z6" +
      "6\020\252\010\022\n\n\005M_Z76\020\264\010\022\n\n\005M_Z15\020\367\007\022\n\n\005M_Z25\020\201" +
      "\010\022\n\n\005M_Z35\020\213\010\022\n\n\005M_Z45\020\225\010\022\n\n\005M_Z55\020\237\010\022" +
      "\n\n\005M_Z65\020\251\010\022\n\n\005M_Z75\020\263\010\022\n\n\005M_Z14\020\366\007\022\n\n\005" +
      "M_Z24\020\200\010\022\n\n\005M_Z34\020\212\010\022\n\n\005M_Z44\020\224\010\022\n\n\005M_Z" +
      "54\020\236\010\022\n\n\005M_Z64\020\250\010\022\n\n\005M_Z74\020\262\010\022\n\n\005M_Z13\020" +
      "\365\007\022\n\n\005M_Z23\020\377\007\022\n\n\005M_Z33\020\211\010\022\n\n\005M_Z43\020\223\010" +
      "\022\n\n\005M_Z53\020\235\010\022\n\n\005M_Z63\020\247\010\022\n\n\005M_Z73\020\261\010\022\n\n" +
      "\005M_Z12\020\364\007\022\n\n\005M_Z22\020\376\007\022\n\n\005M_Z32\020\210\010\022\n\n\005M_" +
      "Z42\020\222\010\022\n\n\005M_Z52\020\234\010\022\n\n\005M_Z62\020\246\010\022\n\n\005M_Z72\020" +
      "\260\010\022\n\n\005M_Z11\020\363\007\022\n\n\005M_Z21\020\375\007\022\n\n\005M_Z31\020\207\010\022\n" +
      "\n\005M_Z41\020\221\010B$\n\026org.ralnorix.llsf_m" +
      "sgsB\nZoneProtos"
    };
    // Parses that data into a FileDescriptor; the empty array declares that the file depends on no
    // other descriptors. If this call throws, the exception escapes the static initializer, and
    // the JVM then reports every later use of ZoneProtos, including Zone.getDescriptor, as a class
    // initialization failure.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
