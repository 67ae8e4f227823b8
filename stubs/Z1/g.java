// Stand-in: obfuscated name of the stdlib's strict floating-point grammar regex used by String.toDoubleOrNull
// (the grammar of java.lang.Double.valueOf as its documentation gives it), as an R1.u_2 (Regex).
package Z1;

public final class g {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String FP_REGEX =
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
                    + "(\\.(" + DIGITS + ")(" + EXP + ")?)|"
                    + "((" + "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")"
                    + ")[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*";

    public static final R1.u_2 a = new R1.u_2(FP_REGEX);

    private g() {
    }
}
